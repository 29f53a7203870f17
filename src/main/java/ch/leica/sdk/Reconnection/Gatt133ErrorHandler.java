/*
 * Holds the listener type told how handling a Bluetooth GATT error 133 ended for a device.
 */
package ch.leica.sdk.Reconnection;

import ch.leica.sdk.Devices.Device;
import ch.leica.sdk.ErrorHandling.ErrorObject;

public class Gatt133ErrorHandler {

    public interface Gatt133ErrorHandlerListener {
        void onError(Device device, ErrorObject errorObject);

        void onSuccess(Device device);
    }
}
