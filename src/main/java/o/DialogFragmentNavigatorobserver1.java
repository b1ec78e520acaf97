package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Drawer state backed by a SwipeState that uses the drawer animation spec and velocity threshold.
 */
public final class DialogFragmentNavigatorobserver1 {
    public static final Companion Companion = new Companion(null);
    private final SwipeState<DrawerPosition> stateFlow;

    public DialogFragmentNavigatorobserver1(DrawerPosition initialValue, Function1<? super DrawerPosition, Boolean> confirmStateChange) {
        Checks.checkNotNullParameter(initialValue, "");
        Checks.checkNotNullParameter(confirmStateChange, "");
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
        return this.stateFlow.getCurrentValue();
    }

    /**
     * Animates to Closed. If the animation suspends, the suspension marker is passed back so the
     * caller resumes later; otherwise Unit.INSTANCE is returned.
     */
    public final Object close(Continuation<? super Unit> continuation) {
        Object result = SwipeState.animateTo$default(this.stateFlow, DrawerPosition.Closed, 0.0f, continuation, 2, null);
        if (result == CoroutineIntrinsics.suspended()) {
            return result;
        }
        return Unit.INSTANCE;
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
        public final StateSaver<DialogFragmentNavigatorobserver1, DrawerPosition> saver(Function1<? super DrawerPosition, Boolean> confirmStateChange) {
            Checks.checkNotNullParameter(confirmStateChange, "");
            return StateSavers.newSaver((BinaryFunction) DialogFragmentNavigatorobserver1$Companion$save.INSTANCE, (Function1) new DialogFragmentNavigatorobserver1$Companion$restore(confirmStateChange));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
