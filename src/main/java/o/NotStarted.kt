package o

// Mavericks' Uninitialized: a request not started yet (not complete, should load, no value).
object NotStarted : Async<Nothing>(false, true, null, null)
