/*
 * Receives data a device sends on its own, such as live image frames.
 */
package ch.leica.sdk.Listeners;

import ch.leica.sdk.commands.ReceivedData;

public interface ReceivedDataListener {

    /**
     * Called on the receiving thread for each piece of data.
     *
     * @param receivedData Received data, with its packet
     */
    void onAsyncDataReceived(ReceivedData receivedData);
}
