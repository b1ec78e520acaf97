package o;

// Compose's DragInteraction: the drag interactions a component's interaction source emits.
public interface fillInStackTrace extends setFirstVerticalBias {
    final class invoke implements fillInStackTrace {
    }
}
