package o;

// Stands in for Compose material's RippleAlpha: the ripple's alpha while dragged, focused, hovered and pressed.
public final class RippleAlpha {
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
    }
}
