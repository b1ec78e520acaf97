/*
 * Runs a caller-supplied block against the layout that can place items beyond the visible bounds
 * of a focus target's node. It turns a focus direction into one of six layout directions and
 * returns null when the node has no such layout.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class BeyondBoundsHelper {
    /**
     * Returns whatever the layout's values call yields for the block, cast unchecked to T. Callers
     * must handle a null result.
     */
    public static final <T> T beyondBoundsItem(FocusTargetModifierNode node, int direction, Function1<? super NetworkImageView.Predicate, ? extends T> function1) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(function1, "");
        // A null layout is a normal case, not an error; it skips straight to the null return.
        NetworkImageView layout = node.RatingCompat();
        if (layout != null) {
            int layoutDirection;
            // Each branch tests the direction against one constant from deliverError.create, in a
            // fixed order, and the first match wins.
            if (deliverError.invoke(direction, deliverError.create.IconCompatParcelizer())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.above();
            } else if (deliverError.invoke(direction, deliverError.create.invoke())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.below();
            } else if (deliverError.invoke(direction, deliverError.create.values())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.left();
            } else if (deliverError.invoke(direction, deliverError.create.write())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.right();
            } else if (deliverError.invoke(direction, deliverError.create.valueOf())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.after();
            } else if (deliverError.invoke(direction, deliverError.create.RemoteActionCompatParcelizer())) {
                layoutDirection = NetworkImageView.LayoutDirection.INSTANCE.before();
            } else {
                // Any direction outside the six known ones fails loudly instead of picking a
                // default.
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            return (T) layout.values(layoutDirection, function1);
        }
        return null;
    }
}
