/*
 * Answer to MotorStatusBoth: the status of the horizontal and then the vertical axis, 0 for idle
 * and non-zero while the axis moves, as two numbers in the answer text.
 */
package ch.leica.sdk.commands.response;

import ch.leica.sdk.Types;
import ch.leica.sdk.commands.Response;

public class ResponseMotorStatus extends Response {

    /**
     * Constructor
     *
     * @param command Command this response answers
     */
    public ResponseMotorStatus(Types.Commands command) {
        super(command);
    }

    /**
     * @return Status of the horizontal axis, read after waitForData returned
     */
    public int getMotorStatusHorizontalAxis() {
        return Integer.parseInt(getData().split(" ")[0]);
    }

    /**
     * @return Status of the vertical axis, read after waitForData returned
     */
    public int getMotorStatusVerticalAxis() {
        return Integer.parseInt(getData().split(" ")[1]);
    }
}
