package o;

public final class ApplySettingLambda extends ArityLambda implements UnaryFunction {
    public final Setting function;

    public ApplySettingLambda(Setting list) {
        super(1);
        this.function = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingTarget target = (SettingTarget) obj;
        target.apply(this.function);
        return VoidResult.instance;
    }
}
