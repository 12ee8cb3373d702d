/*
 * Prints the BLE constants, the ids of five generated layouts and the build's debug flag, showing
 * each UUID with its 16-bit short id.
 */
import java.util.UUID;

import com.telsanor.ble.BuildConfig;
import com.telsanor.ble.R;
import com.telsanor.ble.constants.Constants;

public class Example {
	public static void main(String[] args) {
		printUuid("service", Constants.UUID_XMAS_TREE_SERVICE);
		printUuid("tree", Constants.UUID_XMAS_TREE);
		System.out.println("LED on: \"" + Constants.LED_ON + "\", LED off: \"" + Constants.LED_OFF + "\"");
		System.out.println("scan period: " + Constants.SCAN_PERIOD + ", GATT timeout: " + Constants.GATT_TIMEOUT);
		printLayout("about_layout", R.layout.about_layout);
		printLayout("control_layout", R.layout.control_layout);
		printLayout("device_list_layout", R.layout.device_list_layout);
		printLayout("device_listitem_layout", R.layout.device_listitem_layout);
		printLayout("main_title_layout", R.layout.main_title_layout);
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
	}

	private static void printUuid(String name, String value) {
		// A constant not in UUID text form makes this throw IllegalArgumentException and ends
		// main.
		UUID uuid = UUID.fromString(value);
		// Bits 32 to 47 hold the short id of a UUID on the Bluetooth base, so
		// 0000fcc0-0000-1000-... shifts to 0xfcc0.
		long shortId = (uuid.getMostSignificantBits() >>> 32) & 0xffff;
		System.out.printf("%s: %s (short id 0x%04X)%n", name, uuid, shortId);
	}

	private static void printLayout(String name, int id) {
		System.out.printf("layout %s: 0x%08x%n", name, id);
	}
}
