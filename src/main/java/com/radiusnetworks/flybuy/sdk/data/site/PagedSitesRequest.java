/*
 * Wraps one site-search call to the API as a zero-argument Kotlin function, holding the query and
 * paging options until it is invoked.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;

final class PagedSitesRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;
    @Override // kotlin.jvm.functions.Function0
    public final ApiResponse<GetSitesResponse> invoke() {
        // Nothing is sent when the object is built; each invoke makes a fresh getSites call with
        // the stored values, passing any nulls through unchanged.
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }

    PagedSitesRequest(String str, Integer num, Integer num2, String str2, Boolean bool) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.query = str;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str2;
        this.matchPartnerIdentifier = bool;
    }
}
