/*
 * A singleton ValueSource whose get and getBoolean always yield true. lazy returns the LazyValue
 * created once during class initialisation.
 */
package o;

final class TrueProvider implements ValueSource {
    public static final TrueProvider INSTANCE = new TrueProvider();
    private static final LazyValue<Boolean> lazyValue = r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8.create();
    private static final boolean value = true;

    private TrueProvider() {
    }

    @Override
    public Object get() {
        return getBoolean();
    }

    @Override
    public LazyValue<Boolean> lazy() {
        return lazyValue;
    }

    public Boolean getBoolean() {
        return value;
    }
}
