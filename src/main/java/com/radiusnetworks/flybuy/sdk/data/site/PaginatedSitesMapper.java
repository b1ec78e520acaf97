package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import runtime.Checks;
import runtime.LambdaBase;
import runtime.Transform;

/**
 * A stateless shared mapper from the raw response to PaginatedSites, used for query fetches.
 */
final class PaginatedSitesMapper extends LambdaBase<PaginatedSites> implements Transform<GetSitesResponse, PaginatedSites> {
    public static final PaginatedSitesMapper INSTANCE = new PaginatedSitesMapper();
    @Override
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Checks.checkParam(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }

    PaginatedSitesMapper() {
        // Arity 1, for the single response argument.
        super(1);
    }
}
