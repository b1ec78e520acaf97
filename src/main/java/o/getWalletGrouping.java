/*
 * Declares an abstract reader whose subclasses supply typed read operations that can throw
 * IOException, plus a limit-setting method that throws setIsSupported. The base class keeps shared
 * state: a counter field starting at 100, a size cap, a setWallets reference and a done flag. The
 * static factory builds a FundingRequest over a byte range and sets its limit to the whole range
 * before returning it. Two static helpers undo ZigZag encoding for 64-bit and 32-bit values.
 */
package o;

import java.io.IOException;

public abstract class getWalletGrouping {

    int valueOf;
    private int sizeLimit;
    setWallets invokeSuspend;
    int create;
    private boolean done;

    getWalletGrouping() {
        valueOf = 100;
        // Starting at Integer.MAX_VALUE means there is no size cap until a caller lowers it.
        sizeLimit = Integer.MAX_VALUE;
        done = false;
    }

    // bufferIsImmutable is not used: the buffer is always treated as mutable.
    static getWalletGrouping
    create(final byte[] buf, final int off, final int len, final boolean bufferIsImmutable) {
        final getWalletGrouping result = new FundingRequest(buf, off, len, false);
        try {
            // The limit is set to exactly len bytes before the reader is returned. The checked
            // setIsSupported is rewrapped as IllegalArgumentException, so callers of this factory
            // don't have to declare it.
            result.valueOf(len);
            return result;
        } catch (setIsSupported e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract long IconCompatParcelizer() throws IOException;

    public abstract String MediaBrowserCompatCustomActionResultReceiver() throws IOException;

    public abstract int MediaBrowserCompatItemReceiver() throws IOException;

    public abstract int MediaBrowserCompatMediaItem() throws IOException;

    public abstract CardValidationResponse MediaBrowserCompatSearchResultReceiver() throws IOException;

    public abstract long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            throws IOException;

    public abstract int MediaDescriptionCompat() throws IOException;

    public abstract String MediaMetadataCompat() throws IOException;

    public abstract int MediaSessionCompatQueueItem() throws IOException;

    public abstract boolean MediaSessionCompatResultReceiverWrapper() throws IOException;

    abstract long MediaSessionCompatToken() throws IOException;

    public abstract int PlaybackStateCompatCustomAction();

    public abstract long RatingCompat() throws IOException;

    public abstract int RemoteActionCompatParcelizer() throws IOException;

    public abstract int create() throws IOException;

    public abstract boolean create(int tag) throws IOException;

    public abstract long invoke() throws IOException;

    public abstract void invoke(int oldLimit);

    public abstract float invokeSuspend() throws IOException;

    public abstract boolean read() throws IOException;

    public abstract int valueOf(int byteLimit) throws setIsSupported;

    public abstract long valueOf() throws IOException;

    public abstract double values() throws IOException;

    public abstract void values(int value) throws setIsSupported;

    public abstract int write() throws IOException;

    /**
     * Decodes a ZigZag-encoded 64-bit value.
     */
    public static long invoke(final long n) {
        // The unsigned shift drops the sign-tag bit and the XOR with -(n & 1) flips every bit for
        // odd inputs. For example, n=3 gives 1 ^ -1 = -2, and n=4 gives 2 ^ 0 = 2.
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Decodes a ZigZag-encoded 32-bit value.
     */
    public static int invokeSuspend(final int n) {
        // The unsigned shift keeps the top bit clear before the XOR, so n=-1 (all bits set) gives
        // 0x7FFFFFFF ^ -1 = Integer.MIN_VALUE.
        return (n >>> 1) ^ -(n & 1);
    }

}
