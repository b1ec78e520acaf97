package o;

public interface ReadableValue {
    Object getValue();
}
