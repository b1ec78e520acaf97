package o;

import kotlin.Unit;

public final class xor extends createUnresolved {
    private final String name;

    public xor(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.name = name;
    }

    @Override
    public unscaledValue invoke() {
        return unscaledValue.create.values;
    }

    @Override
    public divideToIntegralValue create(int index) {
        return divide.invoke(this.name + '.' + invoke(index), scaleByPowerOfTen.values.invokeSuspend, new divideToIntegralValue[0], builder -> Unit.INSTANCE);
    }
}
