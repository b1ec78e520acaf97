package o;

public interface WarningLogger {
    void warn(String arg0);
}
