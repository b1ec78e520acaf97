package o;

// Stands in for the source of a SharedListener that ListenerProvider implements.
public interface ListenerSource {
    SharedListener getListener();
}
