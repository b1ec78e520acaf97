package o;

public interface SessionBase {
    boolean isReady();
}
