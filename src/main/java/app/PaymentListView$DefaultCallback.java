/*
 * Single shared Kotlin function of one argument that accepts a PaymentEntry and only rejects null.
 * The generic invoke casts its argument to PaymentEntry and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

// Callback that does nothing until a selection callback is set.
final class PaymentListView$DefaultCallback extends Lambda implements Function1 {
    public static final PaymentListView$DefaultCallback INSTANCE = new PaymentListView$DefaultCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((PaymentEntry) obj);
        return Unit.INSTANCE;
    }

    PaymentListView$DefaultCallback() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }

    public final void invoke(PaymentEntry payment) {
        Checks.checkNotNullParameter(payment, "");
    }
}
