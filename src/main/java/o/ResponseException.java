package o;

/**
 * Carries only a response string. No message is passed up, so getMessage() returns null.
 */
public class ResponseException extends Exception {
    private String response;

    /**
     * Initializes a new instance of the {@link ResponseException} class.
     */
    public ResponseException(String response) {
        this.response = response;
    }

    /**
     * Gets the response.
     */
    public String getResponse() {
        return this.response;
    }


}
