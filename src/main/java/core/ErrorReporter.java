package core;

public interface ErrorReporter {
    void invoke(ReportParameters parameters, Thread thread, Throwable throwable);
}
