package o;

public interface PerimeterXErrorCode {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
