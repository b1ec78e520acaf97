package app;

public final class Actions {

    public static final UnaryFunction createAction() {
        return CREATE;
    }

    public static final InstanceFactory withTimestamp() {
        return WITH_TIMESTAMP;
    }

    public static final UnaryFunction valueOfAction() {
        return VALUE_OF;
    }

    private final static InstanceFactory WITH_TIMESTAMP = new BreadcrumbType() {

        @Override
        public <T> T create(ValueSource<T> values) {
            NullChecks.checkParameter(values, "");
            return values.factory().invoke();
        }
    };
    private final static UnaryFunction<ComponentHost, NoResult> VALUE_OF = (UnaryFunction<ComponentHost, NoResult>) ValueAction.INSTANCE;
    private final static UnaryFunction<ComponentHost, NoResult> CREATE = (UnaryFunction<ComponentHost, NoResult>) CreateAction.INSTANCE;
}
