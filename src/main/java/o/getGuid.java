package o;

public final class getGuid extends Exception {
    private static final getGuid INSTANCE = new getGuid();

    static {
        INSTANCE.setStackTrace(new StackTraceElement[0]);
    }

    private getGuid() {
    }

    public static getGuid getNotFoundInstance() {
        return INSTANCE;
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
