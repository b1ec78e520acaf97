package survey

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import o.Async as AsyncResult
import o.FailResult as AsyncFailure
import kotlin.reflect.KProperty1

// Runs the action each time the selected property of the state changes.
fun <Repository : StateRepository<S>, S : RepositoryState, A> Repository.collectWith(
    property: KProperty1<S, A>, action: suspend (A) -> Unit
) = subscribe(
    stateFlow().map { Tuple1(property.get(it)) }
            .distinctUntilChanged(),
    { action(it.value) }
)

// Dispatches a changed async property to the success or failure callback, if one is given.
fun <Repository : StateRepository<S>, S : RepositoryState, T> Repository.collectAsyncWith(
    property: KProperty1<S, AsyncResult<T>>,
    onFail: (suspend Throwable.() -> Unit)?,
    onSuccess: (suspend T.() -> Unit)?
) = collectWith(property) { request ->
    if (onSuccess != null && request is AsyncSuccess<*>) {
        // Only the AsyncSuccess class can be checked at runtime, so the value is cast to T on the
        // strength of the property's declared type.
        onSuccess(request.value as T)
    } else if (onFail != null && request is AsyncFailure<*>) {
        // Any other result kind, or a result whose callback is null, is ignored.
        onFail(request.error() as Throwable)
    }
}
