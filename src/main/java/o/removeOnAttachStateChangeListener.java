package o;

public interface removeOnAttachStateChangeListener {
}
