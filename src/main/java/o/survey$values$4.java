/*
 * A stateless no-argument callback whose shared INSTANCE does nothing and returns Unit;
 * survey$values passes it to toMutableDateTimeISO.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class survey$values$4 extends Lambda implements Function0 {
    public static final survey$values$4 INSTANCE = new survey$values$4();

    survey$values$4() {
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
