package o

internal class CursorFrameDrawer(
  private val cursorAlpha: Animatable<Float, AnimationVector1D>,
  private val offsetMapping: IdentityIntTransform,
  private val value: ViewConfig,
  private val state: ViewConfigState,
  private val cursorBrush: Brush
) : (ContentDrawScope) -> Unit {

  /**
   * Content is drawn first so the cursor line sits on top of it.
   */
  override fun invoke(drawScope: ContentDrawScope) {
    drawScope.drawContent()
    val cursorAlpha = cursorAlpha.value.coerceIn(0f, 1f)

    // don't try to draw the cursor if it is about to be zeroed out, but still draw content
    if (cursorAlpha != 0f) {
      // The selection uses original-text offsets, but layout needs transformed ones.
      val offset = offsetMapping.originalToTransformed(value.selection.start)

      // get a cursor rect if it is available
      val cursorRect = state.layoutResult?.value?.getCursorRect(offset)
        ?: Rect(0f, 0f, 0f, 0f)

      // Example: at density 2, the 2dp width is 4px. In a 100px-wide field, left 99 gives x = 98,
      // so the stroke spans 96–100.
      val cursorWidthPx = with(drawScope) { cursorWidthDp().toPx() }
      val halfCursorWidth = cursorWidthPx / 2

      // make sure that cursor x is within bounds,
      // otherwise it draws outside of the bounds
      val cursorX = (cursorRect.left + halfCursorWidth)
        .coerceAtMost(drawScope.size.width - halfCursorWidth)

      val topLeft = Offset(cursorX, cursorRect.top)
      val bottomLeft = Offset(cursorX, cursorRect.bottom)

      drawScope.drawLine(
        brush = cursorBrush,
        start = topLeft,
        end = bottomLeft,
        strokeWidth = cursorWidthPx,
        alpha = cursorAlpha
      )
    }
  }
}
