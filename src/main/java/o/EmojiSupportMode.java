/*
 * Wraps an int as a value type with two named values, Default and None. The static Impl methods
 * work on the raw int, so callers can compare, hash and print without an object. boxImpl wraps an
 * int in an instance when one is needed. The instance methods forward their own value to the
 * matching Impl method.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmojiSupportMode {
    public static final Companion Companion = new Companion(null);
    /**
     * constructorImpl returns its argument unchanged, so Default is 0 and None is 1.
     */
    private static final int Default = EmojiSupportMode.constructorImpl(0);
    private static final int None = EmojiSupportMode.constructorImpl(1);
    private final int value;

    public static final int access$getDefault$cp() {
        return Default;
    }

    public static final int access$getNone$cp() {
        return None;
    }

    private EmojiSupportMode(int n) {
        this.value = n;
    }

    private static int constructorImpl(int v) {
        return v;
    }

    @Override
    public String toString() {
        return EmojiSupportMode.toStringImpl(this.value);
    }

    public static String toStringImpl(int n) {
        // For example, toStringImpl(0) gives the Default text, and toStringImpl(5) gives
        // Invalid(value=5).
        return n == Default ? "EmojiSupportMatch.Default" : (n == None ? "EmojiSupportMatch.None" : "Invalid(value=" + n + ')');
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return EmojiSupportMode.hashCodeImpl(this.value);
    }

    public static int hashCodeImpl(int n) {
        return Integer.hashCode(n);
    }

    @Override
    public boolean equals(Object object) {
        return EmojiSupportMode.equalsImpl(this.value, object);
    }

    /**
     * Only another EmojiSupportMode with the same int is equal. A boxed Integer with the same
     * value is not, because the instanceof check fails first.
     */
    public static boolean equalsImpl(int n, Object object) {
        if (!(object instanceof EmojiSupportMode)) {
            return false;
        }
        return n == ((EmojiSupportMode)object).getValue();
    }

    public static final EmojiSupportMode boxImpl(int n) {
        return new EmojiSupportMode(n);
    }

    /**
     * Compares two raw values without boxing either one.
     */
    public static final boolean equalsImpl0(int n, int n2) {
        if (n != n2) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getDefault() {
            return EmojiSupportMode.access$getDefault$cp();
        }

        public final int getNone() {
            return EmojiSupportMode.access$getNone$cp();
        }

        /**
         * The marker is ignored; the static Companion field is created by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
