package o

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

// Stands in for kotlinx's filterNotNull and onEach, handing on to kotlinx.
object tanh {
    @JvmStatic
    fun <T : Any> invoke(flow: cos<T?>): cos<T> = flow.toFlow().filterNotNull().toCos()

    @JvmStatic
    fun <T> invoke(flow: cos<T>, action: suspend (T) -> Unit): cos<T> = flow.toFlow().onEach(action).toCos()
}
