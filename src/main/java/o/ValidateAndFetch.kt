package o

import app.ShippingInfo as ShippingInformation
import kotlin.Result

internal suspend fun validateAndFetch(
    validator: ShippingConfig.ShippingInfoValidator,
    methodsFactory: ShippingConfig.ShippingMethodsFactory?,
    shippingInformation: ShippingInformation
): Result<List<ShippingMethod>> {
    // Validates the shipping information and turns the outcome into a Result. Valid input yields
    // the factory's methods, and invalid input yields a failure built from the validator's error
    // message.
    return if (validator.isValid(shippingInformation)) {
        runCatching {
            // A null factory gives a successful empty list, and an exception thrown by create
            // becomes the failure.
            methodsFactory?.create(shippingInformation) ?: listOf()
        }
    } else {
        Result.failure(
            runCatching {
                validator.getErrorMessage(shippingInformation)
            }.fold({ msg ->
                RuntimeException(msg)
            }, {
                it
            })
        )
    }
}
