package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rebuilds a drawer from a saved DrawerPosition, reusing the captured confirmStateChange. Nothing
 * but the position is restored.
 */
final class DialogFragmentNavigatorobserver1$Companion$restore extends Lambda<DialogFragmentNavigatorobserver1> implements Function1<DrawerPosition, DialogFragmentNavigatorobserver1> {
    final Function1<DrawerPosition, Boolean> $confirmStateChange;

    DialogFragmentNavigatorobserver1$Companion$restore(Function1<? super DrawerPosition, Boolean> confirmStateChange) {
        // super(1) records an arity of one.
        super(1);
        this.$confirmStateChange = (Function1<DrawerPosition, Boolean>) confirmStateChange;
    }

    @Override
    public final DialogFragmentNavigatorobserver1 invoke(DrawerPosition value) {
        Checks.checkNotNullParameter(value, "");
        return new DialogFragmentNavigatorobserver1(value, this.$confirmStateChange);
    }
}
