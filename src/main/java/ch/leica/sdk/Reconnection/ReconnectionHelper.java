/*
 * Holds the listener type told when a device has been reconnected.
 */
package ch.leica.sdk.Reconnection;

import ch.leica.sdk.Devices.Device;

public class ReconnectionHelper {

    public interface ReconnectListener {
        void onReconnect(Device device);
    }
}
