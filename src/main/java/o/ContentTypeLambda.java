/*
 * Returns the captured content type for every index and ignores the index itself. The untyped
 * invoke first unboxes a Number to an int.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContentTypeLambda extends Lambda implements Function1 {
    final Object $contentType;

    @Override
    public Object invoke(Object obj) {
        // Any non-Number argument fails this cast with a ClassCastException.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType;
    }

    ContentTypeLambda(Object obj) {
        super(1);
        this.$contentType = obj;
    }
}
