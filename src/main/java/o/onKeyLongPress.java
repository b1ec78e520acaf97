/*
 * Turns a PaymentSheet initialization source into ElementsSessionParams by checking which of three
 * subtypes it is. Two subtypes pass their single value straight into a matching
 * ElementsSessionParams variant. The third builds DeferredIntentParams from its mode through
 * toModeParams, which in turn uses toUsage and toProcessingMode to map PaymentSheet enums onto
 * StripeIntent.Usage and DeferredIntentParams.invoke. Any subtype or enum constant these mappers
 * do not handle throws dispatchCreateViewTranslationRequest.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class onKeyLongPress {
    public static final ElementsSessionParams invokeSuspend(PaymentSheet.RemoteActionCompatParcelizer source) {
        ElementsSessionParams result;
        // A null source is rejected here, before any subtype check.
        Checks.checkNotNullParameter(source, "");
        if (source instanceof PaymentSheet.RemoteActionCompatParcelizer.values) {
            // The null, 2, null arguments leave the second constructor parameter at its default,
            // so only the first value is supplied.
            result = new ElementsSessionParams.invokeSuspend(((PaymentSheet.RemoteActionCompatParcelizer.values) source).values(), null, 2, null);
        } else if (source instanceof PaymentSheet.RemoteActionCompatParcelizer.invokeSuspend) {
            result = new ElementsSessionParams.values(((PaymentSheet.RemoteActionCompatParcelizer.invokeSuspend) source).valueOf(), null, 2, null);
        } else if (source instanceof PaymentSheet.RemoteActionCompatParcelizer.invoke) {
            PaymentSheet.RemoteActionCompatParcelizer.invoke configured = (PaymentSheet.RemoteActionCompatParcelizer.invoke) source;
            // The configured object supplies the mode through create() and two further values
            // through invoke() and values(), which become the second and third
            // DeferredIntentParams arguments.
            DeferredIntentParams.values modeParams = toModeParams(configured.values().create());
            // Here mask 1 defaults the first parameter, so only the DeferredIntentParams is set.
            result = new ElementsSessionParams.create(null, new DeferredIntentParams(modeParams, configured.values().invoke(), configured.values().values()), 1, null);
        } else {
            throw new dispatchCreateViewTranslationRequest();
        }
        return result;
    }

    /**
     * The first subtype always needs a usage, which it passes to toUsage. The second subtype
     * carries a long, a string, an optional usage and a processing mode.
     */
    private static final DeferredIntentParams.values toModeParams(PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf mode) {
        if (mode instanceof PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.values) {
            PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.values withoutValue = (PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.values) mode;
            return new DeferredIntentParams.values.values_2(withoutValue.valueOf(), toUsage(withoutValue.create()));
        } else if (mode instanceof PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend) {
            PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend withValue = (PaymentSheet.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend) mode;
            long value = withValue.invoke();
            String text = withValue.invokeSuspend();
            // The usage is read through the base type; a null result is passed on as null instead
            // of going through toUsage.
            PaymentSheet.MediaBrowserCompatSearchResultReceiver.create futureUse = mode.create();
            return new DeferredIntentParams.values.invoke(value, text, futureUse != null ? toUsage(futureUse) : null, toProcessingMode(withValue.valueOf()));
        } else {
            throw new dispatchCreateViewTranslationRequest();
        }
    }

    /**
     * Only OnSession and OffSession are mapped, each to the Usage constant of the same name; any
     * other constant throws.
     */
    private static final StripeIntent.Usage toUsage(PaymentSheet.MediaBrowserCompatSearchResultReceiver.create futureUse) {
        StripeIntent.Usage usage;
        switch (futureUse) {
            case OnSession:
                usage = StripeIntent.Usage.OnSession;
                break;
            case OffSession:
                usage = StripeIntent.Usage.OffSession;
                break;
            default:
                throw new dispatchCreateViewTranslationRequest();
        }
        return usage;
    }

    /**
     * Maps the three constants by matching name; any other constant throws.
     */
    private static final DeferredIntentParams.invoke toProcessingMode(PaymentSheet.MediaBrowserCompatSearchResultReceiver.values mode) {
        DeferredIntentParams.invoke result;
        switch (mode) {
            case Automatic:
                result = DeferredIntentParams.invoke.Automatic;
                break;
            case AutomaticAsync:
                result = DeferredIntentParams.invoke.AutomaticAsync;
                break;
            case Manual:
                result = DeferredIntentParams.invoke.Manual;
                break;
            default:
                throw new dispatchCreateViewTranslationRequest();
        }
        return result;
    }
}
