// Stands in for the FlyBuy SDK's GetSitesResponse (not served): one page of sites from GET /m/v1/sites
package com.radiusnetworks.flybuy.api.model;

import java.util.List;

public final class GetSitesResponse {
    private final List<Site> data;
    private final SitesIncluded included;
    private final Pages pages;

    public GetSitesResponse(List<Site> data, SitesIncluded included, Pages pages) {
        this.data = data;
        this.included = included;
        this.pages = pages;
    }

    public List<Site> getData() {
        return data;
    }

    public SitesIncluded getIncluded() {
        return included;
    }

    public Pages getPages() {
        return pages;
    }
}
