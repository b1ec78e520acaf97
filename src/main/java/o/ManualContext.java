/*
 * Holds a context string and, on each setContext call, sends observers an UpdateContext event with
 * the current value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ManualContext extends StateObservable {
    private static final String SENTINEL_NULL = "__BUGSNAG_MANUAL_CONTEXT__";
    public static final Companion Companion = new Companion(null);
    private String context;
    private String manualContext;

    public final void setContext(String str) {
        this.context = str;
        // The sentinel marks the value as set through this method. getContext maps it back to null
        // and so returns context.
        this.manualContext = SENTINEL_NULL;
        notifyObservers();
    }

    public final String getContext() {
        String str = this.manualContext;
        // the sentinel is compared by reference, it is only ever assigned from the constant
        if (str == SENTINEL_NULL) {
            str = null;
        }
        return str == null ? this.context : str;
    }

    public final void notifyObservers() {
        // When no observers are registered, no event object is built.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            StateEvent update = new StateEvent.UpdateContext(getContext());
            for (StateObserver stateObserver : getObservers$bugsnag_android_core_release()) {
                stateObserver.onStateChange(update);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
