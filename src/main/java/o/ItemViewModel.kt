/*
 * Keeps an item screen's state in LiveData streams and starts dataSource.load() in viewModelScope
 * as soon as it is built. Callers push refresh, action, task and image values through the small
 * setter methods. runAction sends an action to database.perform and posts the result to item.
 * ready and loadImage each return a fresh liveData that runs its work when first observed, and
 * item and image fall back to null when they lose their last active observer.
 */
package o

import kotlin.coroutines.CoroutineContext
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ItemViewModel(
    private val database: ActionRepository,
    private val dataSource: ItemDataSource,
    application: ImageSource,
    private val backgroundDispatcher: Clearable = Clearable.Default,
    dispatcher: CoroutineContext
) : ViewModel() {

    var darkTheme: Boolean = false

    private val _refresh = MutableLiveData<Unit>()
    val refresh: LiveData<Unit> = _refresh

    private val _action = MutableLiveData<ItemAction>()
    val action: LiveData<ItemAction> = _action

    private val _task = MutableLiveData<ItemTask>()
    val task: LiveData<ItemTask> = _task

    private val _search = MutableLiveData<String>()
    val search: LiveData<String> = _search

    /**
     * Cleared once no observer is active, so an observer that comes back later gets null instead
     * of the old result.
     */
    private val _item = ValueHolder<ActionResult>()
    val item: LiveData<ActionResult> = _item

    private val _image = ValueHolder<ItemImage>()
    val image: LiveData<ItemImage> = _image

    private val repository = ImageRepository(application, dispatcher)

    // Loading starts as soon as the view model is created; cancel() stops it
    private val loadJob = viewModelScope.launch {
        dataSource.load()
    }

    class Factory(
        private val database: ActionRepository,
        private val dataSource: ItemDataSource,
        private val application: ImageSource,
        private val dispatcher: CoroutineContext
    ) : ViewModelProvider.Factory {
        /**
         * backgroundDispatcher is left out here, so every instance built by this factory uses
         * Clearable.Default.
         */
        override fun <T : ViewModel> create(c: Class<T>): T = ItemViewModel(database, dataSource, application,
                dispatcher = dispatcher) as T

    }

    /**
     * Each call builds a new LiveData whose block runs on first observation and emits exactly one
     * value.
     */
    fun ready(): LiveData<Boolean> = liveData {
        emit(
                atan2.invokeSuspend(
                        dataSource.readyState()
                ) { it }
        )
    }

    fun loadImage(imageData: ItemImage.ImageData?, densityDpi: Int): LiveData<Bitmap?> = liveData {
        emit(
                repository.loadBitmap(
                        imageData?.sourceFor(densityDpi)
                )
        )
    }

    fun runAction(action: ItemAction) {
        // postValue hands the result to the main thread, and results posted before delivery
        // collapse to the last one.
        viewModelScope.launch { _item.postValue(database.perform(action)) }
    }

    fun cancel() {
        // Stops only the load job; coroutines started by runAction keep running.
        loadJob.cancel(null)
    }

    fun clear() {
        backgroundDispatcher.clear()
    }

    fun refresh() {
        _refresh.value = Unit
    }

    fun postAction(action: ItemAction) {
        _action.postValue(action)
    }

    fun postTask(task: ItemTask) {
        _task.postValue(task)
    }

    /**
     * Backs item and image, so each value set there is dropped to null once onInactive has run.
     */
    private class ValueHolder<T> : MutableLiveData<T>() {
        // Resets the held value after the base handling
        override fun onInactive() {
            super.onInactive()
            // Set after the base call; onInactive runs on the main thread, which setValue
            // requires.
            value = null
        }
    }

    fun postImage(image: ItemImage) {
        _image.value = image
    }
}
