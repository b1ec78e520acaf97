/*
 * Helpers that read and act on a ConfigNode through NodeTraversal. mergedConfig walks down the
 * chain of nearest type-8 children, starting from the deepest node reachable, and folds each
 * child's merged config into a copy of its parent's. hasAction checks the node's own config for
 * the action key, and boundsOf uses that check to pick between extended and plain placement
 * bounds.
 */
package o;

public final class ConfigNodes
{
    public static final void notifyConfigChanged(ConfigNode node)
    {
        Checks.checkNotNullParameter(node, "");
        // Finds the host of this node and tells it that the config changed.
        NodeTraversal.findHost((NativeInterface) (node)).onConfigChanged();
    }

    // Merges the nearest child's config into a copy of this node's config unless merging is blocked
    public static final NodeConfig mergedConfig(ConfigNode node)
    {
        Checks.checkNotNullParameter(node, "");
        // Only a child that is itself a ConfigNode takes part in the merge. Any other element
        // found here is treated as no child.
        ClientError.Element element = NodeTraversal.findChild((NativeInterface) (node), NodeTypes.of(8));
        ConfigNode child = null;
        if (element instanceof ConfigNode)
        {
            child = (ConfigNode) element;
        }
        if (child != null)
        {
            // A blocked config is returned as it stands, and no deeper nodes are read.
            if (!node.getConfig().isMergeBlocked())
            {
                // Merging into a copy leaves the node's stored config untouched, so repeated calls
                // give the same result.
                NodeConfig config = node.getConfig().copy();
                // The recursion ends at a node that has no ConfigNode child or whose config blocks
                // merging.
                config.merge(ConfigNodes.mergedConfig(child));
                return config;
            }
        }
        return node.getConfig();
    }

    public static final boolean hasAction(ConfigNode node)
    {
        Checks.checkNotNullParameter(node, "");
        return ConfigLookup.find(node.getConfig(), ConfigKeys.INSTANCE.getActionKey()) != null;
    }

    public static final Bounds boundsOf(ConfigNode node)
    {
        Checks.checkNotNullParameter(node, "");
        // An inactive node reports empty bounds, whatever its config holds.
        if (node.getState().isActive())
        {
            if (hasAction(node))
            {
                // A node with an action gets the extended bounds of its type-8 placement. Without
                // an action it gets the placement's plain bounds.
                return NodeTraversal.findPlacement((NativeInterface) (node), NodeTypes.of(8)).extendedBounds();
            } else
            {
                return PlacementBounds.of((Placement) NodeTraversal.findPlacement((NativeInterface) (node), NodeTypes.of(8)));
            }
        } else
        {
            return Bounds.Companion.getEmpty();
        }
    }
}
