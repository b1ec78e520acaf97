/*
 * Immutable pair of a numeric status code and a message, set once in the constructor and read
 * through getters.
 */
package sdk;

public class StatusResult {
    private final int code;
    private final String message;

    public StatusResult(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
