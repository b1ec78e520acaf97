// Stands in for the FlyBuy SDK's FlyBuyApi (not served): runs the API calls and wraps their outcome
package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.CallWrapper;
import com.radiusnetworks.flybuy.api.network.GetSitesCall;
import com.radiusnetworks.flybuy.api.network.SearchSitesCall;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import retrofit2.Call;

public final class FlyBuyApi {
    private FlyBuyApi() {
    }

    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        return execute(new SearchSitesCall(query, page, per, operationalStatus, matchPartnerIdentifier));
    }

    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer per, String operationalStatus) {
        return execute(new GetSitesCall(latitude, longitude, radius, page, per, operationalStatus));
    }

    @SuppressWarnings("unchecked")
    public static <T> ApiResponse<T> execute(Function0<?> request) {
        if (ApiClient.retrofit == null) {
            return new ApiErrorResponse<>(new SdkError(SdkError.Type.NOT_INITIALIZED, 0, null));
        }
        Call<T> call = (Call<T>) new CallWrapper(request).invoke();
        try {
            return ApiResponse.create(call.execute());
        } catch (IOException e) {
            return ApiResponse.create(e);
        }
    }
}
