/*
 * Decides whether a value may be stored: with a parent registry it uses that registry's
 * canBeSaved, and with no parent registry it accepts every value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ValueFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    final SaveableRegistry $parentRegistry;

    ValueFilter(SaveableRegistry saveableRegistry) {
        super(1);
        this.$parentRegistry = saveableRegistry;
    }

    @Override
    public final Boolean invoke(Object obj) {
        Checks.checkNotNullParameter(obj, "");
        SaveableRegistry saveableRegistry = this.$parentRegistry;
        return Boolean.valueOf(saveableRegistry != null ? saveableRegistry.canBeSaved(obj) : true);
    }
}
