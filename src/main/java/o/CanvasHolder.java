package o;

// Stands in for Compose's CanvasHolder, which a render node records its drawing into.
public final class CanvasHolder {
}
