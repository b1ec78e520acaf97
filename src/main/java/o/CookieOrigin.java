package o;

public interface CookieOrigin {
}
