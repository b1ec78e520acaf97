package o

import kotlinx.coroutines.flow.Flow

interface Combinable {
    fun id(): Int?

    fun values(): Flow<SourceValue?>
}
