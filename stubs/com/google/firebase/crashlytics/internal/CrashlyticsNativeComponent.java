// Stand-in for Firebase Crashlytics' native-crash component type (com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent), not served: named only as a dependency.
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsNativeComponent {
}
