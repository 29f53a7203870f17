/*
 * Holds the listener type for the frames of a live image stream.
 */
package ch.leica.sdk.Utilities;

import ch.leica.sdk.commands.ReceivedData;

public class LiveImageStream {

    public interface FrameListener {
        void onNextFrame(ReceivedData receivedData);
    }
}
