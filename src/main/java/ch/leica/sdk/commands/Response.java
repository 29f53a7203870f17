/*
 * The answer to one command sent to a device. The connection completes it with the answer text or
 * an error, and waitForData blocks the caller until then, for at most the timeout setting.
 */
package ch.leica.sdk.commands;

import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.ErrorHandling.ErrorObject;
import ch.leica.sdk.Types;

public class Response {

    /**
     * Milliseconds to wait for an answer, unless the system property "disto.timeout" gives others.
     */
    public static final long DEFAULT_TIMEOUT = 10000;

    private final Types.Commands command;
    private boolean answered;
    private String data;
    private ErrorObject error;

    /**
     * Constructor
     *
     * @param command Command this response answers
     */
    public Response(Types.Commands command) {
        this.command = command;
    }

    /**
     * Completes the response and wakes the waiting caller.
     *
     * @param data Answer text, without the protocol's status word
     * @param error Error the device answered, or null
     */
    public synchronized void setAnswer(String data, ErrorObject error) {
        this.data = data;
        this.error = error;
        answered = true;
        notifyAll();
    }

    /**
     * Blocks until the device has answered.
     *
     * @throws DeviceException if no answer arrives in time or the answer is an error
     */
    public synchronized void waitForData() throws DeviceException {
        long end = System.currentTimeMillis() + Long.getLong("disto.timeout", DEFAULT_TIMEOUT);
        try {
            while (!answered) {
                long left = end - System.currentTimeMillis();
                if (left <= 0)
                    throw new DeviceException(command.name() + ": no answer");
                wait(left);
            }
        } catch (InterruptedException e) {
            throw new DeviceException(command.name() + ": interrupted");
        }
        if (error != null)
            throw new DeviceException(command.name() + ": " + error.getErrorMessage());
    }

    /**
     * @return Answer text, read after waitForData returned
     */
    public synchronized String getData() {
        return data;
    }
}
