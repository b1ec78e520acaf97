package o;

// Stands in for Compose's NodeKind helpers: a traversal includes the node itself when its mask holds LayoutAware (1 << 7).
public final class NodeKinds {
    public static boolean includesSelf(int mask) {
        return (mask & 128) != 0;
    }
}
