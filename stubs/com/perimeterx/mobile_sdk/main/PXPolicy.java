// Stand-in for PerimeterX's PXPolicy (com.perimeterx.mobile_sdk.main), not served: it only keeps what the app sets.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final HashMap<String, ArrayList<String>> domains = new HashMap<>();
    private boolean doctorCheckEnabled;

    public PXPolicy() {
    }

    public PXPolicy(PXPolicyUrlRequestInterceptionType type, Object domainList, Object headers, boolean doctorCheckEnabled,
            boolean storageEnabled, Object cookieDomains, boolean requestsInterception, int mask, Object marker) {
        if ((mask & 1) == 0 && type != null) {
            this.urlRequestInterceptionType = type;
        }
        if ((mask & 8) == 0) {
            this.doctorCheckEnabled = doctorCheckEnabled;
        }
    }

    public final PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public final void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public final void setDomains(ArrayList<String> domainList, String appId) {
        domains.put(appId, new ArrayList<>(domainList));
    }

    public final ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> list = domains.get(appId);
        return list != null ? list : new ArrayList<>();
    }

    public final boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }
}
