package app;

final class ValueAction extends ArityLambda implements UnaryFunction {

    ValueAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        apply((ComponentHost) obj);
        return NoResult.INSTANCE;
    }

    public final void apply(ComponentHost viewTreeOwners) {
        NullChecks.checkParameter(viewTreeOwners, "");
        viewTreeOwners.createFullyDrawnExecutor();
    }

    public final static ValueAction INSTANCE = new ValueAction();
}
