package o;

public interface ReadableValue {
}
