/*
 * Provides a shared one-argument function that takes a deliverError, reads its
 * IconCompatParcelizer() int and maps it to the getTag from getTag.create_3.invokeSuspend().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RetryPolicy$SecondaryTagMapper extends Lambda implements Function1 {
    public static final RetryPolicy$SecondaryTagMapper INSTANCE = new RetryPolicy$SecondaryTagMapper();

    @Override
    public Object invoke(Object value) {
        return invoke_3ESFkO8(((deliverError) value).IconCompatParcelizer());
    }

    public final getTag invoke_3ESFkO8(int index) {
        return getTag.create_3.invokeSuspend();
    }

    RetryPolicy$SecondaryTagMapper() {
        super(1);
    }
}
