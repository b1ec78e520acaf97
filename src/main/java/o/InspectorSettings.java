package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorSettings {
    private static boolean enabled;
    private static final Function1<Object, Unit> NO_OP = value -> Unit.INSTANCE;

    private InspectorSettings() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static Function1<Object, Unit> getNoOpInspector() {
        return NO_OP;
    }
}
