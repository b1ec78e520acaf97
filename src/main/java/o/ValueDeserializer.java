package o;

public interface ValueDeserializer {
    Object decode(ValueDecoder decoder);
}
