package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class stripTrailingZeros implements divideToIntegralValue {
    private final String serialName;
    private final divideToIntegralValue elementDescriptor;

    public stripTrailingZeros(divideToIntegralValue elementDescriptor) {
        this("kotlin.collections.ArrayList", elementDescriptor);
    }

    public stripTrailingZeros(String serialName, divideToIntegralValue elementDescriptor) {
        this.serialName = serialName;
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String valueOf() {
        return this.serialName;
    }

    @Override
    public unscaledValue invoke() {
        return scaleByPowerOfTen.invokeSuspend.valueOf;
    }

    @Override
    public int create() {
        return 1;
    }

    @Override
    public String invoke(int index) {
        return String.valueOf(index);
    }

    @Override
    public int values(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public divideToIntegralValue create(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public List<Annotation> values(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public boolean invokeSuspend(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + valueOf() + " expects only non-negative indices");
        }
    }
}
