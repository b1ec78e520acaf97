/*
 * Walks TreeNode objects and their modifier chains to find semantics holders: the first on a
 * node's chain, the first that merges descendants, or recursively the topmost holders below a
 * node. It also searches ancestors by predicate and offsets or reads config from an AudienceNode.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ViewTreeUtils {
    private static final int offsetTwoBillion(AudienceNode audienceNode) {
        // Int addition wraps around, so ids above 147,483,647 overflow here: 200,000,000 gives
        // -2,094,967,296.
        return audienceNode.getId() + 2000000000;
    }

    private static final int offsetOneBillion(AudienceNode audienceNode) {
        return audienceNode.getId() + 1000000000;
    }

    public static final int hashPlusTwoBillion(AudienceNode audienceNode) {
        return offsetTwoBillion(audienceNode);
    }

    public static final int hashPlusOneBillion(AudienceNode audienceNode) {
        return offsetOneBillion(audienceNode);
    }

    public static final Audience audienceOf(AudienceNode audienceNode) {
        return buildAudience(audienceNode);
    }

    private static final Audience buildAudience(AudienceNode audienceNode) {
        return ConfigLookup.find(audienceNode.getConfig(), AudienceKeys.INSTANCE.getAudienceKey());
    }

    public static final SemanticsHolder findNearest(TreeNode treeNode) {
        Checks.checkNotNullParameter(treeNode, "");
        ModifierChain nodeChain = treeNode.getNodeChain();
        int mask = CallbackFlags.maskOf(8);
        ClientError.values current;
        // The aggregate flags let the walk be skipped when no node on the chain carries the mask
        // bit.
        if ((ModifierChain.aggregateFlags(nodeChain) & mask) != 0) {
            for (current = nodeChain.head(); current != null; current = current.next()) {
                if ((current.flags() & mask) != 0 && (current instanceof SemanticsHolder)) {
                    return (SemanticsHolder) current;
                }
                // The walk stops at the first node whose childFlags lack the bit, even though
                // later nodes go unchecked.
                if ((current.childFlags() & mask) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    public static final SemanticsHolder findNearestMatching(TreeNode treeNode) {
        Checks.checkNotNullParameter(treeNode, "");
        ModifierChain nodeChain = treeNode.getNodeChain();
        int mask = CallbackFlags.maskOf(8);
        ClientError.values current;
        if ((ModifierChain.aggregateFlags(nodeChain) & mask) != 0) {
            for (current = nodeChain.head(); current != null; current = current.next()) {
                // Same walk as findNearest, except a holder whose config does not merge
                // descendants is passed over and the walk continues.
                if ((current.flags() & mask) != 0 && (current instanceof SemanticsHolder)
                        && ((SemanticsHolder) current).getConfig().isMergingDescendants()) {
                    return (SemanticsHolder) current;
                }
                if ((current.childFlags() & mask) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    static List collectMatches$default(TreeNode treeNode, List list, int i, Object obj) {
        // Bit 0 of the mask means no list was given, so a new ArrayList is used.
        return collectMatches(treeNode, (i & 1) != 0 ? (List) new ArrayList() : list);
    }

    /**
     * Depth-first over children in order. A child with a holder contributes it and its subtree is
     * skipped, otherwise its children are searched, and with no children the list returns
     * unchanged.
     */
    private static final List<SemanticsHolder> collectMatches(TreeNode treeNode, List<SemanticsHolder> list) {
        NodeVector<TreeNode> children = treeNode.getChildren();
        int size = children.size();
        if (size > 0) {
            Object[] items = children.items();
            int i = 0;
            do {
                TreeNode child = (TreeNode) items[i];
                SemanticsHolder nearest = findNearest(child);
                if (nearest != null) {
                    list.add(nearest);
                } else {
                    collectMatches(child, list);
                }
                i++;
            } while (i < size);
        }
        return list;
    }

    /**
     * Starts at the parent, so treeNode itself is never tested. Returns null when no ancestor
     * matches.
     */
    public static final TreeNode findFirst(TreeNode treeNode, Function1<? super TreeNode, Boolean> predicate) {
        Checks.checkNotNullParameter(treeNode, "");
        Checks.checkNotNullParameter(predicate, "");
        TreeNode parent = treeNode.getParent();
        while (parent != null) {
            if (((Boolean) predicate.invoke(parent)).booleanValue()) {
                break;
            }
            parent = parent.getParent();
        }
        return parent;
    }
}
