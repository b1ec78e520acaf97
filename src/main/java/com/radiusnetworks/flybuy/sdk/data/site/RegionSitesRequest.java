/*
 * Wraps one region site lookup as a zero-argument Kotlin function, sending the circle's centre and
 * radius along with paging options when invoked.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;

final class RegionSitesRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    @Override // kotlin.jvm.functions.Function0
    public final ApiResponse<GetSitesResponse> invoke() {
        // Latitude, longitude and radius are read from the region object at invoke time, not at
        // construction; page, per and status pass through unchanged and may be null.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }

    RegionSitesRequest(CircularRegion circularRegion, Integer num, Integer num2, String str) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.region = circularRegion;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str;
    }
}
