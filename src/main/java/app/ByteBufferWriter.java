/*
 * Writes a ByteBuffer's remaining bytes to an OutputStream and leaves the buffer's position as it
 * was. There are three routes. A heap buffer writes its backing array directly. A FileOutputStream
 * goes through its channel field, read via UnsafeAccess at an offset found once at class load. Any
 * other stream gets chunked copies through a per-thread scratch array kept behind a SoftReference.
 * The offset is -1 whenever the class, the field or UnsafeAccess is unavailable, and that disables
 * the channel route.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class ByteBufferWriter {
    /**
     * Each thread keeps its own scratch array, so no locking is needed. The SoftReference lets the
     * collector reclaim it under memory pressure.
     */
    private static final ThreadLocal<SoftReference<byte[]>> bufferCache = new ThreadLocal<>();
    private static final Class<?> fileOutputStreamClass = loadClass("java.io.FileOutputStream");
    /**
     * Computed once at class load, after the class above, since it depends on that field.
     */
    private static final long channelFieldOffset = channelOffset(fileOutputStreamClass);

    static void writeTo(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        // Saved so both the normal and the exceptional paths can restore it. The channel write and
        // the chunked reads both advance the position.
        int position = byteBuffer.position();
        try {
            if (byteBuffer.hasArray()) {
                // The array offset is added because the buffer may view the middle of a larger
                // array.
                outputStream.write(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining());
            } else if (!writeToChannel(byteBuffer, outputStream)) {
                // Reached for direct buffers when the channel route is not possible. The loop
                // copies at most the scratch array's length per write.
                byte[] buffer = obtainBuffer(byteBuffer.remaining());
                while (byteBuffer.hasRemaining()) {
                    int min = Math.min(byteBuffer.remaining(), buffer.length);
                    byteBuffer.get(buffer, 0, min);
                    outputStream.write(buffer, 0, min);
                }
            }
            ((Buffer) byteBuffer).position(position);
        } catch (Throwable e) {
            ((Buffer) byteBuffer).position(position);
            throw e;
        }
    }

    private static byte[] obtainBuffer(int size) {
        // Never smaller than 1024 bytes, even for tiny writes.
        int max = Math.max(size, 1024);
        byte[] buffer = cachedBuffer();
        // A cached array is reused unless it is below half the needed size. For example, needing
        // 4000 with 3000 cached reuses it and writes 3000 then 1000 bytes. With 1500 cached, a new
        // 4000-byte array is made.
        if (buffer == null || shouldReallocate(max, buffer.length)) {
            buffer = new byte[max];
            // Arrays above 16384 bytes are used once and not cached, so a large write does not pin
            // a large array per thread.
            if (max <= 16384) {
                cacheBuffer(buffer);
            }
        }
        return buffer;
    }

    private static byte[] cachedBuffer() {
        SoftReference<byte[]> softReference = bufferCache.get();
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    private static void cacheBuffer(byte[] buffer) {
        bufferCache.set(new SoftReference<>(buffer));
    }

    // Writes straight to the FileOutputStream's channel when that field can be read.
    private static boolean writeToChannel(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        WritableByteChannel writableByteChannel;
        long offset = channelFieldOffset;
        // Returns false so the caller falls back to copying when no offset was found or the stream
        // is not a FileOutputStream.
        if (offset < 0 || !fileOutputStreamClass.isInstance(outputStream)) {
            return false;
        }
        try {
            // Reads the stream's channel field at the precomputed offset. A value that is not a
            // WritableByteChannel is treated like an absent channel.
            writableByteChannel = (WritableByteChannel) UnsafeAccess.getObject(outputStream, offset);
        } catch (ClassCastException e) {
            writableByteChannel = null;
        }
        if (writableByteChannel == null) {
            return false;
        }
        // This advances the buffer's position. writeTo restores it afterwards.
        writableByteChannel.write(byteBuffer);
        return true;
    }

    private static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static long channelOffset(Class<?> cls) {
        try {
            // Any failure here, including a missing field, yields -1 rather than failing class
            // initialization.
            if (cls == null || !UnsafeAccess.isAvailable()) {
                return -1;
            }
            return UnsafeAccess.objectFieldOffset(cls.getDeclaredField("channel"));
        } catch (Throwable e) {
            return -1;
        }
    }

    /**
     * Both conditions must hold. Since available < required * 0.5 already implies available <
     * required, in effect only a buffer under half the requirement is replaced.
     */
    private static boolean shouldReallocate(int required, int available) {
        return available < required && ((float) available) < ((float) required) * 0.5f;
    }
}
