package o;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.List;

public final class DefaultRetryPolicy {
    /**
     * Each set bit in mask swaps one argument for its default: 1 separator ", ", 2 prefix "", 4
     * postfix "", 8 limit -1, 16 truncated "...", 32 no transform. With mask 63 and list [1, 2]
     * the result is "1, 2".
     */
    public static String joinToString$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return joinToString(list, separator, prefix, postfix, limit, truncated, transform);
    }

    /**
     * Builds prefix, elements and postfix into one string. A negative limit means every element is
     * written.
     */
    public static final <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(separator, "");
        Checks.checkNotNullParameter(prefix, "");
        Checks.checkNotNullParameter(postfix, "");
        Checks.checkNotNullParameter(truncated, "");
        StringBuilder sb = new StringBuilder();
        appendElements(list, sb, separator, prefix, postfix, limit, truncated, transform);
        String result = sb.toString();
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * With [a, b, c], limit 2 and separator ", " this writes "a, b, " plus truncated. An empty
     * list gives just prefix and postfix, with no truncated text.
     */
    private static final <T, A extends Appendable> A appendElements(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        try {
            buffer.append(prefix);
            int count = 0;
            for (T next : list) {
                count++;
                if (count > 1) {
                    buffer.append(separator);
                }
                // The separator is appended before this check, so the truncation text always
                // follows a separator.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(buffer, next, transform);
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The transform takes priority over type checks. Null is appended as a CharSequence, which
     * Appendable writes as "null". A Character becomes one char, and anything else goes through
     * String.valueOf.
     */
    private static final <T> void appendElement(Appendable appendable, T t, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(t));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
