// Stands in for Financial Connections' WebAuthFlowFailedException: a failed web auth flow and its reason.
package o;

public final class AuthException extends Exception {
    private final String reason;

    public AuthException(String message, String reason) {
        super(message);
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }
}
