/*
 * Converts a flag's raw value to a Long. Long values pass through and strings are parsed; anything
 * else is logged under the PhenotypeFlag tag and yields null.
 */
package o;

import android.util.Log;

final class LongFlag extends CardData {
    LongFlag(EncBlock block, String str, Long l) {
        super(block, str, l);
    }

    /**
     * For "42" this returns 42. For "4x", or a non-string such as a Double, it logs "Invalid long
     * value for <name>: 4x" and returns null.
     */
    private final Long toLong(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                return Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException unused) {
                // not a number: logged below
            }
        }
        String name = super.valueOf();
        String text = String.valueOf(obj);
        // The 25 in the capacity is the length of the fixed text "Invalid long value for " plus ":
        // ". A null obj prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 25 + String.valueOf(text).length());
        sb.append("Invalid long value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(text);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    @Override
    final Object invoke(Object obj) {
        return toLong(obj);
    }
}
