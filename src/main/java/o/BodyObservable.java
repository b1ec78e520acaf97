/*
 * Holds five injected collaborators, null-checked at construction: a focus source, a listener, an
 * event reporter, a call-enqueue observable and its callback. It also holds an atomic reference to
 * a Signer that starts empty. The nested ConfigureRequest is a value type that pairs an
 * initialization mode with a configuration and compares and hashes on both.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@MarkerScope
public final class BodyObservable {

    private final FocusSource focusSource;
    private final Listener listener;
    private final EventReporter reporter;
    private final CallEnqueueObservable callEnqueue;
    private final CallEnqueueObservableCallCallback callback;
    /**
     * The AtomicReference lets threads read and swap the Signer without locking, and it starts out
     * holding null.
     */
    private final AtomicReference<Signer> signer;

    /**
     * Every argument is checked before any field is assigned, so a null argument fails
     * construction before the object is usable.
     */
    @InjectConstructor
    public BodyObservable(FocusSource focusSource, Listener listener, EventReporter reporter,
            CallEnqueueObservable callEnqueue, CallEnqueueObservableCallCallback callback) {
        Checks.checkNotNull(focusSource, "");
        Checks.checkNotNull(listener, "");
        Checks.checkNotNull(reporter, "");
        Checks.checkNotNull(callEnqueue, "");
        Checks.checkNotNull(callback, "");
        this.focusSource = focusSource;
        this.listener = listener;
        this.reporter = reporter;
        this.callEnqueue = callEnqueue;
        this.callback = callback;
        signer = new AtomicReference<>(null);
    }

    public static final class ConfigureRequest {
        private SheetSettings.InitializationMode initializationMode;
        private SheetSettings.Configuration configuration;

        public final SheetSettings.InitializationMode getInitializationMode() {
            return initializationMode;
        }

        /**
         * For example, with both fields unset this yields
         * "ConfigureRequest(initializationMode=null, configuration=null)".
         */
        @Override
        public String toString() {
            SheetSettings.InitializationMode initializationMode = this.initializationMode;
            SheetSettings.Configuration configuration = this.configuration;
            return "ConfigureRequest(initializationMode=" + initializationMode + ", configuration=" + configuration + ")";
        }

        /**
         * For example, a mode hash of 2 and a configuration hash of 5 give 2 * 31 + 5 = 67.
         */
        @Override
        public int hashCode() {
            // A null initializationMode contributes 0. A null configuration contributes 0, giving
            // hashCode(mode) * 31.
            int hashCode = initializationMode == null ? 0 : initializationMode.hashCode();
            SheetSettings.Configuration configuration = this.configuration;
            return hashCode * 31 + (configuration == null ? 0 : configuration.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            // The identity check returns early, skipping the field comparisons for the same
            // instance.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfigureRequest)) {
                return false;
            }
            ConfigureRequest request = (ConfigureRequest) other;
            // Both fields are compared with Checks.areEqual, matching the fields that hashCode
            // uses, so requests that are equal also hash alike.
            if (!Checks.areEqual(initializationMode, request.initializationMode)) {
                return false;
            }
            if (!Checks.areEqual(configuration, request.configuration)) {
                return false;
            }
            return true;
        }
    }
}
