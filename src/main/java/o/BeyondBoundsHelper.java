package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class BeyondBoundsHelper {
    public static final <T> T beyondBoundsItem(FocusTargetModifierNode node, int direction, Function1<? super NetworkImageView.invokeSuspend, ? extends T> function1) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(function1, "");
        NetworkImageView layout = node.RatingCompat();
        if (layout != null) {
            int layoutDirection;
            if (deliverError.invoke(direction, deliverError.create.IconCompatParcelizer())) {
                layoutDirection = NetworkImageView.values.create.invoke();
            } else if (deliverError.invoke(direction, deliverError.create.invoke())) {
                layoutDirection = NetworkImageView.values.create.values();
            } else if (deliverError.invoke(direction, deliverError.create.values())) {
                layoutDirection = NetworkImageView.values.create.create();
            } else if (deliverError.invoke(direction, deliverError.create.write())) {
                layoutDirection = NetworkImageView.values.create.MediaBrowserCompatCustomActionResultReceiver();
            } else if (deliverError.invoke(direction, deliverError.create.valueOf())) {
                layoutDirection = NetworkImageView.values.create.valueOf();
            } else if (deliverError.invoke(direction, deliverError.create.RemoteActionCompatParcelizer())) {
                layoutDirection = NetworkImageView.values.create.invokeSuspend();
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            return (T) layout.values(layoutDirection, function1);
        }
        return null;
    }
}
