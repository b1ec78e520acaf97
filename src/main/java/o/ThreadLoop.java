package o;

public interface ThreadLoop {
    long nextDelayNanos();
}
