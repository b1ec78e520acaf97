/*
 * Suspending callback that hides the given OnScrollListener and does not use the scope passed in.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ItemCollector(private val bottomSheetState: OnScrollListener) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    bottomSheetState.hide()
  }
}
