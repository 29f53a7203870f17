/*
 * Holds the listener type for the results of a Bluetooth scan.
 */
package ch.leica.sdk.connection.ble;

import android.bluetooth.BluetoothDevice;

public class BleScanCallback {

    public interface BleScanDevicesListener {
        void onBluetoothDeviceFound(String name, BluetoothDevice device, boolean p2, boolean p3);

        void onScanCallbackSuccessful();
    }
}
