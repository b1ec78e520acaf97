package o

import kotlinx.coroutines.flow.Flow

// Stands in for Stripe's InputController: a form field's label, shown and raw values, error, completeness and form entry.
interface FlagSource {
    fun count(): Flow<Int>

    fun lineFlow(): Flow<String>

    fun textFlow(): Flow<String>

    fun escape(): Flow<PadEscape?>

    fun flagOnFlow(): Flow<Boolean>

    fun limitFlow(): Flow<Limit>

    fun setFromText(value: String)
}
