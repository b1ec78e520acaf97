/*
 * Handles the outcome of the sign-in that SubmitClickListener starts. On success it copies the
 * token value onto the owning activity. It then builds a ProfileRequest answered by
 * ProfileFieldsCallback, attaches a Bundle holding a field list under a key produced by decode,
 * sends the request, runs two activity dispatches and re-enables the login button. Cancel and
 * error both clear a pending action with a dialog when one is set, run one dispatch and re-enable
 * the button. The static counters are shared by all instances and rewritten by every callback.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LoginResultHandler implements SignInCallback {
    private static int decodeSteps;
    private static int decodeState = 1;
    /**
     * Combined by XOR with a fixed constant in decode to form the mask applied to every decoded
     * value.
     */
    private static long keyMask = 1417186430311340292L;
    private static int callbackState = 1;
    private static int callbackSteps;
    /**
     * The only route to the activity: every callback reaches it through listener.this$0.
     */
    final SubmitClickListener listener;

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and the read position, and both phases hand it to
            // reflected helpers. The loops never increment state.index themselves, so they advance
            // only through the helper calls that receive state.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // Holds one long per input char. The first phase fills it, and the second phase
            // narrows each entry to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // The first phase ends once every input char has been mapped. The second phase
                // then restarts the index at 0 to build the string.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // Narrowing to char keeps only the low 16 bits of the masked value.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are looked up in
                            // setBaseUrl.createFullyDrawnExecutor by int id. Only the first miss
                            // resolves the class through setBaseUrl.valueOf and caches the method,
                            // so later calls skip the lookup.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (method == null) {
                                int classId = 195 - Color.alpha(0);
                                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62970);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        int step = decodeState + 21;
                        decodeSteps = step % 128;
                        int parity = step % 2;
                    }
                    String str = new String(result);
                    int step = decodeSteps + 31;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    out[0] = str;
                    return;
                }
                // The index is read before the helper calls, so the value lands in the slot of the
                // char that was read even if a helper moves state.index.
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        int classId = 1905 - Color.argb(0, 0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    // The reflected helper turns the char code, together with state, into a long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each value is masked with keyMask XOR the constant before it is stored, so
                // changing keyMask changes every decoded char.
                decoded[index] = value ^ (keyMask ^ 0xe2e9413db28922c2L);
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int classId = 195 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) (62970 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // A reflected call wraps the helper's own exception in an InvocationTargetException.
            // Rethrowing the cause gives the caller that original exception, and the wrapper is
            // rethrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    LoginResultHandler(SubmitClickListener submitClickListener) {
        this.listener = submitClickListener;
    }

    @Override
    public void onSuccess(Object user) {
        int i = 2 % 2;
        int step = callbackState + 113;
        callbackSteps = step % 128;
        int parity = step % 2;
        // The argument is cast to SignInResult, so any other type fails with ClassCastException
        // before anything is handled.
        handleResult((SignInResult) user);
        if (parity != 0) {
            throw null;
        }
    }

    public void handleResult(SignInResult user) {
        int i = 2 % 2;
        if (user != null) {
            int step = callbackSteps + 41;
            callbackState = step % 128;
            if (step % 2 == 0) {
                user.getToken();
                ((Object) null).hashCode();
                throw null;
            }
            // The token value is copied only when both the token and its value are non-null.
            // Otherwise the activity keeps whatever tokenValue it already had.
            if (user.getToken() != null && user.getToken().getTokenValue() != null) {
                int step2 = callbackState + 35;
                callbackSteps = step2 % 128;
                int parity = step2 % 2;
                this.listener.this$0.tokenValue = user.getToken().getTokenValue();
            }
        }
        Object[] args = new Object[2];
        ProfileRequest graphRequest = ProfileRequest.newRequest(user.getToken(), new ProfileFieldsCallback(this));
        args[0] = graphRequest;
        Bundle bundle = new Bundle();
        args[1] = bundle;
        char[] encoded = {};
        // TextUtils.indexOf("", "", 0) returns 0, so the seed is 58727.
        int seed = 58727 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // The decoded key is interned before it is used as the Bundle key for the requested
        // profile fields.
        bundle.putString(((String) decoded[0]).intern(), "id,name,email,gender,birthday,picture");
        // The request and its Bundle are passed to ProfileRequest.dispatch before send, so
        // whatever dispatch applies is in place when the request goes out.
        ProfileRequest.dispatch(args, 985201192, -985201188, System.identityHashCode(graphRequest));
        graphRequest.send();
        // StateUpdateCallback runs these same two dispatch ids in the reverse order.
        LoginActivity.dispatch(new Object[]{this.listener.this$0}, -1005294046, 1005294047, (int) System.currentTimeMillis());
        LoginActivity.dispatch(new Object[]{this.listener.this$0}, -1438366769, 1438366769, (int) System.currentTimeMillis());
        // Undoes the disable done in SubmitClickListener.onClick. All three callbacks end this
        // way, so any outcome re-enables the button.
        this.listener.this$0.loginButton.setEnabled(true);
        int step3 = callbackSteps + 57;
        callbackState = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCancel() {
        int i = 2 % 2;
        int step = callbackState + 5;
        callbackSteps = step % 128;
        int parity = step % 2;
        // The dialog appears only while an action is pending, and the action is then reset to NONE
        // so a later callback does not show it again.
        if (LoginActivity.access$3800(this.listener.this$0) != LoginActivity.PendingAction.NONE) {
            int step2 = callbackState + 9;
            callbackSteps = step2 % 128;
            int parity2 = step2 % 2;
            showErrorDialog();
            LoginActivity.access$3400(this.listener.this$0, LoginActivity.PendingAction.NONE);
            int step3 = callbackSteps + 93;
            callbackState = step3 % 128;
            int parity3 = step3 % 2;
        }
        LoginActivity.dispatch(new Object[]{this.listener.this$0}, -1438366769, 1438366769, (int) System.currentTimeMillis());
        this.listener.this$0.loginButton.setEnabled(true);
    }

    @Override
    public void onError(SignInException facebookException) {
        int i = 2 % 2;
        int step = callbackSteps + 15;
        callbackState = step % 128;
        int parity = step % 2;
        // Only an AuthorizationException with an action pending shows the dialog and clears the
        // action. Other errors just run the dispatch and re-enable the button.
        if (LoginActivity.access$3800(this.listener.this$0) != LoginActivity.PendingAction.NONE
                && facebookException instanceof AuthorizationException) {
            int step2 = callbackSteps + 69;
            callbackState = step2 % 128;
            int parity2 = step2 % 2;
            showErrorDialog();
            LoginActivity.access$3400(this.listener.this$0, LoginActivity.PendingAction.NONE);
        }
        LoginActivity.dispatch(new Object[]{this.listener.this$0}, -1438366769, 1438366769, (int) System.currentTimeMillis());
        this.listener.this$0.loginButton.setEnabled(true);
    }

    private void showErrorDialog() {
        int i = 2 % 2;
        // The activity is the dialog's context. The positive button has a null listener, so
        // pressing it only dismisses the dialog.
        new AlertDialog.Builder(this.listener.this$0).setTitle(AppResources.Strings.dialogTitle)
                .setMessage(AppResources.Strings.dialogMessage)
                .setPositiveButton(AppResources.Strings.dialogButton, null).show();
        int step = callbackState + 77;
        callbackSteps = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
