package o;

public interface RequestCache {
    void complete(String arg0, PendingTask arg1);
}
