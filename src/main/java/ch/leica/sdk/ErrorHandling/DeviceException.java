/*
 * Checked exception for a command the device refuses, does not answer or cannot be sent.
 */
package ch.leica.sdk.ErrorHandling;

public class DeviceException extends Exception {

    /**
     * Constructor
     *
     * @param message What went wrong
     */
    public DeviceException(String message) {
        super(message);
    }
}
