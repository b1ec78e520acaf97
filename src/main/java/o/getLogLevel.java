package o;

public interface getLogLevel {
}
