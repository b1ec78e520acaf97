package o;

/**
 * Drawer state backed by a SwipeState that uses the drawer animation spec and velocity threshold.
 */
public final class DialogFragmentNavigatorobserver1 {
    public static final Companion Companion = new Companion(null);
    private final SwipeState<DrawerPosition> stateFlow;

    public DialogFragmentNavigatorobserver1(DrawerPosition initialValue, UnaryFunction<? super DrawerPosition, Boolean> confirmStateChange) {
        Checks.checkParameter(initialValue, "");
        Checks.checkParameter(confirmStateChange, "");
        this.stateFlow = new SwipeState<>(initialValue, (MotionSpec) DrawerSettings.animationSpec(), confirmStateChange, null, DrawerSettings.velocityThreshold(), 8, null);
    }

    public final SwipeState<DrawerPosition> getStateFlow() {
        return this.stateFlow;
    }

    public final boolean isOpen() {
        if (getState() == DrawerPosition.Open) {
            return true;
        }
        return false;
    }

    public final DrawerPosition getState() {
        return (DrawerPosition) this.stateFlow.getCurrentValue();
    }

    /**
     * Animates to Closed. If the animation suspends, the suspension marker is passed back so the
     * caller resumes later; otherwise UnitResult is returned.
     */
    public final Object close(ContinuationHandle<? super UnitResult> continuation) {
        Object result = SwipeState.animateTo$default(this.stateFlow, DrawerPosition.Closed, 0.0f, continuation, 2, null);
        if (result == CoroutineIntrinsics.suspended()) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public final float getOffset() {
        return this.stateFlow.getOffset();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only the DrawerPosition is saved. The predicate is not saved, so it must be supplied
         * again here to rebuild an equivalent drawer.
         */
        public final StateSaver<DialogFragmentNavigatorobserver1, DrawerPosition> saver(UnaryFunction<? super DrawerPosition, Boolean> confirmStateChange) {
            Checks.checkParameter(confirmStateChange, "");
            return AsyncRequestQueue1.newSaver((BinaryFunction) DialogFragmentNavigatorobserver1$Companion$save.INSTANCE, (UnaryFunction) new DialogFragmentNavigatorobserver1$Companion$restore(confirmStateChange));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
