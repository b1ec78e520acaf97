/*
 * Two bitmap config preferences, with ARGB_8888 as the default.
 */
package o;

public enum interpolate {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final interpolate DEFAULT = PREFER_ARGB_8888;
}
