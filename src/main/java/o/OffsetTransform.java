/*
 * Maps caret positions across one character inserted after index 2. Forward, 3 to 5 shift up by
 * one (4 becomes 5) and anything higher caps at 7. Reverse, 4 to 6 shift down by one and anything
 * higher caps at 6.
 */
package o;

public final class OffsetTransform implements IdentityIntTransform {
    OffsetTransform() {
    }

    @Override
    public int transform(int caretAfter) {
        if (caretAfter <= 2) {
        } else {
            if (caretAfter <= 5) {
                return caretAfter + 1;
            }
            return 7;
        }
        return caretAfter;
    }

    @Override
    public int reverseTransform(int caretAfter) {
        if (caretAfter <= 3) {
        } else {
            if (caretAfter <= 6) {
                return caretAfter - 1;
            }
            return 6;
        }
        return caretAfter;
    }
}
