/*
 * Loads a getDaysInMonthMax for a publishable key through frame and exposes it as LiveData,
 * emitting a default instance when the load throws. The nested Factory reads the key from the
 * application and builds the view model with a frame that supplies the same key.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData

class PaymentConfigViewModel(
    application: Application,
    private val publishableKey: String,
    private val frame: renderFrame
) : AndroidViewModel(application) {

    var cachedValue: Int? = null

    /**
     * The liveData builder runs this block when the LiveData gets an active observer, and it emits
     * exactly one value per run.
     */
    fun fetchLiveData(): LiveData<getDaysInMonthMax> = liveData {
        val paramContext = getActions.values(publishableKey)
        val result: Result<getDaysInMonthMax> = runCatching {
            frame.invokeSuspend(paramContext)
        }

        // An empty result is emitted when the request fails.
        val fallback = getDaysInMonthMax()

        emit(result.getOrElse { fallback })

        Unit
    }

    class Factory(
        private val application: Application
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            modelClass: Class<T>
        ): T {
            // The same key is given to the view model and captured by the lambda passed to
            // openDirectByteBuffer.
            val publishableKey = charset.invoke.valueOf(application).values()
            return PaymentConfigViewModel(
                application = application,
                publishableKey = publishableKey,
                frame = openDirectByteBuffer(application, { publishableKey })
            ) as T
        }
    }
}
