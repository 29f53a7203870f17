/*
 * Describes an error the device reported, such as an error answer to a command.
 */
package ch.leica.sdk.ErrorHandling;

public class ErrorObject {

    private final String errorMessage;

    /**
     * Constructor
     *
     * @param errorMessage Text of the error as the device gave it
     */
    public ErrorObject(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return Text of the error
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
