package app;

public interface ValueCodec {
    Object decode(ValueReader reader);

    TypeDescriptor descriptor();
}
