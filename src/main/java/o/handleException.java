package o;

import app.IntentParams;
import app.PaymentMethodModel;

public abstract class handleException {
    public abstract getWeeksInYear invoke(PaymentMethodModel source);

    public abstract getWeeksInYear values(PaymentMethodParams method, IntentParams.SetupFutureUsage usage);
}
