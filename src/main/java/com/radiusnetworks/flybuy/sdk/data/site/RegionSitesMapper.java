package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import runtime.Checks;
import runtime.LambdaBase;
import runtime.Transform;

/**
 * A stateless shared mapper for region fetches. It does the same conversion as
 * PaginatedSitesMapper.
 */
final class RegionSitesMapper extends LambdaBase<PaginatedSites> implements Transform<GetSitesResponse, PaginatedSites> {
    public static final RegionSitesMapper INSTANCE = new RegionSitesMapper();
    @Override
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Checks.checkParam(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }

    RegionSitesMapper() {
        super(1);
    }
}
