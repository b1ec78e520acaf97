/*
 * No-op response handler for region site fetches: it accepts the response and ignores it, so
 * nothing is cached locally.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;


final class SitesResponseHandler extends Lambda implements Function1 {
    public static final SitesResponseHandler INSTANCE = new SitesResponseHandler();
    public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
        Checks.checkNotNullParameter(apiResponse, "");
    }

    @Override
    public Object invoke(Object response) {
        // The generic entry point casts its argument to ApiResponse and returns Unit, as Function1
        // requires.
        invoke((ApiResponse) response);
        return Unit.INSTANCE;
    }

    SitesResponseHandler() {
        super(1);
    }
}
