package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

public final class Actions {

    public static final Function1 createAction() {
        return CREATE;
    }

    public static final InstanceFactory withTimestamp() {
        return WITH_TIMESTAMP;
    }

    public static final Function1 valueOfAction() {
        return VALUE_OF;
    }

    private final static InstanceFactory WITH_TIMESTAMP = new BreadcrumbType() {

        @Override
        public <T> T create(ValueSource<T> values) {
            Checks.checkNotNullParameter(values, "");
            return values.factory().invoke();
        }
    };
    private final static Function1<ComponentHost, Unit> VALUE_OF = (Function1<ComponentHost, Unit>) ValueAction.INSTANCE;
    private final static Function1<ComponentHost, Unit> CREATE = (Function1<ComponentHost, Unit>) CreateAction.INSTANCE;
}
