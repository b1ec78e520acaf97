/*
 * Walks modifier node chains to find and report focus state. findFocusTarget searches downward
 * from a focus event node for the first focus target that is Active, ActiveParent or Captured.
 * invalidateFocus walks upward from a focus target, through parent sessions, and gives each focus
 * event node it meets the result of findFocusTarget. Both require the starting node to be started
 * and otherwise throw IllegalStateException.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import shared.FocusEventNode;
import shared.FocusStateKind;
import shared.FocusStatus;

public final class FocusTraversal {
    public static final FocusStatus findFocusTarget(FocusEventNode focusAwareNode) {
        Checks.checkNotNull(focusAwareNode, "");
        NativeInterface nodeOwner = focusAwareNode;
        int mask = CallbackFlags.mask(1024);
        if (nodeOwner.getNode().isStarted()) {
            // The stack starts with capacity 16. It is seeded with the direct child, or through
            // dispatchSessionNodes when there is no child.
            SidecarCompatDistinctSidecarElementCallback nodeStack = new SidecarCompatDistinctSidecarElementCallback<>(new ClientError.Node[16], 0);
            ClientError.Node child = nodeOwner.getNode().getChild();
            if (child == null) {
                NodeTraversal.dispatchSessionNodes(nodeStack, nodeOwner.getNode());
            } else {
                nodeStack.add(child);
            }
            while (nodeStack.read()) {
                ClientError.Node node = (ClientError.Node) nodeStack.values(nodeStack.size() - 1);
                // If the kind set has no mask bit, the node's descendants are pushed; otherwise
                // its child chain is scanned.
                if ((node.getKindSet() & mask) == 0) {
                    NodeTraversal.dispatchSessionNodes(nodeStack, node);
                } else {
                    // Walk down the chain to the first node matching the mask
                    while (node != null) {
                        if ((node.getIndex() & mask) != 0) {
                            if (node instanceof FocusTargetModifierNode) {
                                FocusStateKind focusState = ((FocusTargetModifierNode) node).MediaSessionCompatQueueItem();
                                switch (focusState) {
                                    case Active:
                                    case ActiveParent:
                                    case Captured:
                                        return (FocusStatus) focusState;
                                    default:
                                        break;
                                }
                            }
                            // The first node carrying the mask ends this branch even when it is
                            // not an active target, so targets nested below it are not reached
                            // through it.
                            break;
                        }
                        node = node.getChild();
                    }
                }
            }
            // Reached when no branch yields Active, ActiveParent or Captured, including when
            // nothing is found below the node.
            return (FocusStatus) FocusStateKind.Inactive;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public static final void invalidateFocus(FocusTargetModifierNode focusTargetModifierNode) {
        Checks.checkNotNull(focusTargetModifierNode, "");
        NativeInterface nodeOwner = focusTargetModifierNode;
        int mask = CallbackFlags.mask(4096) | CallbackFlags.mask(1024);
        if (nodeOwner.getNode().isStarted()) {
            ClientError.Node node = nodeOwner.getNode().getParent();
            SessionNode coordinator = NodeTraversal.getSession(nodeOwner);
            while (coordinator != null) {
                // Skips a whole session when the head of its chain carries neither mask bit.
                if ((coordinator.getNodeChain().getHead().getKindSet() & mask) != 0) {
                    while (node != null) {
                        if ((node.getIndex() & mask) != 0) {
                            // Stops at the nearest ancestor with the mask(1024) bit, so only focus
                            // event nodes between the target and that ancestor are notified.
                            if ((CallbackFlags.mask(1024) & node.getIndex()) != 0) {
                                return;
                            }
                            // Any other matching node carries the mask(4096) bit and must be a
                            // FocusEventNode.
                            if (!(node instanceof FocusEventNode)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            FocusEventNode focusAwareNode = (FocusEventNode) node;
                            focusAwareNode.onFocusEvent(findFocusTarget(focusAwareNode));
                        }
                        node = node.getParent();
                    }
                }
                coordinator = coordinator.getParentSession();
                NodeChain owner = coordinator != null ? coordinator.getNodeChain() : null;
                // Continues from the tail of the parent session's chain; a null session ends the
                // loop.
                node = owner != null ? owner.getTail() : null;
            }
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
