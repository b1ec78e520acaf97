package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public interface ParameterHandler1 {
    void invokeSuspend(PaymentLauncherViewModel.Factory factory);

    DefaultCallAdapterFactoryExecutorCallbackCall valueOf();
}
