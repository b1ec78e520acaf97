/*
 * Snaps cursor alpha to fully visible, then runs the repeating blink spec.
 */
package o

internal class CursorAlphaAnimator(private val cursorAlpha: Animatable<Float, AnimationVector1D>) {
  suspend fun run() {
    cursorAlpha.snapTo(1f)
    cursorAlpha.animateTo(
      0f,
      cursorAlphaSpec()
    )
  }
}
