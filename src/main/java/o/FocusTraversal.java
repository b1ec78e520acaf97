package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class FocusTraversal {
    /**
     * Returns the first Active, ActiveParent or Captured state found below this node, or Inactive
     * when none is found. The node must be attached; otherwise IllegalStateException is thrown.
     */
    public static final FocusTarget findFocusTarget(FocusAwareNode focusAwareNode) {
        Checks.checkNotNull(focusAwareNode, "");
        NodeOwner nodeOwner = (NodeOwner) focusAwareNode;
        int mask = CallbackFlags.mask(1024);
        if (nodeOwner.getNodeChain().isAttached()) {
            NodeStack nodeStack = new NodeStack<>(new ClientError.Node[16], 0);
            ClientError.Node child = nodeOwner.getNodeChain().getChild();
            // With no direct child, the search starts from the children of the chain itself.
            if (child == null) {
                NodeTraversal.pushChildren(nodeStack, nodeOwner.getNodeChain());
            } else {
                nodeStack.push(child);
            }
            while (nodeStack.isNotEmpty()) {
                ClientError.Node node = (ClientError.Node) nodeStack.get(nodeStack.size() - 1);
                // Nodes without kind 1024 are not inspected; only their children are queued.
                if ((node.getKindSet() & mask) == 0) {
                    NodeTraversal.pushChildren(nodeStack, node);
                } else {
                    // Walk down the chain to the first node matching the mask
                    while (node != null) {
                        if ((node.getAggregateMask() & mask) != 0) {
                            if (node instanceof FocusTargetModifierNode) {
                                FocusStateImpl focusState = ((FocusTargetModifierNode) node).MediaSessionCompatQueueItem();
                                switch (focusState) {
                                    case Active:
                                    case ActiveParent:
                                    case Captured:
                                        return (FocusTarget) focusState;
                                    default:
                                        break;
                                }
                            }
                            // The chain walk stops at the first node whose aggregate mask matches.
                            // This holds even when that node is not a focus target or its state is
                            // not one of those returned above.
                            break;
                        }
                        node = node.getChild();
                    }
                }
            }
            return (FocusTarget) FocusStateImpl.Inactive;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Recomputes the focus target of each matching node, from the next node outward through parent
     * coordinators. Throws IllegalStateException when the node is not attached.
     */
    public static final void invalidateFocus(FocusTargetModifierNode focusTargetModifierNode) {
        Checks.checkNotNull(focusTargetModifierNode, "");
        NodeOwner nodeOwner = (NodeOwner) focusTargetModifierNode;
        int mask = CallbackFlags.mask(4096) | CallbackFlags.mask(1024);
        if (nodeOwner.getNodeChain().isAttached()) {
            ClientError.Node node = nodeOwner.getNodeChain().getNext();
            Coordinator coordinator = NodeTraversal.getCoordinator(nodeOwner);
            while (coordinator != null) {
                if ((coordinator.getOwner().getNode().getKindSet() & mask) != 0) {
                    while (node != null) {
                        if ((node.getAggregateMask() & mask) != 0) {
                            // The first node carrying kind 1024 ends the whole walk, so only nodes
                            // before it are updated.
                            if ((CallbackFlags.mask(1024) & node.getAggregateMask()) != 0) {
                                return;
                            }
                            // Every other matching node must be a FocusAwareNode.
                            if (!(node instanceof FocusAwareNode)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            FocusAwareNode focusAwareNode = (FocusAwareNode) node;
                            focusAwareNode.setFocusTarget(findFocusTarget(focusAwareNode));
                        }
                        node = node.getNext();
                    }
                }
                coordinator = coordinator.getParentCoordinator();
                // A null parent coordinator gives a null node and ends the loop.
                NodeChainOwner owner = coordinator != null ? coordinator.getOwner() : null;
                node = owner != null ? owner.getNodeChain() : null;
            }
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
