/*
 * Singleton three-argument function over a JsonArray, a migrate and an Integer that only rejects a
 * null array and otherwise does nothing, always returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ActionHolderAction extends Lambda<Unit> implements Function3<JsonArray, migrate, Integer, Unit> {
    public static final ActionHolderAction INSTANCE = new ActionHolderAction();

    ActionHolderAction() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(JsonArray jsonArray, migrate migrateVar, Integer num) {
        // The boxed Integer is unboxed here, so a null third argument throws NullPointerException
        // before the typed overload runs.
        invoke(jsonArray, migrateVar, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(JsonArray jsonArray, migrate migrateVar, int i) {
        Checks.checkNotNullParameter(jsonArray, "");
    }
}
