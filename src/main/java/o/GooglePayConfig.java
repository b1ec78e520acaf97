/*
 * Connects a payment controller to two optional callbacks. The constructor stores the callbacks,
 * builds PaymentSettings from the global PaymentSdk configuration with optional name and gateway
 * overrides, creates the controller and registers inner listeners that feed setReady and
 * dispatchResult. The ready flag starts false and changes only when the controller calls
 * ReadyListener. Requests made through invoke or values are dropped until it is true.
 */
package o;

public final class GooglePayConfig implements GooglePayPresenter {
    private final GooglePayController viewModel;
    /**
     * Starts false, and only setReady changes it, through the controller's ready callback.
     */
    private boolean ready;
    private GooglePayReadyCallback readyListener;
    private GooglePayResultCallback resultListener;

    public GooglePayConfig(final PaymentHost viewModelStore,
                    final GooglePayReadyCallback readyListener,
                    final GooglePayResultCallback resultListener,
                    final String merchantName,
                    final String gatewayId) throws PaymentConfigException {
        Checks.values(viewModelStore, "");
        // Runs before the controller exists, so a non-null listener is told false right away.
        setReadyListener(readyListener);
        setResultListener(resultListener);
        viewModel = new GooglePayController(viewModelStore, buildConfig(merchantName, gatewayId));
        viewModel.invoke(new ReadyListener());
        viewModel.invoke(new ResultListener());
    }

    public GooglePayReadyCallback getReadyListener() {
        return readyListener;
    }

    /**
     * Passes the current ready state straight to a non-null listener, so a listener set later
     * still learns the present state without waiting for a change.
     */
    public void setReadyListener(final GooglePayReadyCallback readyListener) {
        this.readyListener = readyListener;
        if (readyListener != null) {
            readyListener.invoke(ready);
        }
    }

    public GooglePayResultCallback getResultListener() {
        return resultListener;
    }

    public void setResultListener(final GooglePayResultCallback resultListener) {
        this.resultListener = resultListener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Returns without doing anything until the controller has reported readiness, so earlier calls
     * have no effect.
     */
    public void invoke(final String info, final int level, final String id) {
        Checks.values(info, "");
        if (!isReady()) return;
        viewModel.values(info, level, id);
    }

    @Override
    public void values(final String message, final int throwable) {
        Checks.values(message, "");
        // Takes the third argument, the id, from GooglePayPresenter.Companion.values().
        invoke(message, throwable, GooglePayPresenter.Companion.values());
    }

    private PaymentSettings buildConfig(final String name, final String merchant) throws PaymentConfigException {
        // When no global settings exist, this throws PaymentConfigException with DeveloperError
        // and stops the constructor before any controller is created.
        if (PaymentSdk.current.invokeSuspend() == null) {
            final IllegalStateException e = new IllegalStateException(
                    "Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"
            );
            throw new PaymentConfigException(e, PaymentErrorType.DeveloperError);
        }
        PaymentSettings config = PaymentSdk.current.invokeSuspend();
        Checks.valueOf(config);
        // A null name or gateway id falls back to the value in the global settings, while a
        // non-null argument overrides it.
        final String merchantName = name == null ? PaymentSdk.current.invokeSuspend().invokeSuspend() : name;
        final String gatewayId = merchant == null ? PaymentSdk.current.invokeSuspend().create() : merchant;
        return PaymentSettings.valueOf(config, null, merchantName, gatewayId, false, false, false, null, 121, null);
    }

    private void setReady(final boolean isReady) {
        this.ready = isReady;
        final GooglePayReadyCallback listener = getReadyListener();
        if (listener != null) listener.invoke(isReady);
    }

    private void dispatchResult(final GooglePayResult result) {
        final GooglePayResultCallback listener = getResultListener();
        if (listener != null) listener.values(result);
    }

    /**
     * equals and hashCode rely on the MethodReference that create() builds anew on each call, so
     * equality depends on how that reference compares.
     */
    private final class ReadyListener implements GooglePayReadyCallback, FunctionHolder {
        ReadyListener() {
        }

        @Override
        public final void invoke(final boolean p1) {
            GooglePayConfig.this.setReady(p1);
        }


        @Override
        public final boolean equals(final Object o) {
            if (!(o instanceof GooglePayReadyCallback)) return false;
            return o instanceof FunctionHolder
                    && Checks.invoke(create(), ((FunctionHolder) o).create());
        }

        @Override
        public final FunctionType<?> create() {
            return new MethodReference(1, GooglePayConfig.this, GooglePayConfig.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0);
        }

        @Override
        public final int hashCode() {
        	return create().hashCode();
        }
    }

    /**
     * Forwards each result to dispatchResult, which drops it when no result listener is set.
     */
    private final class ResultListener implements GooglePayResultCallback, FunctionHolder {
        ResultListener() {
        }

        @Override
        public final void values(final GooglePayResult p1) {
            Checks.values(p1, "");
            GooglePayConfig.this.dispatchResult(p1);
        }

        @Override
        public final boolean equals(final Object o) {
            if (!(o instanceof GooglePayResultCallback)) return false;
            return o instanceof FunctionHolder
                    && Checks.invoke(create(), ((FunctionHolder) o).create());
        }
        @Override
        public final FunctionType<?> create() {
            return new MethodReference(1, GooglePayConfig.this, GooglePayConfig.class, "onGooglePayResult", "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0);
        }
        
    @Override
    public final int hashCode() {
    	return create().hashCode();
    }
    }

}
