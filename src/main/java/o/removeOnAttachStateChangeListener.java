package o;

public interface removeOnAttachStateChangeListener {
    String valueOf();
}
