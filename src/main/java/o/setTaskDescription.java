package o;

public interface setTaskDescription {
    void reportError(Object arg0);
}
