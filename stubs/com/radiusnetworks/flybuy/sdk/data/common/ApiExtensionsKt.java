// Stands in for the FlyBuy SDK's ApiExtensionsKt (not served): runs an API request off the main thread and reports on it
package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApiExtensionsKt {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ApiExtensionsKt() {
    }

    public static <T, R> void executeApi(Context context, final Function0<? extends ApiResponse<T>> request, final Function1<? super T, ? extends R> mapper, final Function1<? super ApiResponse<R>, ?> handler, final Function2<? super R, ? super SdkError, ?> callback) {
        final Handler main = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ApiResponse<R> mapped;
                try {
                    ApiResponse<T> response = request.invoke();
                    if (response instanceof ApiSuccessResponse) {
                        mapped = new ApiSuccessResponse<R>(mapper.invoke(((ApiSuccessResponse<T>) response).getBody()));
                    } else {
                        mapped = new ApiErrorResponse<R>(((ApiErrorResponse<T>) response).getError());
                    }
                    handler.invoke(mapped);
                } catch (RuntimeException e) {
                    mapped = new ApiErrorResponse<R>(new SdkError(SdkError.Type.UNKNOWN, 0, null));
                }
                final ApiResponse<R> result = mapped;
                if (callback == null) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result instanceof ApiSuccessResponse) {
                            callback.invoke(((ApiSuccessResponse<R>) result).getBody(), null);
                        } else {
                            callback.invoke(null, ((ApiErrorResponse<R>) result).getError());
                        }
                    }
                });
            }
        });
    }
}
