/*
 * Maps the codes 1, 2 and 3 to a label. Zero and every other value throw instead.
 */
package o;

public final class EmptyLabel {
    public static final String invoke(int value) {
        if (value == 0) {
            // throw null raises a NullPointerException for a zero code.
            throw null;
        }
        int index = value - 1;
        String label;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new dispatchCreateViewTranslationRequest();
                }
                label = "";
            } else {
                label = "";
            }
        } else {
            label = "";
        }
        return label;
    }
}
