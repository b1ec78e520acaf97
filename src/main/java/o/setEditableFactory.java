package o;

public interface setEditableFactory {
    Object call(Object... args);
}
