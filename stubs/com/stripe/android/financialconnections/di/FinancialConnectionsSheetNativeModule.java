// Stand-in for Stripe's Dagger module FinancialConnectionsSheetNativeModule (com.stripe.android.financialconnections.di), not served: the app's own generated components construct it.
package com.stripe.android.financialconnections.di;

import android.app.Application;

public final class FinancialConnectionsSheetNativeModule {
    public o.getGreatestMinimum bFE_(Application application) {
        return new o.getGreatestMinimum() {
        };
    }

    public o.shouldShowRequestPermissionRationale invoke(o.base64 options, o.markUsed errorReporter) {
        return new o.shouldShowRequestPermissionRationale() {
        };
    }

    public o.setDayOfMonth invokeSuspend(o.shouldShowRequestPermissionRationale sheetStateHolder, o.getActions.values performanceMonitor, o.setMinuteOfHour nativeRouter, java.util.Locale locale, o.getSizeokio eventReporter) {
        return new o.setDayOfMonth() {
        };
    }
}
