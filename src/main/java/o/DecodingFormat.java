package o;

public enum DecodingFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodingFormat DEFAULT = PREFER_ARGB_8888;
}
