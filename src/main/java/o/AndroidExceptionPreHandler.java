/*
 * Builds getMinYear payment requests from a saved payment method model or new payment method
 * params, with the fixed label. No payment options are ever included. A saved method contributes
 * its id, defaulting to empty, and a mandate whenever its type is known. New params are passed on
 * with the label. The handleException overrides cast these results to getWeeksInYear.
 */
package o;

import app.IntentParams;
import app.PaymentMethodModel;

public final class AndroidExceptionPreHandler extends handleException
{
    private final String label;
    
    public AndroidExceptionPreHandler(final String label) {
        super(null);
        Checks.checkNotNullParameter(label, "");
        this.label = label;
    }
    
    @Override
    public getWeeksInYear invoke(final PaymentMethodModel source) {
        return (getWeeksInYear)this.buildRequest(source);
    }
    
    @Override
    public getWeeksInYear values(final PaymentMethodParams method, final IntentParams.SetupFutureUsage usage) {
        return (getWeeksInYear)this.buildRequest(method, usage);
    }
    
    public getMinYear buildRequest(final PaymentMethodModel source) {
        Checks.checkNotNullParameter(source, "");
        final getMinYear.invokeSuspend forParams = getMinYear.invokeSuspend_4;
        String id;
        // A null id becomes an empty string.
        if ((id = source.id) == null) {
            id = "";
        }
        final String label = this.label;
        final PaymentMethodModel.Type methodType = source.type;
        getOffsetFromLocalToSubtract value;
        // A null type means no mandate, and every non-null type gets one.
        if (methodType == null) {
            value = null;
        }
        else {
            final boolean requiresMandate = methodType.requiresMandate;
            value = new getOffsetFromLocalToSubtract((getOffsetFromLocalToSubtract.invoke)getOffsetFromLocalToSubtract.invoke.invokeSuspend.create.valueOf());
        }
        return getMinYear.invokeSuspend.valueOf(forParams, id, label, value, null, 8, null);
    }
    
    public getMinYear buildRequest(final PaymentMethodParams method, final IntentParams.SetupFutureUsage usage) {
        Checks.checkNotNullParameter(method, "");
        // The usage argument is not passed on; only the method and label go into the request.
        return getMinYear.invokeSuspend.values(getMinYear.invokeSuspend_4, method, this.label, null, null, 12, null);
    }
}
