package o

import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.CoroutineContext

interface handleMessage : isLetterOrDigit {
    fun create(): toFloat

    suspend fun invoke(info: TypeInfo): Any?

    fun getDispatcher(): CoroutineContext = ag_()
}
