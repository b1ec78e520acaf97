/*
 * Writes ints, shorts and byte arrays to a ByteSink, with the most significant byte first
 * (big-endian). The int and short writers send one byte per write call.
 */
package o;

class ByteWriter {
    static void writeInt(int n, ByteSink objectOutputStream) {
        // For example, 0x01020304 goes out as 01, 02, 03, 04.
        objectOutputStream.write((byte)(n >>> 24));
        objectOutputStream.write((byte)(n >>> 16));
        objectOutputStream.write((byte)(n >>> 8));
        objectOutputStream.write((byte)n);
    }

    static void writeShort(short s, ByteSink objectOutputStream) {
        objectOutputStream.write((byte)(s >>> 8));
        objectOutputStream.write((byte)s);
    }

    static void writeBytes(byte[] byArray, ByteSink objectOutputStream) {
        objectOutputStream.write(byArray, 0, byArray.length);
    }
}
