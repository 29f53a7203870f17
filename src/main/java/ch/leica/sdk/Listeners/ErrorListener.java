/*
 * Receives errors reported for a device.
 */
package ch.leica.sdk.Listeners;

import ch.leica.sdk.Devices.Device;
import ch.leica.sdk.ErrorHandling.ErrorObject;

public interface ErrorListener {

    /**
     * Called when an error was reported.
     *
     * @param errorObject The error
     * @param device Device the error belongs to
     */
    void onError(ErrorObject errorObject, Device device);
}
