// Stands in for the FlyBuy SDK's ApiSuccessResponse (not served): a call that returned a body
package com.radiusnetworks.flybuy.api.network.common;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
