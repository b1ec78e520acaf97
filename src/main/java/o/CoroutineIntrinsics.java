package o;

public final class CoroutineIntrinsics {
    /**
     * Returns either the setGroupIndicator.invoke() marker, meaning suspended, or unit when the
     * work finished without suspending.
     */
    public static final Object runUndispatched(setSpinnersShown<? super setHttpAuthUsernamePassword> continuation) {
        setOnGroupCollapseListener context = continuation.getContext();
        getCanonicalName.invoke(context);
        setSpinnersShown intercepted = setGroupIndicator.create(continuation);
        getContextClassLoader dispatched;
        if (intercepted instanceof getContextClassLoader) {
            dispatched = (getContextClassLoader) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a dispatched continuation there is nothing to resume, so the call completes at
        // once.
        if (dispatched == null) {
            result = setHttpAuthUsernamePassword.values;
        } else if (dispatched.values.valueOf(context)) {
            dispatched.values(context, setHttpAuthUsernamePassword.values);
            result = setGroupIndicator.invoke();
        } else {
            // The marker in the context records whether the undispatched run ended up needing a
            // dispatch; if not, the call reports suspension.
            getNestHost marker = new getNestHost();
            dispatched.values(context.plus((setOnGroupCollapseListener) marker), setHttpAuthUsernamePassword.values);
            if (marker.invoke) {
                if (setContextClassLoader.invoke(dispatched)) {
                    result = setGroupIndicator.invoke();
                } else {
                    result = setHttpAuthUsernamePassword.values;
                }
            } else {
                result = setGroupIndicator.invoke();
            }
        }
        // The continuation is passed to setHorizontalSpacing.invoke only on the suspending path,
        // before the marker is returned.
        if (result == setGroupIndicator.invoke()) {
            setHorizontalSpacing.invoke(continuation);
        }
        if (result == setGroupIndicator.invoke()) {
            return result;
        }
        return setHttpAuthUsernamePassword.values;
    }
}
