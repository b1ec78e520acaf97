package app;

public interface ValueSerializer<T> {
    T deserialize(ValueDecoder decoder);

    TypeDescriptor descriptor();
}
