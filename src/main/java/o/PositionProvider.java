package o;

public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, ComposeFunctionHolder layoutDirection, long popupContentSize);
}
