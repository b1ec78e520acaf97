/*
 * Builds a message from a template and arguments without failing on bad arguments. Each argument
 * is first turned into a string, with a class-and-identity description as the fallback when
 * toString throws, and is then substituted into the template.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class LenientFormatter {
    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String format(@CheckForNull String str, @CheckForNull Object... objArr) {
        // A null template becomes the text "null".
        str = String.valueOf(str);
        int i = 0;
        int length;
        while (true) {
            // The caller's array is overwritten in place with the string forms of its elements.
            length = objArr.length;
            if (i >= length) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // When toString throws, a warning is logged and the argument becomes text of
                    // the form <ClassName@hexhash threw ExceptionClass>.
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = obj;
            i++;
        }
        // Capacity reserves 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(str.length() + (length * 16));
        int i2 = 0;
        int i3 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i2 >= length2) {
                break;
            }
            // Scanning resumes after the previous placeholder, so a "%s" inside a substituted
            // argument is never expanded.
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i3, indexOf);
            sb.append(objArr[i2]);
            i3 = indexOf + 2;
            i2++;
        }
        sb.append(str, i3, str.length());
        // Arguments without placeholders are appended in brackets: format("a %s", 1, 2) yields "a
        // 1 [2]", and format("x", 1) yields "x [1]".
        if (i2 < length2) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
