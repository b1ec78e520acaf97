/*
 * Supplies a new DatabaseHelper for each request, built from a context, a string and an int that
 * are read afresh from three providers every time. get() and create() share this path, while
 * newLastFour builds one directly from given values.
 */
package o;

public final class CcLastFourSupplier implements ObjectFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<String> stringProvider;
    private final ValueProvider<Integer> intProvider;

    @Override
    public Object get() {
        return create();
    }

    public CcLastFourSupplier(ValueProvider<android.content.Context> contextProvider, ValueProvider<String> stringProvider, ValueProvider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public DatabaseHelper create() {
        // The int provider's value is unboxed here, so a null Integer from it throws
        // NullPointerException.
        return newLastFour(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }

    public static CcLastFourSupplier of(ValueProvider<android.content.Context> contextProvider, ValueProvider<String> stringProvider, ValueProvider<Integer> intProvider) {
        return new CcLastFourSupplier(contextProvider, stringProvider, intProvider);
    }

    public static DatabaseHelper newLastFour(android.content.Context context, String str, int i) {
        return new DatabaseHelper(context, str, i);
    }
}
