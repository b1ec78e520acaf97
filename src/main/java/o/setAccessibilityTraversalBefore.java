package o;

public interface setAccessibilityTraversalBefore {
}
