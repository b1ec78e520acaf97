package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stands in for Compose foundation's ToggleableKt: Modifier.toggleable as its merged semantics (role, on/off state, click action that flips the value); the tree has no pointer input, so taps are not detected here.
public final class checkForNullKeysAndValues {
    private checkForNullKeysAndValues() {
    }

    public static final ClientError values(ClientError modifier, boolean value, boolean enabled, setDefaultAudience role, Function1<? super Boolean, Unit> onValueChange) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(onValueChange, "");
        return SemanticsExtensions.withSemantics(modifier, true, new ToggleSemantics(value, enabled, role, onValueChange));
    }

    public enum ToggleableState {
        On,
        Off;

        public static ToggleableState of(boolean value) {
            return value ? On : Off;
        }
    }

    static final class ToggleSemantics extends Lambda implements Function1 {
        final boolean value;
        final boolean enabled;
        final setDefaultAudience role;
        final Function1<? super Boolean, Unit> onValueChange;

        ToggleSemantics(boolean value, boolean enabled, setDefaultAudience role, Function1<? super Boolean, Unit> onValueChange) {
            super(1);
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((report) receiver);
            return Unit.INSTANCE;
        }

        public final void invoke(report receiver) {
            Checks.checkNotNullParameter(receiver, "");
            if (this.role != null) {
                receiver.set(fromInt.ROLE, this.role);
            }
            fromInt.toggleableState(receiver, ToggleableState.of(this.value));
            final boolean current = this.value;
            final Function1<? super Boolean, Unit> callback = this.onValueChange;
            fromInt.onClick(receiver, new Function0<Boolean>() {
                @Override
                public Boolean invoke() {
                    callback.invoke(!current);
                    return Boolean.TRUE;
                }
            });
            if (!this.enabled) {
                fromInt.disabled(receiver);
            }
        }
    }
}
