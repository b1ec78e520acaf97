/*
 * Holds three shared singletons: two one-argument functions that each run one step on a
 * ComponentHost and return Unit, and a BreadcrumbType. The BreadcrumbType's create returns
 * whatever the supplier from getTimestamp.values() produces.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.BreadcrumbType;
import o.Checks;
import o.getTimestamp;

public final class Actions {

    public static final Function1 createAction() {
        return CREATE;
    }

    public static final BreadcrumbType withTimestamp() {
        return WITH_TIMESTAMP;
    }

    public static final Function1 valueOfAction() {
        return VALUE_OF;
    }

    private final static BreadcrumbType WITH_TIMESTAMP = new BreadcrumbType() {

        @Override
        public <T> T create(getTimestamp<T> values) {
            Checks.checkNotNullParameter(values, "");
            // Nothing is computed until create runs, and each call invokes the supplier again
            // instead of caching its result.
            return values.values().invoke();
        }
    };
    private final static Function1<ComponentHost, Unit> VALUE_OF = (Function1<ComponentHost, Unit>) ValueAction.INSTANCE;
    private final static Function1<ComponentHost, Unit> CREATE = (Function1<ComponentHost, Unit>) CreateAction.INSTANCE;
}
