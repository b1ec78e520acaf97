package app;

// Callback that does nothing until a selection callback is set.
final class PaymentListView$DefaultCallback extends BaseLambda implements SingleArgFunction {
    public static final PaymentListView$DefaultCallback INSTANCE = new PaymentListView$DefaultCallback();

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts to PaymentEntry, so any other argument type throws
        // ClassCastException.
        invoke((PaymentEntry) obj);
        return NoValue.INSTANCE;
    }

    PaymentListView$DefaultCallback() {
        super(1);
    }

    public final void invoke(PaymentEntry payment) {
        NullChecks.checkParameter(payment, "");
    }
}
