/*
 * Abstract base that reads a collection one element at a time from a decoder. Each element is
 * passed, with its index, to invoke so a subclass can add it to its builder. Elements are decoded
 * with the element factory given to the constructor, and values reads a known number of them in
 * one pass.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class sqrtAndRemainder<Element, Collection, Builder> extends toPlainString<Element, Collection, Builder> {
    private final getTargetException<Element> invoke_4;

    @Override
    protected void valueOf(movePointRight encoder, int i, Builder builder, boolean flag) {
        Checks.checkNotNullParameter(encoder, "");
        // Decodes element i using create() and the stored factory, then casts the result to
        // Element before handing it to invoke.
        invoke(builder, i, (Element) movePointRight.invoke.valueOf(encoder, create(), i, (setByte) this.invoke_4, null, 8, null));
    }

    private sqrtAndRemainder(getTargetException<Element> factory) {
        super(null);
        this.invoke_4 = factory;
    }

    @Override
    public abstract divideToIntegralValue create();

    @Override
    protected final void values(movePointRight encoder, Builder builder, int i, int i2) {
        Checks.checkNotNullParameter(encoder, "");
        // i2 is the element count and i the first index. A count of 0 reads nothing, and a
        // negative count means the size is unknown, which this reading mode rejects.
        if (i2 >= 0) {
            for (int i3 = 0; i3 < i2; i3++) {
                valueOf(encoder, i + i3, builder, false);
            }
            return;
        }
        throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
    }

    protected abstract void invoke(Builder builder, int i, Element element);

    public sqrtAndRemainder(getTargetException factory, DefaultConstructorMarker marker) {
        this(factory);
    }
}
