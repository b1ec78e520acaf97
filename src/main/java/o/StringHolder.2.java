package o;

/**
 * Static field shared by every caller. It starts as null.
 */
public final class StringHolder {
    public static String value;
}
