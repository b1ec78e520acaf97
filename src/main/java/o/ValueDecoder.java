package o;

public interface ValueDecoder {
}
