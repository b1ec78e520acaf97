package o;

/**
 * Rebuilds a drawer from a saved DrawerPosition, reusing the captured confirmStateChange. Nothing
 * but the position is restored.
 */
final class DialogFragmentNavigatorobserver1$Companion$restore extends LambdaBase<DialogFragmentNavigatorobserver1> implements UnaryFunction<DrawerPosition, DialogFragmentNavigatorobserver1> {
    final UnaryFunction<DrawerPosition, Boolean> $confirmStateChange;

    DialogFragmentNavigatorobserver1$Companion$restore(UnaryFunction<? super DrawerPosition, Boolean> confirmStateChange) {
        this.$confirmStateChange = (UnaryFunction<DrawerPosition, Boolean>) confirmStateChange;
        // super(1) records an arity of one.
        super(1);
    }

    @Override
    public final DialogFragmentNavigatorobserver1 invoke(DrawerPosition value) {
        Checks.checkParameter(value, "");
        return new DialogFragmentNavigatorobserver1(value, this.$confirmStateChange);
    }
}
