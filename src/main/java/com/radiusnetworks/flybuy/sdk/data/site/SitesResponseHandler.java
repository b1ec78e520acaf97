package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import runtime.Checks;
import runtime.LambdaBase;
import runtime.Transform;
import runtime.UnitValue;

/**
 * A no-op result handler used for region fetches. It keeps nothing from the response.
 */
final class SitesResponseHandler extends LambdaBase implements Transform {
    public static final SitesResponseHandler INSTANCE = new SitesResponseHandler();
    public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
        // Only the null check runs, so a null response still fails here.
        Checks.checkParam(apiResponse, "");
    }

    @Override
    public Object invoke(Object response) {
        invoke((ApiResponse) response);
        return UnitValue.INSTANCE;
    }

    SitesResponseHandler() {
        super(1);
    }
}
