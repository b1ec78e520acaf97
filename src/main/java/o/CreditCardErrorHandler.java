/*
 * Kotlin handler for an SdkError that returns null on every normal path. Each call advances two
 * static counters whose parities pick the branches. In the branch taken, it reads two string
 * resources, decoding any that carry the ")&(" marker, and returns early if either is empty or the
 * lookup fails. It then runs a fixed sequence: FirebaseMessaging.create().invoke(), a reflective
 * static call with an empty string, and IconCompatParcelizer().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.messaging.FirebaseMessaging;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class CreditCardErrorHandler implements Function1<SdkError, Unit> {
    /**
     * The single key byte that decode applies to every byte.
     */
    private static byte decodeKey = 82;
    /**
     * Shared by all instances and advanced on each invoke; stateA feeds step, and stateB feeds
     * nextStep.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Source of the resources read by invoke.
     */
    final Activity activity;

    // Encoded values are Base64 of the reversed text, each byte XOR-ed with the key
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which invoke
        // catches and turns into a null return.
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        // Reads data from the end, so for three bytes result[0] is data[2] XOR key and result[2]
        // is data[0] XOR key.
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ decodeKey);
        }
        // The decoded string is returned through the one-element out array.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public CreditCardErrorHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(SdkError error) {
        try {
            int zero = 2 % 2;
            // On the first call stateA is 0, so step is 43, stateB becomes 43 and parity is 1,
            // which takes the resource branch below.
            int step = stateA + 43;
            stateB = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                try {
                    String errorMessage = activity.getResources().getString(R.string.error_message);
                    // Only marked strings are decoded, after the three-character marker is
                    // stripped; unmarked strings are used as they are.
                    if (errorMessage.startsWith(")&(")) {
                        Object[] out = new Object[1];
                        decode(errorMessage.substring(3), out);
                        errorMessage = ((String) out[0]).intern();
                    }
                    // An empty message ends the call before the second resource is read or any of
                    // the sequence below runs.
                    if (TextUtils.isEmpty(errorMessage)) {
                        return null;
                    }
                    String errorDetailMessage = activity.getResources().getString(R.string.error_detail_message);
                    if (errorDetailMessage.startsWith(")&(")) {
                        Object[] out = new Object[1];
                        decode(errorDetailMessage.substring(3), out);
                        errorDetailMessage = ((String) out[0]).intern();
                    }
                    if (TextUtils.isEmpty(errorDetailMessage)) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
            } else {
                try {
                    activity.getResources().getString(R.string.error_message).startsWith(")&(");
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    return null;
                }
            }
            // Continuing the first call, nextStep is 43 plus 27, which is 70, so stateA becomes 70
            // and nextParity is 0, which takes the first branch.
            int nextStep = stateB + 27;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            // Both branches run the same three calls in the same order and differ only in the
            // arguments used to find the class.
            try {
                if (nextParity == 0) {
                    FirebaseMessaging.create().invoke();
                    // Static method of a class resolved at run time; the lookup is cached by key
                    try {
                        Object[] args = {""};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-9128131);
                        if (method == null) {
                            int classId = 1978 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (24171 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-9128131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A target exception is rethrown here; if it is an Exception, the catch
                        // below turns it into a null return, and an Error reaches the outer catch
                        // instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    FirebaseMessaging.create().IconCompatParcelizer();
                    return null;
                }
                FirebaseMessaging.create().invoke();
                try {
                    Object[] args = {""};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-9128131);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                                (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-9128131, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FirebaseMessaging.create().IconCompatParcelizer();
            } catch (Exception e) {
                return null;
            }
            try {
                int quotient = 86 / 0;
            } catch (Exception e) {
            }
            return null;
        } catch (Throwable thrown) {
            // Errors and other non-Exception throwables escape unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
