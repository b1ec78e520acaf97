/*
 * Declares a generic values method that maps a Predicate to a caller-chosen type, together with a
 * LayoutDirection type that wraps an int direction code. LayoutDirection fixes six codes from 1 to
 * 6, exposes them through static getters and a Companion, and names, hashes and compares instances
 * purely by their int value. Predicate is a single boolean-returning callback.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

public interface NetworkImageView {
    <T> T values(int i, Function1<? super Predicate, ? extends T> mapper);

    public static final class LayoutDirection {

        public static final Companion INSTANCE = new Companion(null);
        /**
         * identity returns its argument unchanged, so the codes are BEFORE 1, AFTER 2, LEFT 3,
         * RIGHT 4, ABOVE 5, BELOW 6.
         */
        private static final int BEFORE = identity(1);
        private static final int AFTER = identity(2);
        private static final int LEFT = identity(3);
        private static final int RIGHT = identity(4);
        private static final int ABOVE = identity(5);
        private static final int BELOW = identity(6);
        private int value;

        public static final int right() {
            return RIGHT;
        }

        public static final int above() {
            return ABOVE;
        }

        public static final int after() {
            return AFTER;
        }

        public static final int left() {
            return LEFT;
        }

        public static final int below() {
            return BELOW;
        }

        public static final int before() {
            return BEFORE;
        }

        @Override
        public String toString() {
            return nameOf(this.value);
        }

        public static String nameOf(int i) {
            // Checks the codes in order; for example 4 gives "Right", while 0 or 7 falls through
            // to "invalid LayoutDirection".
            return matches(i, BEFORE) ? "Before" : matches(i, AFTER) ? "After" : matches(i, LEFT) ? "Left" : matches(i, RIGHT) ? "Right" : matches(i, ABOVE) ? "Above" : matches(i, BELOW) ? "Below" : "invalid LayoutDirection";
        }

        public final int value() {
            return this.value;
        }

        /**
         * Forwards each getter to the matching static method, so Companion.INSTANCE.left() and
         * LayoutDirection.left() both return 3.
         */
        public static final class Companion {
            private Companion() {
            }

            public final int before() {
                return LayoutDirection.before();
            }

            public final int after() {
                return LayoutDirection.after();
            }

            public final int left() {
                return LayoutDirection.left();
            }

            public final int right() {
                return LayoutDirection.right();
            }

            public final int above() {
                return LayoutDirection.above();
            }

            public final int below() {
                return LayoutDirection.below();
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        @Override
        public int hashCode() {
            return hashOf(this.value);
        }

        @Override
        public boolean equals(Object obj) {
            return isEqual(this.value, obj);
        }

        public static int hashOf(int i) {
            // Integer.hashCode returns the int itself, so a direction's hash equals its code.
            return Integer.hashCode(i);
        }

        public static boolean isEqual(int i, Object obj) {
            // A bare Integer holding the same number is not equal; only another LayoutDirection
            // with the same value is.
            if (!(obj instanceof LayoutDirection)) {
                return false;
            }
            return i == ((LayoutDirection) obj).value();
        }

        public static int identity(int value) {
            return value;
        }


        public static final boolean matches(int $this, int other) {
            return $this == other;
        }

    }

    public interface Predicate {
        boolean invoke();
    }
}
