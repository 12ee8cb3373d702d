/*
 * Checks that both UUID strings are short ids on the Bluetooth base UUID and that the LED values
 * differ.
 */
package com.telsanor.ble.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class ConstantsTest {
	private static UUID onBluetoothBase(long shortId) {
		// Places the short id in bits 32 to 47 beside the base's fixed 0x1000.
		return new UUID((shortId << 32) | 0x1000L, 0x800000805f9b34fbL);
	}

	@Test
	public void uuidsAreShortIdsOnTheBluetoothBaseAndLedValuesDiffer() {
		assertEquals(onBluetoothBase(0xFCC0), UUID.fromString(Constants.UUID_XMAS_TREE_SERVICE));
		assertEquals(onBluetoothBase(0xFCC1), UUID.fromString(Constants.UUID_XMAS_TREE));
		assertNotEquals(Constants.LED_ON, Constants.LED_OFF);
	}
}
