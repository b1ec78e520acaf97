package o

/**
 * Scrolls [direction] by [value] with an animation and returns the amount actually scrolled.
 */
suspend fun animateValue(
    direction: ScrollDirection,
    value: Float,
    animationSpec: AnimationSpec<Float> = defaultAnimationSpec()
): Float {
    var previousValue = 0f
    direction.scroll {
        // animate yields absolute positions, so each step scrolls only the delta; consumed amounts
        // accumulate into the result.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}
