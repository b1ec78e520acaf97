package shared;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import o.CallbackFlags;
import o.ClientError;
import o.NodeChain;
import o.NodeTraversal;
import o.SessionNode;
import o.SidecarCompatDistinctSidecarElementCallback;

public final class FocusEventDispatch {
    private FocusEventDispatch() {
    }

    public static void refreshEventNodes(FocusTargetModifierNode target) {
        int mask = CallbackFlags.mask(4096) | CallbackFlags.mask(1024);
        if (!target.getNode().isStarted()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node node = target.getNode().getParent();
        SessionNode session = NodeTraversal.getSession(target);
        while (session != null) {
            if ((session.getNodeChain().getHead().getKindSet() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getIndex() & mask) != 0) {
                        if ((CallbackFlags.mask(1024) & node.getIndex()) != 0) {
                            return;
                        }
                        if (!(node instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusEventNode) node).onFocusEvent(focusStateBelow(node));
                    }
                }
            }
            session = session.getParentSession();
            NodeChain chain = session != null ? session.getNodeChain() : null;
            node = chain != null ? chain.getTail() : null;
        }
    }

    public static FocusStatus focusStateBelow(ClientError.Node eventNode) {
        int mask = CallbackFlags.mask(1024);
        SidecarCompatDistinctSidecarElementCallback<ClientError.Node> branches =
                new SidecarCompatDistinctSidecarElementCallback<>(new ClientError.Node[16], 0);
        if (eventNode.getChild() == null) {
            NodeTraversal.dispatchSessionNodes(branches, eventNode);
        } else {
            branches.add(eventNode.getChild());
        }
        while (branches.read()) {
            ClientError.Node node = branches.values(branches.size() - 1);
            if ((node.getKindSet() & mask) == 0) {
                NodeTraversal.dispatchSessionNodes(branches, node);
                continue;
            }
            for (; node != null; node = node.getChild()) {
                if ((node.getIndex() & mask) != 0) {
                    if (node instanceof FocusTargetModifierNode) {
                        FocusStateKind state = ((FocusTargetModifierNode) node).MediaSessionCompatQueueItem();
                        if (state != FocusStateKind.Inactive) {
                            return state;
                        }
                    }
                    break;
                }
            }
        }
        return FocusStateKind.Inactive;
    }
}
