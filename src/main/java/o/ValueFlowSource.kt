package o

import kotlinx.coroutines.flow.Flow

interface ValueFlowSource {
    fun values(): Flow<SourceValue?>
}
