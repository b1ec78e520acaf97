package o;

// Stands in for Compose's lookahead delegate: it hands out the coordinates of the node it belongs to.
public interface NativeStackframe {
    NodePositionSource getNodePositionSource();
}
