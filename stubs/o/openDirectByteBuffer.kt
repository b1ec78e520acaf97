// Stand-in for Stripe's StripeApiRepository (not served): it reaches no Stripe API, so every request fails.
package o

import android.content.Context

class openDirectByteBuffer(context: Context, publishableKeyProvider: () -> String) : renderFrame {
    override suspend fun invokeSuspend(options: getActions.values): getDaysInMonthMax {
        throw IllegalStateException("The Stripe API is not available")
    }
}
