// Stand-in for Stripe's StripeApiRepository (not served): it reaches no Stripe API, so every request fails.
package o

import android.content.Context

class openDirectByteBuffer(context: Context, publishableKeyProvider: () -> String) : renderFrame {
    constructor(
        context: Context,
        publishableKeyProvider: () -> String,
        appInfo: Any?,
        logger: Any?,
        workContext: Any?,
        productUsageTokens: Any?,
        networkClient: Any?,
        analyticsRequestExecutor: Any?,
        fraudDetectionDataRepository: Any?,
        cardAccountRangeRepositoryFactory: Any?,
        paymentAnalyticsRequestFactory: Any?,
        fraudDetectionDataParamsUtils: Any?,
        betas: Any?,
        apiVersion: Any?,
        sdkVersion: Any?,
        mask: Int,
        marker: Any?,
    ) : this(context, publishableKeyProvider)

    override suspend fun invokeSuspend(options: getActions.values): getDaysInMonthMax {
        throw IllegalStateException("The Stripe API is not available")
    }
}
