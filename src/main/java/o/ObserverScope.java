package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverScope {
    public static final Companion Companion = new Companion();
    private static final Function1<ObserverScope, Unit> changeCallback = new Function1<ObserverScope, Unit>() {
        @Override
        public Unit invoke(ObserverScope scope) {
            if (scope.isValid()) {
                scope.observerNode.PlaybackStateCompat();
            }
            return Unit.INSTANCE;
        }
    };
    private final ObserverNode observerNode;

    public ObserverScope(ObserverNode observerNode) {
        Checks.checkNotNullParameter(observerNode, "");
        this.observerNode = observerNode;
    }

    public final boolean isValid() {
        return this.observerNode.getNode().isStarted();
    }

    public static final class Companion {
        private Companion() {
        }

        public final Function1<ObserverScope, Unit> getChangeCallback() {
            return changeCallback;
        }
    }
}
