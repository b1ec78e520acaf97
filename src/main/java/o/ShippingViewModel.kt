/*
 * Holds the shipping step's state and loads shipping methods for it. fetchMethods records the
 * given shipping information and passes it to the repository along with a fixed set of screen
 * names. validateAndLoad runs validation and the methods factory on the injected coroutine
 * context, stores the loaded list in methods and emits the Result through LiveData. Factory builds
 * the view model with the repository and the session data it was given, using the context returned
 * by isSpaceChar.values() for that work.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.ShippingInfo as ShippingInformation
import o.PaymentSessionData as ShippingInfo
import kotlin.Result
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ShippingViewModel(
    private val repository: ShippingRepository,
    shippingInfo: ShippingInfo,
    private val methodsSource: CoroutineContext
) : ViewModel() {
    var shippingInfo: ShippingInfo = shippingInfo
    var methods: List<ShippingMethod> = emptyList()
    var selectedIndex: Int = 0
    var isSelected: Boolean = false
    /**
     * The setter is private, so only fetchMethods writes this value.
     */
    var shippingInformation: ShippingInformation? = null
        private set
    var selectedMethod: ShippingMethod? = null

    fun fetchMethods(shippingInformation: ShippingInformation): LiveData<Result<List<ShippingMethod>>> {
        // This is stored before the repository call, so the latest information passed in can still
        // be read afterwards.
        this.shippingInformation = shippingInformation
        val liveDataResult = MutableLiveData<Result<List<ShippingMethod>>>()

        // Each request carries the screens set from the companion object.
        repository.fetch(
            shippingInformation,
            screens,
            object : ShippingRepository.Callback {
            }
        )
        return liveDataResult
    }

    // Validates on the work context; the loaded methods fall back to an empty list on failure.
    fun validateAndLoad(
        validator: ShippingConfig.ShippingInfoValidator,
        methodsFactory: ShippingConfig.ShippingMethodsFactory?,
        shippingInformation: ShippingInformation
    ): LiveData<Result<List<ShippingMethod>>> = liveData {
        // withContext moves validation and the factory call onto methodsSource, then resumes in
        // the liveData block to emit the Result.
        emit(withContext(methodsSource) {
            validateAndFetch(validator, methodsFactory, shippingInformation)
        }.also {
            // methods is replaced on every call, so a failure after an earlier success clears the
            // old list.
            methods = it.getOrDefault(emptyList())
        })
    }

    internal class Factory(
        private val repository: ShippingRepository,
        private val shippingInfo: ShippingInfo
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create builds a ShippingViewModel whatever modelClass asks
         * for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ShippingViewModel(
                repository,
                shippingInfo,
                methodsSource = isSpaceChar.values()
            ) as T
        }
    }

    companion object {
        private val screens = setOf(
            "PaymentSession",
            "PaymentFlowActivity",
            "ShippingInfoScreen"
        )
    }
}
