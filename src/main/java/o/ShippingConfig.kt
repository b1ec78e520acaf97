package o

import app.ShippingInfo as ShippingInformation

// The payment session's shipping settings, as far as the shipping step reads them: its address check and methods source.
class ShippingConfig {
    interface ShippingInfoValidator : java.io.Serializable {
        fun isValid(shippingInformation: ShippingInformation): Boolean

        fun getErrorMessage(shippingInformation: ShippingInformation): String
    }

    interface ShippingMethodsFactory : java.io.Serializable {
        fun create(shippingInformation: ShippingInformation): List<ShippingMethod>
    }
}
