package o;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless lambda shared through INSTANCE. It saves only the drawer's current position.
 */
final class DialogFragmentNavigatorobserver1$Companion$save extends Lambda<DrawerPosition> implements BinaryFunction<SaveScope, DialogFragmentNavigatorobserver1, DrawerPosition> {
    public static final DialogFragmentNavigatorobserver1$Companion$save INSTANCE = new DialogFragmentNavigatorobserver1$Companion$save();

    DialogFragmentNavigatorobserver1$Companion$save() {
        // super(2) records an arity of two: scope and drawer.
        super(2);
    }

    @Override
    public final DrawerPosition apply(SaveScope scope, DialogFragmentNavigatorobserver1 drawer) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(drawer, "");
        return drawer.getState();
    }
}
