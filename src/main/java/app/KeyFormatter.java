/*
 * Builds indexed parameter names by appending a positive index to a fixed prefix, so "cd" with 3
 * gives "cd3"; each public method picks one prefix and delegates to buildName.
 */
package app;

public final class KeyFormatter {
    public static String forPr(int i) {
        return buildName("pr", i);
    }

    public static String forPromo(int i) {
        return buildName("promo", i);
    }

    public static String forAmpIl(int i) {
        return buildName("&il", i);
    }

    public static String forCm(int i) {
        return buildName("cm", i);
    }

    public static String forPi(int i) {
        return buildName("pi", i);
    }

    public static String forAmpPr(int i) {
        return buildName("&pr", i);
    }

    public static String forCd(int i) {
        return buildName("cd", i);
    }

    public static String forIl(int i) {
        return buildName("il", i);
    }

    private static String buildName(String str, int i) {
        // Zero or negative indices are reported together with the prefix and yield an empty string
        // instead of a name.
        if (i <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", str);
            return "";
        }
        // The 11 extra characters of capacity fit any int written in decimal, sign included.
        return new StringBuilder(str.length() + 11).append(str).append(i).toString();
    }

    public static String forAmpPromo(int i) {
        return buildName("&promo", i);
    }
}
