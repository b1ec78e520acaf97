package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public interface PaymentLauncherComponent {
    void invokeSuspend(PaymentLauncherViewModel.Factory factory);

    DefaultCallAdapterFactoryExecutorCallbackCall valueOf();
}
