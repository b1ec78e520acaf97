package o;

public interface DragReceiver {
}
