/*
 * Applies tree edits (insert, remove, move, clear) to a tree of TreeNode objects. Insert, remove
 * and move act on the node that getCurrent returns, while clear acts on getRoot. Each of these
 * targets must be a BasicNetwork group, or the edit fails. Children are inserted on descent only,
 * so the ascent hook does nothing.
 */
package o;

public final class ByteArrayPool1 extends NodeApplier {
    public ByteArrayPool1(TreeNode createNode) {
        super(createNode);
    }

    @Override
    public void insertOnDescent(int i, Object obj) {
        insertNodeOnDescent(i, (TreeNode) obj);
    }

    @Override
    public void insertOnAscent(int i, Object obj) {
        insertNodeOnAscent(i, (TreeNode) obj);
    }

    public void insertNodeOnDescent(int i, TreeNode node) {
        asGroup((TreeNode) getCurrent()).insertAt(i, node);
    }

    @Override
    public void remove(int i, int i2) {
        asGroup((TreeNode) getCurrent()).remove(i, i2);
    }

    @Override
    public void clear() {
        BasicNetwork rootGroup = asGroup((TreeNode) getRoot());
        // Clears the root by removing from index 0 with the root's current child count.
        rootGroup.remove(0, rootGroup.getChildCount());
    }

    @Override
    public void move(int i, int i2, int i3) {
        asGroup((TreeNode) getCurrent()).move(i, i2, i3);
    }

    // Only group nodes can hold children.
    private final BasicNetwork asGroup(TreeNode node) {
        if (node instanceof BasicNetwork) {
            return (BasicNetwork) node;
        }
        // Thrown when the current or root node is not a BasicNetwork, so an edit on a leaf fails
        // here instead of being dropped.
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    // Nodes are inserted on the way down, so nothing happens here.
    public void insertNodeOnAscent(int i, TreeNode node) {
    }
}
