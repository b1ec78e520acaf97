/*
 * Singleton Kotlin function that maps a raw sites response to PaginatedSites through
 * toPaginatedSites; it serves as the mapper for region-based site fetches.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;


final class RegionSitesMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final RegionSitesMapper INSTANCE = new RegionSitesMapper();
    @Override
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Checks.checkNotNullParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }

    RegionSitesMapper() {
        // Arity 1 matches the single argument of Function1.
        super(1);
    }
}
