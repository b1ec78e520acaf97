// Stand-in for PerimeterX's PerimeterX SDK entry (com.perimeterx.mobile_sdk.PerimeterX), not served: it starts no protection and blocks nothing.
package com.perimeterx.mobile_sdk;

import android.app.Application;

import com.perimeterx.mobile_sdk.main.PXPolicy;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private PerimeterX() {
    }

    public final String sdkVersion() {
        return "3.2.0";
    }

    public final boolean isChallengeSolvedError(String action) {
        return false;
    }

    public final void start(Application application, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
    }
}
