// Stand-in for PerimeterX's PXPolicyUrlRequestInterceptionType enum (com.perimeterx.mobile_sdk.main), not served.
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST,
    INTERCEPT
}
