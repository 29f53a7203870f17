/*
 * A Bluetooth LE characteristic of a device, named by the BLE listener types. No Bluetooth stack
 * is built here, so it has no members.
 */
package ch.leica.sdk.connection.ble;

public class BleCharacteristic {
}
