package o;

public interface JsonDeserializationContext<T> {
}
