/*
 * Returns the captured key for every index and ignores the index itself. The untyped invoke first
 * unboxes a Number to an int.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyLambda extends Lambda implements Function1 {
    final Object $key;

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$key;
    }

    KeyLambda(Object obj) {
        super(1);
        this.$key = obj;
    }
}
