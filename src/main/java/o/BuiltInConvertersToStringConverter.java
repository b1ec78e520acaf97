package o;

public interface BuiltInConvertersToStringConverter {
    public static final values create = values.invokeSuspend;

    void invoke();

    void invoke(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf);

    void invokeSuspend(String key, String account, String secret, startDecoderThread configuration);

    void valueOf(String key, String account, String secret, startDecoderThread configuration);

    /**
     * Takes amount and currency in addition to the fields of the six-argument invoke.
     */
    void valueOf(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf, Integer amount, String currency);

    public static final class values {
        static final values invokeSuspend = new values();

        private values() {
        }

        /**
         * Registers with the activity's result registry under the key CollectBankAccountLauncher.
         * The launcher is returned wrapped in convert, and every result is passed unchanged to
         * callback.
         */
        public final BuiltInConvertersToStringConverter invoke(final onRetainNonConfigurationInstance activity, final setBaseline<? super CompletableFutureCallAdapterFactory, setHttpAuthUsernamePassword> callback) {
            setIgnoreGravity.values(activity, "");
            setIgnoreGravity.values(callback, "");
            onTrimMemory launcher = activity.getActivityResultRegistry().values("CollectBankAccountLauncher", (removeOnConfigurationChangedListener) new adapt(), result -> create(callback, result));
            setIgnoreGravity.invokeSuspend(launcher, "");
            return new convert(launcher);
        }

        private static final void create(setBaseline callback, CompletableFutureCallAdapterFactory result) {
            setIgnoreGravity.values(callback, "");
            callback.invoke(result);
        }
    }
}
