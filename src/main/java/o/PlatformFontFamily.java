package o;

public abstract class PlatformFontFamily {
}
