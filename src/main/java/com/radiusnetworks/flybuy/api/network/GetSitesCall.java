/*
 * Captures a position, radius, paging values and a status filter. On invoke it returns an
 * unexecuted sites Call from the shared Retrofit as it stands at that moment.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class GetSitesCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float radius;
    /**
     * page, per and operationalStatus may be null, and Retrofit then leaves that parameter out of
     * the query.
     */
    public final Integer page;
    public final Integer per;
    public final String operationalStatus;

    public GetSitesCall(double latitude, double longitude, float radius, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Both coordinates are turned into text with String.valueOf, so 51.0 becomes "51.0".
        return retrofit.create(ApiService.class).getSites(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius, this.page, this.per, this.operationalStatus);
    }
}
