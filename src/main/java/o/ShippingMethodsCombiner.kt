/*
 * Turns four observed values into one flow of results built by CombinedResultFactory. Whenever any
 * source emits, the latest shipping methods, applied options, payment flag and address are joined
 * again. The isEnabled setting gates both the address flag and the payment flag before they reach
 * the factory.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ShippingMethodsCombiner(
    private val applied: getBytes<List<CardBrand>?>,
    private val validatedAddress: getBytes<ShippingAddress>,
    private val applied2: getBytes<Boolean?>,
    private val applied3: getBytes<ShippingOptions>,
    private val applied4: (String) -> String,
    private val isEnabled: Boolean
) {
    /**
     * A combined Flow emitting a [CombinedResult], or null while the list or the flag has no value.
     */
    fun combined(): Flow<CombinedResult?> {
        // combine emits nothing until each of the four flows has produced a value, then reruns the
        // lambda with the latest values on every later emission; the lambda's parameters follow
        // the order of the flows here.
        return combine(
            applied.toFlow(),
            applied3.toFlow(),
            applied2.toFlow(),
            validatedAddress.toFlow()
        ) { shippingMethods, appliedShippingOptions, isPaymentDataValid, shippingAddress ->
            if (shippingMethods == null) {
                null
            } else if (isPaymentDataValid == null) {
                null
            } else {
                // If isEnabled is false, the factory gets false for both flags, even when the
                // address is the Valid subtype and the payment flag is true.
                val isAddressValid = shippingAddress is ShippingAddress.Valid && this.isEnabled

                CombinedResultFactory.create(
                    shippingMethods,
                    isAddressValid,
                    isPaymentDataValid && this.isEnabled,
                    appliedShippingOptions,
                    applied4
                )
            }
        }
    }
}
