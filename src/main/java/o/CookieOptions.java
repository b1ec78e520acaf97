package o;

public final class CookieOptions {
}
