/*
 * Builds payment request objects that carry a fixed label and config. A saved payment method model
 * or new payment method params can be the source. Each handleException override casts the result
 * of the matching buildRequest. For a saved method, the options follow its type: Card gets Blank
 * future usage and USBankAccount gets OffSession. A mandate goes in only when the type requires
 * one. For new params, the type code picks the options: Card and USBankAccount carry the caller's
 * usage, Link gets none, and any other code gets Card options without a usage.
 */
package o;

import app.IntentParams;
import app.PaymentMethodModel;
import app.PaymentOptionsParams;

public final class AndroidDispatcherFactory extends handleException
{
    private final getTotalMillisByYearMonth.invokeSuspend config;
    private final String label;
    
    public AndroidDispatcherFactory(final String label, final getTotalMillisByYearMonth.invokeSuspend config) {
        super(null);
        // Only label is null-checked; config is stored as given.
        Checks.checkNotNullParameter(label, "");
        this.label = label;
        this.config = config;
    }
    
    @Override
    public getWeeksInYear invoke(final PaymentMethodModel source) {
        // The cast assumes buildRequest yields a getWeeksInYear, and a ClassCastException is
        // thrown otherwise.
        return (getWeeksInYear)this.buildRequest(source);
    }
    
    @Override
    public getWeeksInYear values(final PaymentMethodParams method, final IntentParams.SetupFutureUsage usage) {
        return (getWeeksInYear)this.buildRequest(method, usage);
    }
    
    public getTotalMillisByYearMonth buildRequest(final PaymentMethodModel source) {
        Checks.checkNotNullParameter(source, "");
        final getTotalMillisByYearMonth.values forParams = getTotalMillisByYearMonth.values;
        String id;
        // A missing id is sent as an empty string rather than null.
        if ((id = source.id) == null) {
            id = "";
        }
        final String label = this.label;
        final PaymentMethodModel.Type methodType = source.type;
        PaymentOptionsParams type = null;
        // The null check is needed because a switch on a null enum throws NullPointerException. A
        // null type leaves the options null.
        if (methodType != null) {
            switch (methodType) {
                case Card: {
                    type = new PaymentOptionsParams.Card(null, null, IntentParams.SetupFutureUsage.Blank, 3, null);
                    break;
                }
                case USBankAccount: {
                    type = new PaymentOptionsParams.USBankAccount(IntentParams.SetupFutureUsage.OffSession);
                    break;
                }
                // Types other than Card and USBankAccount send no options object.
                default:
                    break;
            }
        }
        // The mandate is built every time, even when the type check below discards it.
        final getOffsetFromLocalToSubtract mandate = new getOffsetFromLocalToSubtract((getOffsetFromLocalToSubtract.invoke)getOffsetFromLocalToSubtract.invoke.invokeSuspend.create.valueOf());
        final PaymentMethodModel.Type currentType = source.type;
        // The mandate is only attached for types that require one.
        return ((getTotalMillisByYearMonth.values)null).invoke(forParams, id, label, null, type, null, (currentType != null && currentType.requiresMandate) ? mandate : null, null, this.config, 84, null);
    }
    
    public getTotalMillisByYearMonth buildRequest(final PaymentMethodParams method, final IntentParams.SetupFutureUsage usage) {
        Checks.checkNotNullParameter(method, "");
        final getTotalMillisByYearMonth.values forParams = getTotalMillisByYearMonth.values;
        final String label = this.label;
        final String code = method.getPaymentMethodType();
        PaymentOptionsParams scalar;
        // Example: a Card code yields Card options with the caller's usage. An unrecognised code
        // falls to the final else and gets Card options with a null usage.
        if (Checks.areEqual(code, PaymentMethodModel.Type.Card.code)) {
            scalar = new PaymentOptionsParams.Card(null, null, usage, 3, null);
        }
        else if (Checks.areEqual(code, PaymentMethodModel.Type.USBankAccount.code)) {
            scalar = new PaymentOptionsParams.USBankAccount(usage);
        }
        else if (Checks.areEqual(code, PaymentMethodModel.Type.Link.code)) {
            // Link deliberately carries no options object.
            scalar = null;
        }
        else {
            scalar = new PaymentOptionsParams.Card(null, null, null, 3, null);
        }
        return ((getTotalMillisByYearMonth.values)null).create(forParams, method, label, null, null, null, null, this.config, scalar, 60, null);
    }
}
