/*
 * Wraps a Wrapper, passing it to AbstractWrapper with null as the second argument.
 */
package o;

public final class TypedWrapper<T> extends AbstractWrapper<T> {
    public TypedWrapper(Wrapper<? extends T> wrapper) {
        super(wrapper, null);
        Checks.checkNotNullParameter(wrapper, "");
    }
}
