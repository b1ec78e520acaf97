package o

import com.stripe.android.model.StripeIntent

interface Renderer {
    suspend fun invokeSuspend(clientSecret: String?, options: GetActions.Values): StripeIntent
}
