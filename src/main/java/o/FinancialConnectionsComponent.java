/*
 * Declares a component that hands out each listed object through a no-argument accessor and
 * injects a FinancialConnectionsSheetNativeActivity through create. Builder collects a
 * minutesBetween value, the Application, an addYears value and the platform; each setter returns
 * the builder for chaining, and values yields the component.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

@getTransitionName
public interface FinancialConnectionsComponent {
    multipliedBy.invoke IconCompatParcelizer();

    toDuration.invoke MediaBrowserCompatCustomActionResultReceiver();

    parseWithOffset.invoke MediaBrowserCompatItemReceiver();

    toMutableDateTime.create MediaBrowserCompatMediaItem();

    getFieldName.valueOf MediaBrowserCompatSearchResultReceiver();

    getLowerBound.invokeSuspend MediaDescriptionCompat();

    getHours.valueOf MediaMetadataCompat();

    addWeeks MediaSessionCompatResultReceiverWrapper();

    hoursIn.invokeSuspend RemoteActionCompatParcelizer();

    forID.create create();

    forOffsetHoursMinutes.invoke invoke();

    previousTransition.valueOf invokeSuspend();

    toStandardSeconds.invoke read();

    getFieldType.valueOf valueOf();

    isStandardOffset.invokeSuspend values();

    standardMinutes.valueOf write();

    void create(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity);

    interface Builder {
        /**
         * The setOnCapturedPointerListener annotation attaches the key "initial_sync_response" to
         * this argument.
         */
        Builder create(@setOnCapturedPointerListener(invokeSuspend = "initial_sync_response")
        minutesBetween minutesbetween);

        Builder createFor(Application application);

        Builder invoke(addYears addyears);

        Builder invoke(getTreeDigest.invokeSuspend platform);

        FinancialConnectionsComponent values();
    }
}
