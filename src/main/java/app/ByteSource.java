/*
 * Defines a byte source whose read, readRemaining and write take a Kotlin Continuation and return
 * Object, so an implementation may finish at once or suspend. Holder exposes one shared instance
 * built lazily from ByteSourceInitializer. Defaults supplies the default limit for readRemaining.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ByteSource {
    public final Holder HOLDER = Holder.INSTANCE;

    boolean isClosed();

    Object read(ByteChunk preview, Continuation<? super Integer> continuation);

    Throwable getError();

    Object readRemaining(long n, Continuation<? super BytePacket> continuation);

    boolean handleError(Throwable cause);

    Object write(byte[] buffer, int offset, int length, Continuation<? super Integer> continuation);

    int available();


    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private static final LazyValue<BytePipe> LAZY =
                LazyFactory.fromInitializer(ByteSourceInitializer.INSTANCE);

        private Holder() {
        }

        public final ByteSource get() {
            // Delegates to LAZY, which is built from ByteSourceInitializer, so the value is a
            // channel already closed when it is created.
            return LAZY.getValue();
        }
    }

    public static final class Defaults {
        // Fills in Long.MAX_VALUE as the limit when bit 0 of the mask marks it as a default argument.
        public static Object readRemainingDefault(ByteSource source, long l, Continuation shown, int i, Object o) {
            // A non-null marker object means a super call, which is rejected before the mask is
            // checked.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            if ((i & 1) != 0) {
                l = Long.MAX_VALUE;
            }
            return source.readRemaining(l, shown);
        }
    }
}
