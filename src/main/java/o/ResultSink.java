package o;

public interface ResultSink {
}
