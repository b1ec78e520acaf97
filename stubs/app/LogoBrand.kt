// Stands in for Stripe 3DS2's Brand: the card network a directory server name belongs to, with its logo, its name and whether the logo stretches.
package app

import com.galberia.primanti.R

enum class LogoBrand(
    private val directoryServerName: String,
    val drawableResId: Int,
    val nameResId: Int?,
    // The plain logos here all keep the view's fixed size.
    val shouldStretch: Boolean = false
) {
    Visa("visa", R.drawable.ic_visa, R.string.stripe_3ds2_brand_visa),
    Mastercard("mastercard", R.drawable.ic_mastercard, R.string.stripe_3ds2_brand_mastercard),
    Amex("american_express", R.drawable.ic_amex, R.string.stripe_3ds2_brand_amex),
    Discover("discover", R.drawable.ic_discover, R.string.stripe_3ds2_brand_discover),
    CartesBancaires("cartes_bancaires", R.drawable.ic_cartes_bancaires, R.string.stripe_3ds2_brand_cartesbancaires),
    UnionPay("unionpay", R.drawable.ic_unionpay, R.string.stripe_3ds2_brand_unionpay),
    Unknown("unknown", R.drawable.ic_card_unknown, null);

    companion object {
        // An unknown name is reported and shows the unknown card logo.
        fun lookup(directoryServerName: String, reporter: LookupReporter): LogoBrand =
            values().firstOrNull { it.directoryServerName.equals(directoryServerName.trim(), ignoreCase = true) }
                ?: Unknown.also {
                    reporter.reportError(IllegalArgumentException("No logo for $directoryServerName"))
                }
    }
}
