/*
 * Fetches sites from the API, either by search query or by circular region, and returns them as
 * PaginatedSites through a callback. Each fetch builds a deferred request, pairs it with a
 * response mapper and a handler, and hands all of them to executeApi. Only the query fetch stores
 * results in the local database; the region fetch's handler does nothing with the response.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * Used both to run API calls and to open the shared AppDatabase; kept exactly as passed in.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.applicationContext = context;
    }

    @Override // com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository
    public void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> resultCallback) {
        // Stores fetched sites locally; the first page replaces all stored sites
        final class SitesInserter extends Lambda implements Function1 {
            @Override
            public Object invoke(Object response) {
                invoke((ApiResponse) response);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
                Checks.checkNotNullParameter(apiResponse, "");
                // Failed or other non-success responses skip the database entirely, leaving
                // previously stored sites as they were.
                if (apiResponse instanceof ApiSuccessResponse) {
                    AppDatabase appDatabase = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    ApiSuccessResponse<PaginatedSites> successResponse = (ApiSuccessResponse) apiResponse;
                    // Later pages add to what page 1 left: fetching page 1 with 20 sites and then
                    // page 2 with 15 inserts both batches, while a new page 1 clears them all
                    // first.
                    if (successResponse.getBody().getPagination().getCurrentPage() == 1) {
                        appDatabase.siteDao$core_defaultRelease().deleteAll();
                    }
                    Collection sites = successResponse.getBody().getSites();
                    SiteDao siteDao = appDatabase.siteDao$core_defaultRelease();
                    Site[] siteArray = (Site[]) sites.toArray(new Site[0]);
                    siteDao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }
            }

            SitesInserter() {
                super(1);
            }
        }
        // A new request and inserter are built on each call; the inserter acts as the response
        // handler, and resultCallback is typed to receive the mapped sites or an SdkError.
        ApiExtensionsKt.executeApi(this.applicationContext, new PagedSitesRequest(query, page, per, operationalStatus, matchPartnerIdentifier), PaginatedSitesMapper.INSTANCE, new SitesInserter(), resultCallback);
    }

    @Override // com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository
    public void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> resultCallback) {
        Checks.checkNotNullParameter(region, "");
        // Results go only to resultCallback; SitesResponseHandler leaves the database unchanged,
        // so region lookups do not replace stored sites.
        ApiExtensionsKt.executeApi(this.applicationContext, new RegionSitesRequest(region, page, per, operationalStatus), RegionSitesMapper.INSTANCE, SitesResponseHandler.INSTANCE, resultCallback);
    }
}
