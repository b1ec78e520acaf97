/*
 * Holds a survey submission as observable state, builds a JSON purchase request from the data
 * source's current item, and loads content on an injected dispatcher. Values passed to submit go
 * into trigger, and observers get them through the wrapped LiveData that observeResult returns.
 * buildRequest reads the data source at call time, and load emits a Result instead of throwing.
 * Factory builds the view model and uses the application's label as the fallback merchant name.
 */
package o

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import org.json.JSONObject

class SurveyViewModel(
    application: Application,
    private val endpoint: String,
    private val token: String? = null,
    private val dataSource: Courses.DataSource,
    private val frame: ContentLoader,
    private val fallbackName: String,
    private val listener: CoroutineDispatcher
) : AndroidViewModel(application) {
    private val client: RequestBuilder =
        RequestBuilder(application)
    private val trigger = SettableLiveData<Submission>()
    /**
     * Observers subscribe to this wrapper, not to trigger, so only submit can push values.
     */
    private val result: LiveData<Submission> = LiveDataTransforms.wrap(trigger)

    var flagState: Boolean = false

    private var pendingOffset: LoadedContent? = null

    fun setPendingOffset(offset: LoadedContent) {
        pendingOffset = offset
    }

    fun observeResult(): LiveData<Submission> = result

    /**
     * Converts the client's mode by its name, so valueOf throws IllegalArgumentException if that
     * name matches no ClientMode constant.
     */
    fun fetchState(): ClientMode {
        val enabled =
            ClientMode.valueOf(client.resolveMode().toString())
        return enabled
    }

    fun submit(day: Submission) {
        trigger.update(day)
    }

    /**
     * Each field is read from dataSource.current() at call time; a null displayName falls back to
     * fallbackName.
     */
    fun buildRequest(): JSONObject {
        return client.buildJson(
            RequestBuilder.Order(
                dataSource.current().code(),
                RequestBuilder.Order.Stage.Final,
                dataSource.current().name(),
                dataSource.current().label(),
                dataSource.current().amount(),
                action = RequestBuilder.Order.Action.CompleteImmediatePurchase
            ),
            RequestBuilder.Options(true, RequestBuilder.Options.Level.Min, false),
            merchant = RequestBuilder.Merchant(
                dataSource.current().displayName() ?: fallbackName
            ),
            extras = dataSource.current().extras()
        )
    }

    // Loads on the injected dispatcher and emits the outcome, failures included.
    fun load(params: LoadParams): LiveData<Result<LoadedContent>> =
        liveData {
            withContext(listener) {
                val outcome = runCatching {
                    // A null from the loader becomes an IllegalArgumentException here, which
                    // runCatching turns into a failed Result rather than a crash.
                    requireNotNull(
                        frame.invoke(
                            params,
                            ContentRequest.Target(endpoint, token)
                        )
                    )
                }
                emit(outcome)
            }
        }

    class Factory(
        private val application: Application,
        private val endpoint: String,
        private val token: String?,
        private val dataSource: Courses.DataSource
    ) : ViewModelProvider.Factory {

        /**
         * The requested class c is not checked; the result is cast to T unchecked.
         */
        override fun <T : ViewModel> create(c: Class<T>): T {
            // The app's visible label becomes the fallbackName argument.
            val frame = application.applicationInfo.loadLabel(application.packageManager)
                .toString()
            return SurveyViewModel(
                application,
                endpoint,
                token,
                dataSource,
                DefaultContentLoader(
                    application,
                    { endpoint }) as ContentLoader,
                frame,
                isSpaceChar.values() as CoroutineDispatcher
            ) as T
        }
    }
}
