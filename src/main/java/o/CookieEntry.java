package o;

public final class CookieEntry {
}
