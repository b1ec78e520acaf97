package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface PxCookieProvider {
    HashMap<String, String> headers( PolicyRequest request, String pxAuthToken, PersistentTokens pxPersistentTokens, CookieOrigin cookieOrigin, String appId );

    ArrayList<HttpCookie> cookies( String appId, PolicyRequest request, TokenData tokenData);

    String mobileData(PolicyRequest request, TokenData tokenData);

    boolean shouldIntercept(PolicyRequest request);

    boolean isHandledUrl(URL url, PolicyRequest request, RequestSource cookieOrigin);

    boolean shouldRetry(PolicyRequest request, String action);

    ArrayList<HttpCookie> mobileDataCookies(String appId, PolicyRequest request, TokenData tokenData);

    PolicyResponse parseResponse(String policyData);
}
