// Stand-in for PerimeterX's session store (not served): it holds no session, so it has no cookies and no mobile data for any URL.
package core;

import java.net.HttpCookie;
import java.util.ArrayList;

public final class SessionStore {
    public final ArrayList<HttpCookie> cookiesFor(String url) {
        return null;
    }

    public final ArrayList<HttpCookie> fallbackCookiesFor(String url) {
        return null;
    }

    public final String mobileDataFor(String url) {
        return null;
    }
}
