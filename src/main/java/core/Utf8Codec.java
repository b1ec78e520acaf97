package core;

abstract class Utf8Codec {
    abstract int validate(int state, byte[] bytes, int index, int limit);

    abstract String decode(byte[] bytes, int index, int size) throws InvalidDataException;

    abstract int encode(CharSequence sequence, byte[] bytes, int offset, int length);
}
