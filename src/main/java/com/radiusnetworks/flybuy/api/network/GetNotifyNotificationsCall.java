/*
 * Holds a position and radius. On invoke it returns an unexecuted notifications Call, built from
 * the shared Retrofit as it stands at that moment.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class GetNotifyNotificationsCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public GetNotifyNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Coordinates go out as Double.toString text, so 40.5 becomes "40.5". The radius is passed
        // unchanged.
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }
}
