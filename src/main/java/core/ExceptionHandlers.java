package core;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public interface Callback {
        void create(ReportParameters parameters, Thread thread, Throwable throwable);
    }
}
