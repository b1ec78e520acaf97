/*
 * Declares launch operations taking key, account, secret or session, and configuration arguments,
 * some also taking customer, onBehalfOf, amount and currency. The shared values instance builds an
 * implementation by registering an activity-result launcher on the owner's registry with an adapt
 * contract. It wraps the launcher in convert, forwarding each Result to the caller's callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;

import survey.Result;

public interface BuiltInConvertersToStringConverter {
    /**
     * The single values instance, so callers need no constructor to build a launcher.
     */
    public static final values create = values.invokeSuspend;

    void invoke();

    void invoke(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf);

    void invokeSuspend(String key, String account, String secret, startDecoderThread configuration);

    void valueOf(String key, String account, String secret, startDecoderThread configuration);

    void valueOf(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf, Integer amount, String currency);

    public static final class values {
        static final values invokeSuspend = new values();

        private values() {
        }

        public final BuiltInConvertersToStringConverter invoke(final ActivityResultRegistryOwner activity, final Function1<? super Result, Unit> callback) {
            Checks.checkNotNullParameter(activity, "");
            Checks.checkNotNullParameter(callback, "");
            // Every call registers under the same fixed key "CollectBankAccountLauncher"; the
            // result lambda hands each Result to create with the caller's callback.
            ActivityResultLauncher<adapt.invokeSuspend> launcher = activity.getActivityResultRegistry().register("CollectBankAccountLauncher", new adapt(), result -> create(callback, result));
            Checks.checkNotNullExpressionValue(launcher, "");
            return new convert(launcher);
        }

        /**
         * Passes the result to the callback unchanged after a null check on the callback.
         */
        private static final void create(Function1 callback, Result result) {
            Checks.checkNotNullParameter(callback, "");
            callback.invoke(result);
        }
    }
}
