package o

import com.galberia.primanti.R

// Stands in for the same-as-shipping checkbox's label resource.
class CountDefaults private constructor() {
    val count: Int = R.string.stripe_billing_same_as_shipping

    companion object {
        val instance = CountDefaults()
    }
}
