/*
 * Static helpers that search node chains and sessions from a NativeInterface's node using bit
 * masks. Searches first test a summary kind set against the mask: the child's own set, or a
 * session chain head's set. Only after that do they test each node's getIndex bits. Upward
 * searches start at the node's parent in its own session, then move to each parent session from
 * the tail of that session's chain. getSession and getLifecycleOf throw when the owner or
 * lifecycle is missing instead of returning null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NodeTraversal {
    public static final void dispatchSessionNodes(SidecarCompatDistinctSidecarElementCallback nodes, ClientError.Node node) {
        dispatchSessions(nodes, node);
    }

    /**
     * Walks down from the node's child along getChild links and returns the first node whose index
     * shares a bit with the mask. If the first child's kind set has no bit of the mask, the search
     * ends at once with null. Example: with mask 0b100 and indexes 0b010 then 0b110, the second
     * node is returned.
     */
    public static final ClientError.Node findFirstNode(NativeInterface nativeInterface, int mask) {
        Checks.checkNotNullParameter(nativeInterface, "");
        ClientError.Node node = nativeInterface.getNode().getChild();
        if (node == null) {
            return null;
        }
        if ((node.getKindSet() & mask) == 0) {
            return null;
        }
        while (node != null) {
            if ((node.getIndex() & mask) != 0) {
                return node;
            }
            node = node.getChild();
        }
        return null;
    }

    /**
     * Collects every matching ancestor, nearest first, across all enclosing sessions. The node
     * must be started, or an IllegalStateException is thrown. The result is null, not an empty
     * list, when nothing matches.
     */
    public static final List<ClientError.Node> findAllNodes(NativeInterface nativeInterface, int mask) {
        Checks.checkNotNullParameter(nativeInterface, "");
        boolean attached = nativeInterface.getNode().isStarted();
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node child = nativeInterface.getNode().getParent();
        SessionNode sessionNode = getSession(nativeInterface);
        List<ClientError.Node> list = null;
        while (sessionNode != null) {
            // A session is scanned only when its chain head's kind set shares a bit with the mask;
            // otherwise the walk moves straight on to the parent session.
            if ((sessionNode.getNodeChain().getHead().getKindSet() & mask) != 0) {
                ClientError.Node node = child;
                while (node != null) {
                    if ((node.getIndex() & mask) != 0) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(node);
                    }
                    node = node.getParent();
                }
            }
            sessionNode = sessionNode.getParentSession();
            NodeChain nodeChain;
            // Each parent session is searched starting from the tail of its own chain rather than
            // from where the previous scan stopped.
            child = (sessionNode == null || (nodeChain = sessionNode.getNodeChain()) == null) ? null : nodeChain.getTail();
        }
        return list;
    }

    /**
     * Same walk as findAllNodes, but it stops at the first match, which is the nearest matching
     * ancestor, and returns null if none is found.
     */
    public static final ClientError.Node findFirstNodeInSessions(NativeInterface nativeInterface, int mask) {
        Checks.checkNotNullParameter(nativeInterface, "");
        boolean attached = nativeInterface.getNode().isStarted();
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node child = nativeInterface.getNode().getParent();
        SessionNode sessionNode = getSession(nativeInterface);
        while (sessionNode != null) {
            if ((sessionNode.getNodeChain().getHead().getKindSet() & mask) != 0) {
                ClientError.Node node = child;
                while (node != null) {
                    if ((node.getIndex() & mask) != 0) {
                        return node;
                    }
                    node = node.getParent();
                }
            }
            sessionNode = sessionNode.getParentSession();
            NodeChain nodeChain;
            child = (sessionNode == null || (nodeChain = sessionNode.getNodeChain()) == null) ? null : nodeChain.getTail();
        }
        return null;
    }

    // Adds the head node of every child session, walking the sorted children from last to first.
    private static final void dispatchSessions(SidecarCompatDistinctSidecarElementCallback<ClientError.Node> nodes, ClientError.Node node) {
        // The node must also be a NativeInterface, since it is cast to one to look up its session.
        SidecarCompatDistinctSidecarElementCallback<SessionNode> children = getSession((NativeInterface) node).getSortedChildren();
        int size = children.size();
        if (size > 0) {
            int i = size - 1;
            Object[] content = children.getContent();
            do {
                SessionNode child = (SessionNode) content[i];
                nodes.add(child.getNodeChain().getHead());
            } while (--i >= 0);
        }
    }

    /**
     * Tests only the node's own kind set, not the nodes of its chain.
     */
    public static final boolean hasFlag(NativeInterface nativeInterface, int mask) {
        Checks.checkNotNullParameter(nativeInterface, "");
        return (nativeInterface.getNode().getKindSet() & mask) != 0;
    }

    public static final NodeOwner resolveOwner(NativeInterface nativeInterface, int mask) {
        Checks.checkNotNullParameter(nativeInterface, "");
        NodeOwner owner = nativeInterface.getNode().getOwner();
        Checks.checkNotNull(owner);
        // When the node is the owner's tail node and the mask counts the node itself, the wrapped
        // owner is returned instead, and that wrapped owner must be non-null.
        if (owner.getTailNode() == nativeInterface && NodeKinds.includesSelf(mask)) {
            NodeOwner wrapped = owner.getWrapped();
            Checks.checkNotNull(wrapped);
            return wrapped;
        }
        return owner;
    }

    public static final SessionNode getSession(NativeInterface nativeInterface) {
        Checks.checkNotNullParameter(nativeInterface, "");
        NodeOwner owner = nativeInterface.getNode().getOwner();
        if (owner == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return owner.getSessionNode();
    }

    public static final NodeLifecycle getLifecycleOf(NativeInterface nativeInterface) {
        Checks.checkNotNullParameter(nativeInterface, "");
        NodeLifecycle lifecycle = getSession(nativeInterface).getLifecycle();
        if (lifecycle == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return lifecycle;
    }
}
