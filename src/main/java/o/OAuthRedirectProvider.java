/*
 * Builds a new GooglePayJsonFactory on each get or create call. It reads two string-returning
 * functions and a yearDayTime.create value fresh from its three animate providers through
 * invokeSuspend. The static valueOf overloads build either this provider or the factory itself
 * directly from resolved values.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OAuthRedirectProvider implements Provider {
    private final animate<Function0<String>> first;
    private final animate<Function0<String>> second;
    private final animate<yearDayTime.create> third;

    @Override // o.InstanceFactory
    public Object get() {
        return create();
    }

    public OAuthRedirectProvider(animate<Function0<String>> firstProvider, animate<Function0<String>> secondProvider, animate<yearDayTime.create> configProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = configProvider;
    }

    public GooglePayJsonFactory create() {
        return valueOf(this.first.invokeSuspend(), this.second.invokeSuspend(), this.third.invokeSuspend());
    }

    public static OAuthRedirectProvider valueOf(animate<Function0<String>> firstProvider, animate<Function0<String>> secondProvider, animate<yearDayTime.create> configProvider) {
        return new OAuthRedirectProvider(firstProvider, secondProvider, configProvider);
    }

    /**
     * create also goes through this overload, so both routes construct the factory the same way.
     */
    public static GooglePayJsonFactory valueOf(Function0<String> firstSource, Function0<String> secondSource, yearDayTime.create config) {
        return new GooglePayJsonFactory(firstSource, secondSource, config);
    }
}
