/*
 * Holds the listener type for the queue of Bluetooth LE operations.
 */
package ch.leica.sdk.connection.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public class BleQueue {

    public interface QueueListener {
        void onCharacteristicEnabled(BleCharacteristic characteristic);

        void onNotificationEnd(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, boolean p2);

        void onQueueStateChanged(boolean p0);
    }
}
