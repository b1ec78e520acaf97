package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's InspectableValueKt: whether inspector info is recorded, and the shared no-info function.
public final class Glide {
    private static boolean isDebugInspectorInfoEnabled;
    private static final Function1<Object, Unit> NO_INSPECTOR_INFO = info -> Unit.INSTANCE;

    public static boolean create() {
        return isDebugInspectorInfoEnabled;
    }

    public static Function1 valueOf() {
        return NO_INSPECTOR_INFO;
    }
}
