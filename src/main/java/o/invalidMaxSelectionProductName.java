/*
 * Supplies a schema instance loaded by reflection, null when that class can't be created,
 * alongside a fixed fallback built from cloneOptionGroup.
 */
package o;

final class invalidMaxSelectionProductName {
    private static final filterOptionConditionsItemList INSTANCE = createInstance();
    private static final filterOptionConditionsItemList FALLBACK = new cloneOptionGroup();

    static filterOptionConditionsItemList getInstance() {
        return INSTANCE;
    }

    static filterOptionConditionsItemList getFallback() {
        return FALLBACK;
    }

    private static filterOptionConditionsItemList createInstance() {
        try {
            // Any exception during lookup or construction, such as the class being absent, yields
            // null instead of failing class initialization.
            return (filterOptionConditionsItemList) Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
