/*
 * Finds the character boundary before (invoke) or after (values) an offset in a string. Each
 * method first asks a setDefaultHintTextColor helper, which is used only when it is available and
 * reports status 1. If there is no helper, or it answers -1, the method falls back to
 * BreakIterator's character instance.
 */
package o;

import java.text.BreakIterator;

public final class getView {
    public static final int invoke(String text, int offset) {
        Checks.checkNotNullParameter(text, "");
        setDefaultHintTextColor compat = invokeSuspend();
        Integer result = null;
        if (compat != null) {
            // The helper is asked at offset - 1, floored at 0, so offsets 0 and 1 both query
            // position 0.
            Integer found = Integer.valueOf(compat.invokeSuspend((CharSequence) text, Math.max(0, offset - 1)));
            if (found.intValue() != -1) {
                result = found;
            }
        }
        if (result != null) {
            return result.intValue();
        }
        // preceding returns BreakIterator.DONE (-1) when no boundary lies before offset, for
        // example at offset 0.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    public static final int values(String text, int offset) {
        Checks.checkNotNullParameter(text, "");
        setDefaultHintTextColor compat = invokeSuspend();
        Integer result = null;
        if (compat != null) {
            // Unlike invoke, this passes the offset to the helper unchanged.
            Integer found = Integer.valueOf(compat.values((CharSequence) text, offset));
            if (found.intValue() != -1) {
                result = found;
            }
        }
        if (result != null) {
            return result.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns BreakIterator.DONE (-1) when offset is already at the end of the text.
        return characterInstance.following(offset);
    }

    private static final setDefaultHintTextColor invokeSuspend() {
        // Returning null sends callers to the BreakIterator path whenever the helper is
        // unavailable or its status is not 1.
        if (setDefaultHintTextColor.values()) {
            setDefaultHintTextColor compat = setDefaultHintTextColor.valueOf();
            if (compat.invoke() == 1) {
                return compat;
            }
        }
        return null;
    }
}
