/*
 * Declares the cookie operations that take a SessionContext: fetching cookies for a URL string,
 * deciding acceptance for a URL, checking availability, parsing and looking up a cookie, and
 * building request headers.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieProvider {
    ArrayList<HttpCookie> getCookies(String url, SessionContext context, CookieRequest request);

    boolean acceptCookies(URL url, SessionContext context, CookieOptions options);

    boolean isEnabled(SessionContext context);

    /**
     * Returns header names mapped to values for the given URL, built from the source, options and
     * value passed in.
     */
    HashMap<String, String> buildHeaders(SessionContext context, String url, HeaderSource source, HeaderOptions options, String value);

    CookieEntry parseCookie(String value);

    boolean hasCookie(SessionContext context, String name);

    String getCookieHeader(SessionContext context, CookieRequest request);

    ArrayList<HttpCookie> getSessionCookies(String url, SessionContext context, CookieRequest request);
}
