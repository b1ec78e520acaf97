/*
 * A stateless no-argument callback whose shared INSTANCE does nothing and returns Unit;
 * survey$invokeSuspend passes it to toMutableDateTimeISO.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class survey$invokeSuspend$5 extends Lambda implements Function0 {
    public static final survey$invokeSuspend$5 INSTANCE = new survey$invokeSuspend$5();

    survey$invokeSuspend$5() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
    }
}
