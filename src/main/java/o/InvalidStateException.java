package o;

/**
 * Thrown to indicate an illegal state.
 */
public final class InvalidStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    /**
     * The message is passed unchanged to IllegalStateException.
     */
    public InvalidStateException(String message) {
        super(message);
    }

}
