// Stand-in for PerimeterX's PerimeterXDelegate callback interface (com.perimeterx.mobile_sdk), not served.
package com.perimeterx.mobile_sdk;

import java.util.HashMap;

public interface PerimeterXDelegate {
    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
