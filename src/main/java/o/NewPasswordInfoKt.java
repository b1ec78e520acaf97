/*
 * Holds a cipher text and an authentication tag, each rejected at construction when null. Both
 * arrays are stored and returned as given, not copied, so a change made through one reference is
 * seen through every other.
 */
package o;

public final class NewPasswordInfoKt {

    private final byte[] cipherText;
    private final byte[] authTag;

    public NewPasswordInfoKt(final byte[] cipherText, final byte[] authTag) {
        if (cipherText == null)
            throw new IllegalArgumentException("The cipher text must not be null");
        this.cipherText = cipherText;
        if (authTag == null)
            throw new IllegalArgumentException("The authentication tag must not be null");
        this.authTag = authTag;
    }

    public byte[] values() {

        return cipherText;
    }

    public byte[] invoke() {

        return authTag;
    }
}
