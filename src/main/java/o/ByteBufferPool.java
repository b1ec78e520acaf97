/*
 * Exposes one shared isLongClickable<byte[]>, built once at class load, whose create and values
 * both return a newly allocated 4096-byte array on each call.
 */
package o;

public final class ByteBufferPool {
    private static final isLongClickable<byte[]> BUFFER = (isLongClickable) new setLongClickable<byte[]>(128) {
        protected byte[] create() {
            return new byte[4096];
        }

        @Override
        public Object values() {
            return create();
        }
    };

    public static final isLongClickable<byte[]> buffer() {
        return BUFFER;
    }
}
