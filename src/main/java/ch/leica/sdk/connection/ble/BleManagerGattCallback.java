/*
 * Holds the listener type for the steps of a Bluetooth LE connection.
 */
package ch.leica.sdk.connection.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import ch.leica.sdk.connection.BaseConnectionManager;

/**
 * Holds no state; it only groups the listener type that reports a BLE connection's progress.
 */
public class BleManagerGattCallback {

    /**
     * An implementer must supply all seven notifications, even ones it ignores.
     */
    public interface BleProcessListener {
        void onCharacteristicFound(BleCharacteristic characteristic);

        void onConnectionStateChange(BaseConnectionManager.ConnectionState state, boolean p1);

        void onGattStatusChanged(int status);

        void onNewBleServiceDetected();

        void onQueueStateChanged(boolean p0);

        /**
         * Passes Android's own characteristic, unlike onCharacteristicFound, which passes
         * BleCharacteristic.
         */
        void onReceivedCommandResponse(BluetoothGattCharacteristic characteristic);

        void onSetupisFinished();
    }
}
