// Stands in for the FlyBuy SDK's ConfigManager (not served): fetches the app config from the API
package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.network.ApiClient
import com.radiusnetworks.flybuy.api.network.ApiService
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.sync.ConfigSyncCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ConfigManager(context: Context) {
    private val context: Context = context.applicationContext
    var current: SdkConfig? = null
        private set

    fun fetch(callback: ((SdkConfig?, SdkError?) -> Any?)? = null) {
        ApiExtensionsKt.executeApi<AppResponse, SdkConfig?>(
            context,
            { FlyBuyApi.execute<AppResponse>(GetAppRequest) },
            { response -> response.data?.let { SdkConfig(it) } },
            { response: ApiResponse<SdkConfig?> ->
                if (response is com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse) {
                    current = response.body
                }
            },
            { config: SdkConfig?, error: SdkError? -> callback?.invoke(config, error) }
        )
    }

    suspend fun fetch(callback: ConfigSyncCallback) = suspendCoroutine<Unit> { done ->
        fetch { config, error -> callback.invoke(config, error); done.resume(Unit) }
    }

    private object GetAppRequest : () -> Any {
        override fun invoke(): Any = ApiClient.retrofit.create(ApiService::class.java).getApp()
    }
}
