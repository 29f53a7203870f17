/*
 * One piece of data received from a device: an answer, an event or a live image frame, carried in
 * its packet.
 */
package ch.leica.sdk.commands;

public class ReceivedData {

    /**
     * The received packet; null when nothing was received.
     */
    public ReceivedDataPacket dataPacket;

    /**
     * Constructor
     *
     * @param dataPacket The received packet
     */
    public ReceivedData(ReceivedDataPacket dataPacket) {
        this.dataPacket = dataPacket;
    }
}
