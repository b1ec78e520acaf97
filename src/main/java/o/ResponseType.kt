package o

import com.stripe.android.model.StripeIntent
import javax.inject.Inject

internal class ResponseType @Inject constructor(
    private val renderer: Renderer,
) {
    /**
     * Looks up the [StripeIntent] and wraps the outcome, including any thrown error, in a [kotlin.Result].
     */
    suspend fun invokeSuspend(
        format: String?,
        clientSecret: String?,
    ): kotlin.Result<StripeIntent> {
        // Because Throwable is caught, Errors as well as Exceptions end up in the failed Result
        // instead of reaching the caller.
        return try {
            kotlin.Result.success(
                renderer.invokeSuspend(
                    clientSecret,
                    GetActions.Values(format)
                )
            )
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
    }
}
