package core;

final class UnsafeAccess {
    private UnsafeAccess() {
    }

    static byte getByte(byte[] bytes, long offset) {
        return bytes[(int) offset];
    }

    static void putByte(byte[] bytes, long offset, byte value) {
        bytes[(int) offset] = value;
    }
}
