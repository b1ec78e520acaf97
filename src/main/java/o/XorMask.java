/*
 * Stateless singleton with two helpers. applyMask XORs every segment an okio cursor walks with a
 * repeating key. closeCodeMessage checks a close code against allowed ranges, and throwForCode
 * turns a rejection message into a thrown IllegalArgumentException.
 */
package o;

public final class XorMask {
    public static final XorMask INSTANCE = new XorMask();

    private XorMask() {
    }

    // XORs every byte the cursor visits with the key, repeating the key as needed.
    public final void applyMask(okio.Buffer.UnsafeCursor access, byte[] key) {
        Checks.checkNotNullParameter(access, "");
        Checks.checkNotNullParameter(key, "");
        int length = key.length;
        int i = 0;
        // The do-while handles the cursor's current segment before calling next, so the cursor
        // must already be positioned; the loop ends when next returns -1.
        do {
            byte[] data = access.data;
            int pos = access.start;
            int end = access.end;
            if (data != null) {
                while (pos < end) {
                    int index = i % length;
                    data[pos] = (byte) (data[pos] ^ key[index]);
                    pos++;
                    // i carries the key position across segments: with a 4-byte key, a segment
                    // ending after 6 bytes means the next one starts at key[2]. An empty key
                    // throws ArithmeticException once any byte is visited.
                    i = index + 1;
                }
            }
        } while (access.next() != -1);
    }

    // Returns why the close code may not be used, or null if it is allowed.
    public final String closeCodeMessage(int code) {
        // For example, 999 and 5000 are both rejected here.
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        } else if (1004 <= code && code < 1007) {
            return "Code " + code + " is reserved and may not be used.";
        } else if (1015 > code || code >= 3000) {
            return null;
        } else {
            return "Code " + code + " is reserved and may not be used.";
        }
    }

    public final void throwForCode(int code) {
        try {
            final String closeCodeMessage = closeCodeMessage(code);
            if (closeCodeMessage != null) {
                Checks.checkNotNull(closeCodeMessage);
                Throwable exception;
                try {
                    // If the reflective construction itself fails, its cause is thrown instead.
                    exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(closeCodeMessage.toString());
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the intended IllegalArgumentException, passes through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so checked throwables escape without a throws
        // clause.
        throw (T) thrown;
    }
}
