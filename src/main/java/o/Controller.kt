package o

import kotlinx.coroutines.flow.Flow

interface Controller {
    fun valueFlow(): Flow<Value>

    fun updateValue(rawValue: String)
}
