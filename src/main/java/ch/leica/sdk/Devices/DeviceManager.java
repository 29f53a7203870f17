/*
 * Holds the listener type for devices found while searching.
 */
package ch.leica.sdk.Devices;

public class DeviceManager {

    public interface FoundAvailableDeviceListener {
        void onAvailableDeviceFound(Device device);
    }
}
