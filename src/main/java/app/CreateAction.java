package app;

final class CreateAction extends ArityLambda implements UnaryFunction {

    CreateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        apply((ComponentHost) obj);
        return NoResult.INSTANCE;
    }

    public final void apply(ComponentHost viewTreeOwners) {
        NullChecks.checkParameter(viewTreeOwners, "");
        viewTreeOwners.initViewTreeOwners();
    }

    public final static CreateAction INSTANCE = new CreateAction();
}
