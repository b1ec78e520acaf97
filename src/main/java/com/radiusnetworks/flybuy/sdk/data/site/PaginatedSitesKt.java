/*
 * Converts an API sites response into a PaginatedSites: included pickup configs are keyed into a
 * map, each API site becomes a domain Site joined to its config, and the page data becomes a
 * Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import o.Checks;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse response) {
        Checks.checkNotNullParameter(response, "");
        // Stays null when the response has no included block or no pickup config list, in which
        // case every site below gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigs = null;
        List<Site> sites = null;
        SitesIncluded included = response.getIncluded();
        if (included != null) {
            List<PickupConfig> includedConfigs = included.getPickupConfigs();
            if (includedConfigs != null) {
                pickupConfigs = PickupConfigKt.toPickupConfigs(includedConfigs);
            }
        }
        Iterable data = response.getData();
        if (data != null) {
            // Sized to the collection's size, or to 10 when data is not a Collection.
            List<Site> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (com.radiusnetworks.flybuy.api.model.Site site : (Iterable<com.radiusnetworks.flybuy.api.model.Site>) data) {
                // A site whose pickup config id has no entry in the map also gets null; for
                // example, configs keyed 1 and 2 and a site with id 3 yields a Site with no
                // config.
                destination.add(new Site(site, pickupConfigs != null ? pickupConfigs.get(site.getPickupConfigId()) : null));
            }
            sites = destination;
        }
        // A missing data list becomes an empty list, so the result never holds null sites.
        if (sites == null) {
            sites = CollectionsKt.emptyList();
        }
        Pagination pagination = PaginationKt.toPagination(response.getPages());
        return new PaginatedSites(sites, pagination);
    }
}
