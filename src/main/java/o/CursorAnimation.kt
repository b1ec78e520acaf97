/*
 * Holds the cursor blink spec and width, and a modifier that draws a blinking cursor only when
 * focused, with a collapsed selection and a specified brush.
 */
package o

private val cursorAlphaAnimation = infiniteRepeatable(
  keyframes {
    durationMillis = 1000
    // Shown for the first half of each one-second cycle and hidden for the second, switching
    // sharply instead of fading.
    1f at 0
    1f at 499
    0f at 500
    0f at 999
  }
)

private val cursorWidth = 2.dp

fun cursorAlphaSpec() = cursorAlphaAnimation

fun cursorWidthDp() = cursorWidth

/**
 * Cursor modifier that draws and animates the cursor
 */
fun Modifier.cursorModifier(
  state: ViewConfigState,
  value: ViewConfig,
  offsetMapping: IdentityIntTransform,
  cursorBrush: Brush,
  enabled: Boolean
) = if (enabled) {
  composed {
    val cursorAlpha = remember { Animatable(1.0f) }
    val drawCursor =
      CursorFrameDrawer(cursorAlpha, offsetMapping, value, state, cursorBrush)
    val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
    if (!state.hasFocus ||
      !value.selection.collapsed ||
      !isBrushSpecified
    ) {
      Modifier
    } else {
      // Keys restart the blink from visible whenever the text or selection changes.
      LaunchedEffect(value.text, value.selection) {
        CursorBlinkCollector(cursorAlpha).run()
      }
      drawWithContent(drawCursor)
    }
  }
} else {
  this
}
