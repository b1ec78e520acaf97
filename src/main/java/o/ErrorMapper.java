/*
 * Turns any Throwable into a map with four string entries, choosing the branch by runtime type
 * through instanceof checks in a fixed order: AuthException, then roundFloor, then rangeEquals,
 * then a catch-all. A throwable that passes more than one check takes the first branch it matches.
 * The roundFloor and rangeEquals branches read each field from their getStripeError() object
 * first, and fall back to the throwable itself when that object or the field is null. Values in
 * the returned map may be null.
 */
package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ErrorMapper {
    /** Maps a throwable to its error, error_type, error_message and code parameters. */
    public static final Map<String, String> parse(Throwable th) {
        // Rejects a null argument up front, before any branch dereferences th.
        Checks.checkNotNullParameter(th, "");
        String str = null;
        if (th instanceof AuthException) {
            Pair<String, String>[] paramArr = new Pair[4];
            AuthException authException = (AuthException) th;
            paramArr[0] = TuplesKt.to("error", authException.getReason());
            paramArr[1] = TuplesKt.to("error_type", authException.getReason());
            paramArr[2] = TuplesKt.to("error_message", th.getMessage());
            // This branch has no code to report, so the key is still present, with a null value.
            paramArr[3] = TuplesKt.to("code", null);
            return MapsKt.mapOf(paramArr);
        } else if (th instanceof roundFloor) {
            Pair<String, String>[] paramArr2 = new Pair[4];
            roundFloor cardException = (roundFloor) th;
            paramArr2[0] = TuplesKt.to("error", cardException.getName());
            paramArr2[1] = TuplesKt.to("error_type", cardException.getName());
            String value;
            getUtf8okio stripeError = cardException.getStripeError();
            if (stripeError == null || (value = stripeError.getMessage()) == null) {
                value = th.getMessage();
            }
            paramArr2[2] = TuplesKt.to("error_message", value);
            getUtf8okio stripeError2 = cardException.getStripeError();
            if (stripeError2 == null || (value = stripeError2.getCode()) == null) {
                // When the stripe error has no code, the status code becomes text, so a status
                // code of 402 gives "402". In this branch the message above is not passed through
                // truncate.
                value = String.valueOf(cardException.getStatusCode());
            }
            paramArr2[3] = TuplesKt.to("code", value);
            return MapsKt.mapOf(paramArr2);
        } else if (th instanceof rangeEquals) {
            Pair<String, String>[] paramArr3 = new Pair[4];
            rangeEquals apiException = (rangeEquals) th;
            String value;
            getUtf8okio stripeError3 = apiException.getStripeError();
            if (stripeError3 == null || (value = stripeError3.getType()) == null) {
                value = th.getClass().getSimpleName();
            }
            paramArr3[0] = TuplesKt.to("error", value);
            getUtf8okio stripeError4 = apiException.getStripeError();
            // This repeats the lookup used for error, so error and error_type always hold the same
            // string in this branch.
            if (stripeError4 == null || (value = stripeError4.getType()) == null) {
                value = th.getClass().getSimpleName();
            }
            paramArr3[1] = TuplesKt.to("error_type", value);
            getUtf8okio stripeError5 = apiException.getStripeError();
            if (stripeError5 == null || (value = stripeError5.getMessage()) == null) {
                value = th.getMessage();
            }
            Pair<String, String> valueOf = TuplesKt.to("error_message", value == null ? null : Strings.truncate(value, 100));
            getUtf8okio stripeError6 = apiException.getStripeError();
            if (stripeError6 == null || (value = stripeError6.getCode()) == null) {
                value = String.valueOf(apiException.getStatusCode());
            }
            // valueOf was built before the code lookup reused value, so overwriting value there
            // leaves the message entry unchanged.
            paramArr3[2] = valueOf;
            paramArr3[3] = TuplesKt.to("code", value);
            return MapsKt.mapOf(paramArr3);
        } else {
            Pair<String, String>[] paramArr4 = new Pair[4];
            paramArr4[0] = TuplesKt.to("error", th.getClass().getSimpleName());
            paramArr4[1] = TuplesKt.to("error_type", th.getClass().getSimpleName());
            String message = th.getMessage();
            // A null message stays null instead of being passed to truncate.
            if (message != null) {
                str = Strings.truncate(message, 100);
            }
            paramArr4[2] = TuplesKt.to("error_message", str);
            paramArr4[3] = TuplesKt.to("code", null);
            return MapsKt.mapOf(paramArr4);
        }
    }
}
