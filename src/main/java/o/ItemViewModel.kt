package o

import kotlin.coroutines.CoroutineContext
import android.graphics.Bitmap
import androidx.lifecycle.LiveData

class ItemViewModel(
    private val database: ActionRepository,
    private val dataSource: ItemDataSource,
    application: ImageSource,
    private val backgroundDispatcher: Clearable = Clearable.Default,
    dispatcher: CoroutineContext
) : toJsonTree() {

    var darkTheme: Boolean = false

    private val _refresh = checkValidFloatingPoint<Unit>()
    val refresh: LiveData<Unit> = _refresh

    private val _action = checkValidFloatingPoint<ItemAction>()
    val action: LiveData<ItemAction> = _action

    private val _task = checkValidFloatingPoint<ItemTask>()
    val task: LiveData<ItemTask> = _task

    private val _search = checkValidFloatingPoint<String>()
    val search: LiveData<String> = _search

    private val _item = ValueHolder<ActionResult>()
    val item: LiveData<ActionResult> = _item

    private val _image = ValueHolder<ItemImage>()
    val image: LiveData<ItemImage> = _image

    private val repository = ImageRepository(application, dispatcher)

    // Loading starts as soon as the view model is created; cancel() stops it
    private val loadJob = getBoolean.invoke(Gson2.invokeSuspend(this)) {
        dataSource.load()
    }

    class Factory(
        private val database: ActionRepository,
        private val dataSource: ItemDataSource,
        private val application: ImageSource,
        private val dispatcher: CoroutineContext
    ) : Gson1.invoke {
        /**
         * The background dispatcher is not passed here, so instances built by this factory always
         * use Clearable.Default.
         */
        override fun <T : toJsonTree> values(c: Class<T>): T = ItemViewModel(database, dataSource, application,
                dispatcher = dispatcher) as T

    }

    fun ready(): LiveData<Boolean> = determineFactory.create {
        invokeSuspend(
                exp.create(
                        dataSource.readyState()
                ) { it }
        )
    }

    fun loadImage(imageData: ItemImage.ImageData?, densityDpi: Int): LiveData<Bitmap> = determineFactory.create {
        // A null imageData still calls loadBitmap, with null, rather than skipping the load.
        invokeSuspend(
                repository.loadBitmap(
                        imageData?.sourceFor(densityDpi)
                )
        )
    }

    fun runAction(action: ItemAction) {
        // Each call starts its own job that posts its result to item, and cancel() does not stop
        // it.
        getBoolean.invoke(Gson2.invokeSuspend(this)) { _item.invokeSuspend(database.perform(action)) }
    }

    fun cancel() {
        getSigners.invokeSuspend.invoke(loadJob, null, 1, null)
    }

    /**
     * Clears only the background dispatcher, so the initial load keeps running unless cancel() is
     * called.
     */
    fun clear() {
        backgroundDispatcher.clear()
    }

    fun refresh() {
        _refresh.invoke(Unit)
    }

    fun postAction(action: ItemAction) {
        _action.invokeSuspend(action)
    }

    fun postTask(task: ItemTask) {
        _task.invokeSuspend(task)
    }

    /**
     * Backs item and image, so each value set there is dropped to null once valueOf has run.
     */
    private class ValueHolder<T> : checkValidFloatingPoint<T>() {
        // Resets the held value after the base handling
        override fun valueOf() {
            super.valueOf()
            invoke(null)
        }
    }

    fun postImage(image: ItemImage) {
        _image.invoke(image)
    }
}
