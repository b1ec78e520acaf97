package o;

public final class Validator {
    public static final boolean check(validateResolvableType.RemoteActionCompatParcelizer result) {
        return Validator.evaluate(result);
    }

    /**
     * Three result kinds are handled and any other subtype throws. The invoke kind is true only
     * when its nested value is the invokeSuspend kind.
     */
    private static final boolean evaluate(validateResolvableType.RemoteActionCompatParcelizer result) {
        if (result instanceof validateResolvableType.RemoteActionCompatParcelizer.values) {
            return true;
        }
        if (result instanceof validateResolvableType.RemoteActionCompatParcelizer.invokeSuspend) {
            return false;
        }
        if (result instanceof validateResolvableType.RemoteActionCompatParcelizer.invoke) {
            return ((validateResolvableType.RemoteActionCompatParcelizer.invoke) result).values().create() instanceof validateResolvableType.MediaBrowserCompatSearchResultReceiver.valueOf.invokeSuspend;
        }
        throw new dispatchCreateViewTranslationRequest();
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }
}
