package o;

public interface DragScope {
    float scrollBy(float pixels);
}
