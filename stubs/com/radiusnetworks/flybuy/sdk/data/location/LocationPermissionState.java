// Stands in for the FlyBuy SDK's location LocationPermissionState (not served): the app's location permission level
package com.radiusnetworks.flybuy.sdk.data.location;

public enum LocationPermissionState {
    AUTHORIZED_ALWAYS,
    AUTHORIZED_WHEN_IN_USE,
    DENIED,
    UNKNOWN
}
