/*
 * Factory that builds a getEndMillis from six providers. Each valueOf or invokeSuspend call reads
 * a fresh value from every provider and passes them to the getEndMillis constructor. The static
 * create takes ready values instead of providers.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class toPeriodFrom implements getOpenSessionCount {
    private final animate<renderFrame> frame;
    private final animate<CoroutineContext> listener;
    private final animate<Locale> locale;
    private final animate<Function0<String>> bottom1;
    private final animate<Function0<String>> bottom;
    private final animate<shouldShowRequestPermissionRationale> rationale;

    public toPeriodFrom(animate<Function0<String>> firstSupplierProvider, animate<Function0<String>> secondSupplierProvider, animate<renderFrame> frameProvider, animate<shouldShowRequestPermissionRationale> rationaleProvider, animate<CoroutineContext> listenerProvider, animate<Locale> localeProvider) {
        bottom1 = firstSupplierProvider;
        bottom = secondSupplierProvider;
        frame = frameProvider;
        rationale = rationaleProvider;
        listener = listenerProvider;
        locale = localeProvider;
    }

    /**
     * Providers are read as first supplier, second supplier, frame, rationale, listener, locale.
     * This is the parameter order of create, not the field declaration order.
     */
    public getEndMillis valueOf() {
        return create(bottom1.invokeSuspend(), bottom.invokeSuspend(), frame.invokeSuspend(), rationale.invokeSuspend(), listener.invokeSuspend(), locale.invokeSuspend());
    }

    public static toPeriodFrom invokeSuspend(animate<Function0<String>> firstSupplierProvider, animate<Function0<String>> secondSupplierProvider, animate<renderFrame> frameProvider, animate<shouldShowRequestPermissionRationale> rationaleProvider, animate<CoroutineContext> listenerProvider, animate<Locale> localeProvider) {
        return new toPeriodFrom(firstSupplierProvider, secondSupplierProvider, frameProvider, rationaleProvider, listenerProvider, localeProvider);
    }

    public static getEndMillis create(Function0<String> firstSupplier, Function0<String> secondSupplier, renderFrame frame, shouldShowRequestPermissionRationale rationale, CoroutineContext listener, Locale locale) {
        return new getEndMillis(firstSupplier, secondSupplier, frame, rationale, listener, locale);
    }

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }
}
