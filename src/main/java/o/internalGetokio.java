package o;

import com.stripe.android.core.injection.CoreCommonModule;

// Stripe's CoreCommonModule_ProvideLoggerFactory: the SDK logger for the enable-logging flag.
public final class internalGetokio implements getOpenSessionCount<getSizeokio> {
    private final CoreCommonModule module;
    private final animate<Boolean> enableLoggingProvider;

    public internalGetokio(CoreCommonModule module, animate<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static internalGetokio create(CoreCommonModule module, animate<Boolean> enableLoggingProvider) {
        return new internalGetokio(module, enableLoggingProvider);
    }

    public static getSizeokio provideLogger(CoreCommonModule module, boolean enableLogging) {
        return removeSecureStop.valueOf(module.provideLogger(enableLogging));
    }

    @Override
    public getSizeokio invokeSuspend() {
        return provideLogger(this.module, this.enableLoggingProvider.invokeSuspend());
    }
}
