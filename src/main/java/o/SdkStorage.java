/*
 * Process-wide holder for an Application and a removeRangeInternal store, both public static
 * fields assigned from outside. setValue and getValue forward to store, and Checks reports an
 * uninitialized property when store is unset. syncAll copies typed values from another
 * removeRangeInternal into store for every ensureExtraCapacity type and every given name,
 * resetting each entry in the source. It clears the source's enabled flag first, so a later call
 * copies nothing until that flag is set again.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class SdkStorage {
    public static Application application;
    public static removeRangeInternal store;

    public static final SdkStorage INSTANCE = new SdkStorage();

    /**
     * value may be null and is then stored as an empty string; type and name must not be null.
     */
    public final void setValue(String value, ensureExtraCapacity type, String name) {
        Checks.checkNotNullParameter(type, "");
        Checks.checkNotNullParameter(name, "");
        removeRangeInternal current = SdkStorage.store;
        // store must be assigned before this call; otherwise Checks reports the uninitialized
        // store.
        if (current == null) {
            Checks.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.valueOf(value == null ? "" : value, type, name);
    }

    // While the source's storage flag is set, moves each stored value for the given names into the current store.
    public final void syncAll(removeRangeInternal source, ArrayList<String> names) throws InterruptedException {
        ensureExtraCapacity storageEnabled = ensureExtraCapacity.STORAGE_ENABLED;
        // STORAGE_ENABLED under the name PXSDK gates the whole sync; null or false means nothing
        // is copied or cleared.
        Boolean enabled = source.create(storageEnabled, "PXSDK");
        if (enabled != null && !Checks.areEqual(enabled, Boolean.FALSE)) {
            // The gate is cleared before anything is copied.
            source.values(false, storageEnabled, "PXSDK");
            for (ensureExtraCapacity type : ensureExtraCapacity.values()) {
                for (String name : names) {
                    // to.values maps the type's a() to a kind: 0 selects strings, 1 numbers and 2
                    // booleans, while any other kind skips the pair without touching the source.
                    int kind = to.values(type.a());
                    removeRangeInternal target = null;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2)
                                continue;
                            Checks.checkNotNullExpressionValue(name, "");
                            Boolean flag = source.create(type, name);
                            if (flag != null) {
                                boolean flagValue = flag.booleanValue();
                                removeRangeInternal current = SdkStorage.store;
                                if (current != null) {
                                    target = current;
                                } else {
                                    Checks.throwUninitializedPropertyAccessException("");
                                }
                                // A boolean found in the source is written to store; the source
                                // entry is then reset to false whether or not one was found.
                                target.values(flagValue, type, name);
                            }
                            source.values(false, type, name);
                            continue;
                        }
                        Checks.checkNotNullExpressionValue(name, "");
                        Number number = source.invokeSuspend(type, name);
                        if (number != null) {
                            int intValue = number.intValue();
                            removeRangeInternal current = SdkStorage.store;
                            if (current != null) {
                                target = current;
                            } else {
                                Checks.throwUninitializedPropertyAccessException("");
                            }
                            // intValue narrows the number before it is stored, so 3.7 would become
                            // 3; the source entry is then reset to 0.
                            target.invokeSuspend(intValue, type, name);
                        }
                        source.invokeSuspend(0, type, name);
                        continue;
                    }
                    Checks.checkNotNullExpressionValue(name, "");
                    String text = source.valueOf(type, name);
                    if (text != null) {
                        removeRangeInternal current = SdkStorage.store;
                        if (current != null) {
                            target = current;
                        } else {
                            Checks.throwUninitializedPropertyAccessException("");
                        }
                        // A string is copied only when present, and the source entry is then reset
                        // to an empty string.
                        target.valueOf(text, type, name);
                    }
                    source.valueOf("", type, name);
                }
            }
            // After every type has been handled, source.create is called once for each name.
            for (String name : names) {
                Checks.checkNotNullExpressionValue(name, "");
                source.create(name);
            }
        }
    }

    /**
     * Same precondition as setValue, but the value read from store is returned as is, with no
     * conversion of null.
     */
    public final String getValue(ensureExtraCapacity type, String name) {
        Checks.checkNotNullParameter(type, "");
        Checks.checkNotNullParameter(name, "");
        removeRangeInternal current = SdkStorage.store;
        if (current == null) {
            Checks.throwUninitializedPropertyAccessException("");
            current = null;
        }
        return current.valueOf(type, name);
    }
}
