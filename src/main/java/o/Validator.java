/*
 * Derives a boolean from a PaymentSheet.RemoteActionCompatParcelizer result and passes null checks
 * on to Checks.
 */
package o;

public final class Validator {
    public static final boolean check(PaymentSheet.RemoteActionCompatParcelizer result) {
        return Validator.evaluate(result);
    }

    /**
     * The values subtype yields true and invokeSuspend yields false. For invoke, the answer is
     * whether that result's values().create() is a
     * PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend. Any other
     * subtype, and also null because instanceof is false for it, throws
     * dispatchCreateViewTranslationRequest.
     */
    private static final boolean evaluate(PaymentSheet.RemoteActionCompatParcelizer result) {
        if (result instanceof PaymentSheet.RemoteActionCompatParcelizer.values) {
            return true;
        }
        if (result instanceof PaymentSheet.RemoteActionCompatParcelizer.invokeSuspend) {
            return false;
        }
        if (result instanceof PaymentSheet.RemoteActionCompatParcelizer.invoke) {
            return ((PaymentSheet.RemoteActionCompatParcelizer.invoke) result).values().create() instanceof PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend;
        }
        throw new dispatchCreateViewTranslationRequest();
    }

    /**
     * Both helpers pass their arguments unchanged to the matching Checks method.
     */
    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }
}
