package o;

import app.IntentParams;
import app.PaymentMethodModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class handleException {
    private handleException() {
    }

    public handleException(DefaultConstructorMarker marker) {
        this();
    }

    public abstract getWeeksInYear invoke(PaymentMethodModel source);

    public abstract getWeeksInYear values(PaymentMethodParams method, IntentParams.SetupFutureUsage usage);
}
