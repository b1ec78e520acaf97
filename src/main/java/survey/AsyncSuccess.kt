package survey

import o.Async

// Mavericks' Success: a complete request holding its value.
data class AsyncSuccess<T>(val value: T) : Async<T>(true, false, value, null)
