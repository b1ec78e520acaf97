/*
 * Wraps an int pointer action code, with named constants NONE through SCROLL set to 0 through 6 in
 * the static block. Static helpers do the work for instances: toName maps a code to its label, and
 * hashOf and equalsValue back hashCode and equals. Companion mirrors the static getters. Any code
 * without a label, NONE included, prints as Unknown.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerAction {
    public static final Companion COMPANION;
    private static final int ENTER;
    private static final int EXIT;
    private static final int MOVE;
    private static final int NONE;
    private static final int PRESS;
    private static final int RELEASE;
    private static final int SCROLL;
    private int value;

    /**
     * Leaves value at 0, which equals NONE.
     */
    public PointerAction() {}

    public PointerAction(int value) {
        this.value = value;
    }

    public static final class Companion {
        public final int getNone() {
            return NONE;
        }

        public final int getPress() {
            return PRESS;
        }

        public final int getRelease() {
            return RELEASE;
        }

        public final int getMove() {
            return MOVE;
        }

        public final int getEnter() {
            return ENTER;
        }

        public final int getExit() {
            return EXIT;
        }

        public final int getScroll() {
            return SCROLL;
        }

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        COMPANION = new Companion(null);
        // code returns its argument unchanged, so NONE is 0, PRESS 1, RELEASE 2, MOVE 3, ENTER 4,
        // EXIT 5 and SCROLL 6.
        NONE = code(0);
        PRESS = code(1);
        RELEASE = code(2);
        MOVE = code(3);
        ENTER = code(4);
        EXIT = code(5);
        SCROLL = code(6);
    }

    public static final int getNone() {
        return NONE;
    }

    public static final int getPress() {
        return PRESS;
    }

    public static final int getRelease() {
        return RELEASE;
    }

    public static final int getMove() {
        return MOVE;
    }

    public static final int getEnter() {
        return ENTER;
    }

    public static final int getExit() {
        return EXIT;
    }

    public static final int getScroll() {
        return SCROLL;
    }

    /**
     * Example: toName(3) returns Move, while toName(0) and toName(7) both return Unknown, since
     * NONE has no branch.
     */
    public static String toName(int value) {
        String str;
        if (value == PRESS) {
            str = "Press";
        } else if (value == RELEASE) {
            str = "Release";
        } else if (value == MOVE) {
            str = "Move";
        } else if (value == ENTER) {
            str = "Enter";
        } else if (value == EXIT) {
            str = "Exit";
        } else if (value == SCROLL) {
            str = "Scroll";
        } else {
            str = "Unknown";
        }
        return str;
    }

    public static int hashOf(int value) { return Integer.hashCode(value); }

    /**
     * Only a PointerAction with the same code counts as equal; an Integer holding the same number
     * does not.
     */
    public static boolean equalsValue(int value, Object other) {
        boolean isAction = other instanceof PointerAction;
        boolean result = false;
        if (isAction) {
            PointerAction pointerAction = (PointerAction)other;
            result = false;
            if (value == pointerAction.getValue()) result = true;
        }
        return result;
    }

    /**
     * Compares raw codes directly, without wrapping them in instances.
     */
    public static final boolean areEqual(int first, int second) { return first == second; }

    private static int code(int value) { return value; }

    /**
     * Same mapping as toName, applied to this instance's value.
     */
    public String toString() {
        String str;
        int i = this.value;
        if (i == PRESS) {
            str = "Press";
        } else if (i == RELEASE) {
            str = "Release";
        } else if (i == MOVE) {
            str = "Move";
        } else if (i == ENTER) {
            str = "Enter";
        } else if (i == EXIT) {
            str = "Exit";
        } else if (i == SCROLL) {
            str = "Scroll";
        } else {
            str = "Unknown";
        }
        return str;
    }

    public final int getValue() { return this.value; }

    /**
     * Consistent with equals: equal codes give equal hashes, since Integer.hashCode of a code is
     * the code itself.
     */
    public int hashCode() { return hashOf(this.value); }

    public boolean equals(Object other) { return equalsValue(this.value, other); }
}
