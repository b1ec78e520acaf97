package o;

import kotlin.jvm.functions.Function0;

// Stripe's GooglePayJsonFactory_Factory: builds the Google Pay JSON factory from the publishable key, the connected account and the launcher config.
public final class GooglePayJsonFactory_Factory implements getOpenSessionCount<GooglePayJsonFactory> {
    private final animate<Function0<String>> publishableKeyProvider;
    private final animate<Function0<String>> stripeAccountIdProvider;
    private final animate<yearDayTime.create> configProvider;

    public GooglePayJsonFactory_Factory(animate<Function0<String>> publishableKeyProvider, animate<Function0<String>> stripeAccountIdProvider, animate<yearDayTime.create> configProvider) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.configProvider = configProvider;
    }

    public static GooglePayJsonFactory_Factory valueOf(animate<Function0<String>> publishableKeyProvider, animate<Function0<String>> stripeAccountIdProvider, animate<yearDayTime.create> configProvider) {
        return new GooglePayJsonFactory_Factory(publishableKeyProvider, stripeAccountIdProvider, configProvider);
    }

    public static GooglePayJsonFactory create(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, yearDayTime.create config) {
        return new GooglePayJsonFactory(new PaymentGatewayParams(publishableKeyProvider.invoke(), stripeAccountIdProvider.invoke()), config.isJcbEnabled());
    }

    @Override
    public GooglePayJsonFactory invokeSuspend() {
        return create(this.publishableKeyProvider.invokeSuspend(), this.stripeAccountIdProvider.invokeSuspend(), this.configProvider.invokeSuspend());
    }
}
