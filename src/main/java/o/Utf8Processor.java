package o;

public interface Utf8Processor {
    boolean isValid(byte[] bytes, int index, int limit);

    int encode(CharSequence sequence, byte[] bytes, int offset, int length);

    String decode(byte[] bytes, int index, int size) throws InvalidUtf8Exception;
}
