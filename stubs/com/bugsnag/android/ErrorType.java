// Stand-in for Bugsnag's ErrorType enum (com.bugsnag.android), not served.
package com.bugsnag.android;

public enum ErrorType {
    ANDROID("android");

    private final String desc;

    ErrorType(String desc) {
        this.desc = desc;
    }

    public final String getDesc$bugsnag_android_core_release() {
        return this.desc;
    }
}
