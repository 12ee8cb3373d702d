/*
 * Shared BLE settings: the service and characteristic UUIDs in the Bluetooth base UUID form, LED
 * on/off string values, and timing values.
 */
package com.telsanor.ble.constants;

public class Constants {
	public static final String UUID_XMAS_TREE_SERVICE = "0000fcc0-0000-1000-8000-00805f9b34fb";
	public static final String UUID_XMAS_TREE= "0000fcc1-0000-1000-8000-00805f9b34fb";

	
	public static final String LED_ON = "1";
	public static final String LED_OFF = "0";
	
	/**
	 * Unlike the fields above, these two are not final, so any code can reassign them at runtime.
	 */
	public static long SCAN_PERIOD = 10000; 
	public static int  GATT_TIMEOUT = 100;
}
