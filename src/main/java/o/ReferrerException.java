package o;

public final class ReferrerException extends RuntimeException {
    public ReferrerException(String message, Throwable cause, int mask, setProgressTintBlendMode marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public ReferrerException(String message, Throwable cause) {
        super(message, cause);
        setIgnoreGravity.values(message, "");
    }

    public ReferrerException(Throwable th) {
        this(messageOf(th), th.getCause());
    }

    private static String messageOf(Throwable th) {
        setIgnoreGravity.values((Object) th, "");
        String message = th.getMessage();
        return message != null ? message : "";
    }
}
