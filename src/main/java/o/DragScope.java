package o;

public interface DragScope {
}
