/*
 * Runs the cursor blink animation with FixedMotionDurationScale added to the coroutine context.
 */
package o

import kotlinx.coroutines.withContext

internal class CursorBlinkCollector(private val cursorAlpha: Animatable<Float, AnimationVector1D>) {
  suspend fun run() {
    withContext(FixedMotionDurationScale) {
      CursorAlphaAnimator(cursorAlpha).run()
    }
  }
}
