package o

import kotlinx.coroutines.flow.Flow

abstract class Base(identifier: Key) {
    abstract fun fieldController(): Element

    abstract fun identifier(): Key

    abstract fun entriesFlow(): Flow<List<Pair<Key, Value>>>

    abstract fun applyRawValues(map: Map<Key, String>)

    abstract val isStandalone: Boolean
}
