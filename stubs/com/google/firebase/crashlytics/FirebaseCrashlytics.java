// Stand-in for Firebase Crashlytics' entry (com.google.firebase.crashlytics.FirebaseCrashlytics), not served: init starts no crash reporting and sends nothing.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;

public class FirebaseCrashlytics {
    private FirebaseCrashlytics() {
    }

    static FirebaseCrashlytics init(FirebaseApp app, FirebaseInstallationsApi firebaseInstallations,
            Deferred<CrashlyticsNativeComponent> nativeComponent, Deferred<AnalyticsConnector> analyticsConnector) {
        return new FirebaseCrashlytics();
    }
}
