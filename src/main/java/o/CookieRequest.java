package o;

public final class CookieRequest {
}
