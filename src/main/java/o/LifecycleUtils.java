/*
 * Returns a node's lifecycle, throwing IllegalStateException when the node has none, so callers
 * never get null back.
 */
package o;

public final class LifecycleUtils {
    public static final NodeLifecycle requireLifecycle(final LifecycleNode node) {
        Checks.checkNotNull(node, "");
        final NodeLifecycle lifecycle = node.getLifecycle();
        if (lifecycle == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return lifecycle;
    }
}
