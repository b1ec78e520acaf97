// Stands in for Stripe's StripeRepository (the API client the payment launcher's graph takes).
package o

interface renderFrame {
    suspend fun invokeSuspend(options: getActions.values): getDaysInMonthMax
}
