// Stands in for the FlyBuy SDK's SitesManager (not served): looks sites up through the API and keeps them in the site table
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SitesManager {
    private final Context context;

    public SitesManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetchByPartnerIdentifier(final String partnerIdentifier, final String operationalStatus, Function2<? super Site, ? super SdkError, ?> callback) {
        ApiExtensionsKt.executeApi(context, new Function0<ApiResponse<GetSitesResponse>>() {
            @Override
            public ApiResponse<GetSitesResponse> invoke() {
                return FlyBuyApi.getSites(partnerIdentifier, 1, 1, operationalStatus, Boolean.TRUE);
            }
        }, new Function1<GetSitesResponse, Site>() {
            @Override
            public Site invoke(GetSitesResponse response) {
                if (response.getData() == null || response.getData().isEmpty()) {
                    return null;
                }
                Map<Integer, PickupConfig> configs = new HashMap<>();
                if (response.getIncluded() != null && response.getIncluded().getPickupConfigs() != null) {
                    for (PickupConfig config : response.getIncluded().getPickupConfigs()) {
                        configs.put(config.getId(), config);
                    }
                }
                com.radiusnetworks.flybuy.api.model.Site site = response.getData().get(0);
                PickupConfig config = site.getPickupConfigId() == null ? null : configs.get(site.getPickupConfigId());
                return new Site(site, config == null ? null : new com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig(config));
            }
        }, new Function1<ApiResponse<Site>, Object>() {
            @Override
            public Object invoke(ApiResponse<Site> response) {
                if (response instanceof com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse) {
                    Site site = ((com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse<Site>) response).getBody();
                    if (site != null) {
                        AppDatabase.Companion.getInstance(context).siteDao().insertAll(site);
                    }
                }
                return null;
            }
        }, callback);
    }
}
