// Stand-in for Bugsnag's BreadcrumbType enum (com.bugsnag.android), not served.
package com.bugsnag.android;

public enum BreadcrumbType {
    STATE
}
