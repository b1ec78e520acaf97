package o;

public final class getDefaultSiteSearchRadiusMeters extends Exception {
    private static final getDefaultSiteSearchRadiusMeters INSTANCE = new getDefaultSiteSearchRadiusMeters();

    static {
        INSTANCE.setStackTrace(new StackTraceElement[0]);
    }

    private getDefaultSiteSearchRadiusMeters() {
    }

    public static getDefaultSiteSearchRadiusMeters getFormatInstance() {
        return INSTANCE;
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
