package o;

// Stand-in for GA v4's measurement service: holds the uncaught-exception handler its failed jobs go to.
public final class setCountryCode {
    private final Thread.UncaughtExceptionHandler handler;

    public setCountryCode(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    static Thread.UncaughtExceptionHandler values(setCountryCode service) {
        return service.handler;
    }
}
