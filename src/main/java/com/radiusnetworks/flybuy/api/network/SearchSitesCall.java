/*
 * Captures a text query with paging, a status filter and a partner-identifier flag. On invoke it
 * returns an unexecuted sites search Call built from the shared Retrofit.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class SearchSitesCall extends Lambda implements Function0 {
    /**
     * Any of the five fields may be null. Retrofit drops null query parameters, so an instance
     * holding only a query sends just q.
     */
    public final String query;
    public final Integer page;
    public final Integer per;
    public final String operationalStatus;
    public final Boolean matchPartnerIdentifier;

    public SearchSitesCall(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        return retrofit.create(ApiService.class).searchSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }
}
