package o;

public interface removeOnAttachStateChangeListener {
    String valueOf();

    int values();
}
