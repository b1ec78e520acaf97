/*
 * Android activity-result contract that opens GooglePayActivity with the caller's arguments as
 * intent extras. It reads a GooglePayResult back out of the returned intent.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Context;
import android.content.Intent;

public final class GooglePayLauncherContract extends ResultContract {
    public static final Companion Companion;

    /**
     * The input object must be a GooglePayArgs, or the cast throws ClassCastException.
     */
    @Override
    public Intent createIntent(final Context context, final Object o) {
        return buildIntent(context, (GooglePayArgs)o);
    }

    /**
     * The result code n is passed along but does not affect the outcome, because toResult reads
     * only the intent.
     */
    @Override
    public Object parseResult(final int n, final Intent intent) {
        return this.toResult(n, intent);
    }

    public Intent buildIntent(final Context context, final GooglePayArgs args) {
        Checks.checkNotNullParameter((Object)context, "");
        Checks.checkNotNullParameter((Object)args, "");
        final Intent putExtras = new Intent(context, (Class)GooglePayActivity.class).putExtras(args.toBundle());
        Checks.checkNotNullExpressionValue(putExtras, "");
        return putExtras;
    }

    /**
     * A null intent or a missing "extra_result" extra gives a Failed result carrying an
     * InternalError, so callers always get a non-null GooglePayResult.
     */
    public GooglePayResult toResult(final int n, final Intent intent) {
        final GooglePayResult result = intent != null ? (GooglePayResult) intent.getParcelableExtra("extra_result") : null;
        if (result == null) {
            return new GooglePayResult.Failed(new PaymentError(new IllegalArgumentException("Unable to parse a Google Pay result"), ErrorType.InternalError));
        }
        return result;
    }

    static {
        Companion = new Companion(null);
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
