// Stands in for the FlyBuy SDK's ApiErrorResponse (not served): a call that failed
package com.radiusnetworks.flybuy.api.network.common;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final SdkError error;

    public ApiErrorResponse(SdkError error) {
        this.error = error;
    }

    public SdkError getError() {
        return error;
    }
}
