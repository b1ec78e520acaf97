package survey

import com.stripe.android.model.StripeIntent

internal interface RetrievedIntent : StripeIntent
