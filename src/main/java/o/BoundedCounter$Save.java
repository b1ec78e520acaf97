/*
 * Save half of the counter's saver: keeps only the current value as a boxed Integer, so offset,
 * extent and max value are not stored and a restored counter starts from defaults.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BoundedCounter$Save extends Lambda<Integer> implements Function2<SaveScope, BoundedCounter, Integer> {
    public static final BoundedCounter$Save INSTANCE = new BoundedCounter$Save();

    BoundedCounter$Save() {
        super(2);
    }

    @Override
    public final Integer invoke(SaveScope $this$Save, BoundedCounter value) {
        Checks.checkNotNullParameter($this$Save, "");
        Checks.checkNotNullParameter(value, "");
        return Integer.valueOf(value.getValue());
    }
}
