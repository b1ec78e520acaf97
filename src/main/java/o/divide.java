package o;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class divide {
    private divide() {
    }

    public static divideToIntegralValue invoke(String serialName, unscaledValue kind, divideToIntegralValue[] typeParameters,
            Function1<? super isProxyClass, Unit> builder) {
        Builder elements = new Builder();
        builder.invoke(elements);
        return new Descriptor(serialName, kind, elements.annotations);
    }

    static final class Builder implements isProxyClass {
        List<Annotation> annotations = setDrawSelectorOnTop.invoke();

        @Override
        public void valueOf(Object annotations) {
            this.annotations = (List<Annotation>) annotations;
        }
    }

    static final class Descriptor implements divideToIntegralValue {
        private final String serialName;
        private final unscaledValue kind;
        private final List<Annotation> annotations;

        Descriptor(String serialName, unscaledValue kind, List<Annotation> annotations) {
            this.serialName = serialName;
            this.kind = kind;
            this.annotations = annotations;
        }

        @Override
        public String valueOf() {
            return this.serialName;
        }

        @Override
        public unscaledValue invoke() {
            return this.kind;
        }

        @Override
        public int create() {
            return 0;
        }

        @Override
        public String invoke(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public int values(String name) {
            return -3;
        }

        @Override
        public divideToIntegralValue create(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public List<Annotation> values(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public boolean invokeSuspend(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public List<Annotation> values() {
            return this.annotations;
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
