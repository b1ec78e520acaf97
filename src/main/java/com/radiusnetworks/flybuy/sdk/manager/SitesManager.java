// Stands in for the FlyBuy SDK's SitesManager (not served): looks a partner's site up through the SDK's remote site store, which keeps it in the site table
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites;
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SitesManager {
    private final Context context;

    public SitesManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetchByPartnerIdentifier(String partnerIdentifier, String operationalStatus, final Function2<? super Site, ? super SdkError, ?> callback) {
        new RemoteSitesDataStore(context).fetch(partnerIdentifier, 1, 1, operationalStatus, Boolean.TRUE, new Function2<PaginatedSites, SdkError, Unit>() {
            @Override
            public Unit invoke(PaginatedSites sites, SdkError error) {
                callback.invoke(sites == null || sites.getSites().isEmpty() ? null : sites.getSites().get(0), error);
                return Unit.INSTANCE;
            }
        });
    }
}
