/*
 * Walks down the chain of child nodes below an owner and returns the first node whose getIndex
 * bits meet the i mask, or null.
 */
package o;

public final class NodeFinder {
    public static final Object find(NativeInterface owner, int i, int i2) {
        return search(owner, i, i2);
    }

    private static final <T> T search(NativeInterface owner, int i, int i2) {
        ClientError.Node child = owner.getNode().getChild();
        if (child == null) {
            return null;
        }
        if ((child.getKindSet() & i) == 0) {
            return null;
        }
        while (child != null) {
            int selfKindSet = child.getIndex();
            // Checked before i, so a node matching both masks ends the search with null.
            if ((selfKindSet & i2) != 0) {
                return null;
            }
            if ((selfKindSet & i) != 0) {
                return (T) child;
            }
            child = child.getChild();
        }
        return null;
    }
}
