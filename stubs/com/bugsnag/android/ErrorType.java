// Stand-in for Bugsnag's ErrorType enum (com.bugsnag.android), not served.
package com.bugsnag.android;

public enum ErrorType {
    ANDROID
}
