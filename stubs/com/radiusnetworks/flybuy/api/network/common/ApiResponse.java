// Stands in for the FlyBuy SDK's ApiResponse (not served): the outcome of one API call
package com.radiusnetworks.flybuy.api.network.common;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public abstract class ApiResponse<T> {
    public static <T> ApiResponse<T> create(Response<T> response) {
        if (response.isSuccessful()) {
            return new ApiSuccessResponse<>(response.body());
        }
        Map<String, List<String>> errors = null;
        try {
            if (response.errorBody() != null) {
                JsonObject body = new Gson().fromJson(response.errorBody().string(), JsonObject.class);
                if (body != null && body.has("errors")) {
                    errors = new Gson().fromJson(body.get("errors"), new TypeToken<Map<String, List<String>>>() { }.getType());
                }
            }
        } catch (IOException | RuntimeException e) {
            errors = null;
        }
        return new ApiErrorResponse<>(SdkError.fromHttpCode(response.code(), errors));
    }

    public static <T> ApiResponse<T> create(Throwable error) {
        return new ApiErrorResponse<>(new SdkError(SdkError.Type.NETWORK, 0, null));
    }
}
