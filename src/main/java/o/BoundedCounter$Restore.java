/*
 * Restore half of the counter's saver: builds a new counter starting at the saved integer, and the
 * Object overload unboxes any Number before delegating.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class BoundedCounter$Restore extends Lambda implements Fn1 {
    public static final BoundedCounter$Restore INSTANCE = new BoundedCounter$Restore();

    BoundedCounter$Restore() {
        super(1);
    }

    public final BoundedCounter invoke(int value) {
        return new BoundedCounter(value);
    }

    @Override
    public Object invoke(Object num) {
        return invoke(((Number) num).intValue());
    }
}
