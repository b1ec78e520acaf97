package o

import javax.inject.Inject

/** Reads the items from a [Limiter], transforms them and writes the result back. */
class TextLimiter @Inject constructor(private val delegate: Limiter) {
  /** Applies [transform] to the items loaded from [Limiter] and stores what it returns. */
  suspend fun process(transform: (List<Item>) -> List<Item>) {
    // Runs load, then transform, then store; if transform throws, nothing is stored.
    delegate.store(transform(delegate.load()))
  }
}
