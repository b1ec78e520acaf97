package o;

public interface setEditableFactory {
}
