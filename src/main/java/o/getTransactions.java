package o;

public abstract class getTransactions {
    final int status;
    final int code;
    final String message;
    final Throwable cause;

    getTransactions(boolean allowed, int status, int code, String message, Throwable cause, Object extra) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    abstract String invoke();
}
