/*
 * Reflects over every nested class of R and asserts that all ids are distinct, carry package byte
 * 0x7f, and share one type byte per class that no other class uses.
 */
package com.telsanor.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
		Set<Integer> ids = new HashSet<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue("duplicate id " + name, ids.add(id));
				assertEquals("package byte of " + name, 0x7f, id >>> 24);
				// Bits 16 to 23, so 0x7f030001 gives type byte 0x03.
				int idType = (id >>> 16) & 0xff;
				if (typeByte == null) {
					typeByte = idType;
					// put returns the previous owner, so non-null means another class already
					// claimed this byte.
					assertNull("type byte of " + name + " is taken", typeOwners.put(typeByte, name));
				}
				assertEquals("type byte of " + name, typeByte.intValue(), idType);
			}
		}
	}
}
