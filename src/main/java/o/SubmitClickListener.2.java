/*
 * Handles a submit click. It first calls a reflected static create(View) method, whose Method is
 * cached under key 2042308824. It then trims the text read through access$3700 and branches on a
 * Boolean returned by dispatch. When that Boolean is false, it calls access$7400 for empty text
 * and another dispatch otherwise. When it is true, it submits the text through access$8000 if
 * access$3100 is true or the text is non-empty; otherwise it shows R.string.empty_input_message
 * through the reflected message method shared with ArticleLinkSpan. A failure in either reflected
 * call is stored, unwrapped and rethrown.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubmitClickListener implements View.OnClickListener {
    final HostActivity host;

    SubmitClickListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Failures from either reflected call leave the submit block with failure set. Every other
        // path returns before the rethrow below.
        try {
            Throwable failure;
            submit: {
                try {
                    Object[] args = {view};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        // Resolves create(View) on the class returned by setBaseUrl.valueOf, then
                        // caches it so later clicks skip the lookup.
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (24171 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", "", 0, 0) + 12))
                                .getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break submit;
                }
                // Trimming makes input that is only whitespace count as empty in the checks below.
                String code = HostActivity.access$3700(this.host).getText().toString().trim();
                // The result is unboxed, so a null return from dispatch would throw
                // NullPointerException.
                if (!(Boolean) HostActivity.dispatch(new Object[]{this.host}, -1106293928, 1106293934,
                        (int) System.currentTimeMillis())) {
                    if (TextUtils.isEmpty(code)) {
                        HostActivity.access$7400(this.host);
                    } else {
                        HostActivity.dispatch(new Object[]{this.host}, -1279419210, 1279419226,
                                (int) System.currentTimeMillis());
                    }
                    return;
                }
                // When access$3100 is true, the text is submitted even if it is empty.
                if (HostActivity.access$3100(this.host)) {
                    HostActivity.access$8000(this.host, code);
                    return;
                }
                if (!TextUtils.isEmpty(code)) {
                    HostActivity.access$8000(this.host, code);
                    return;
                }
                HostActivity activity = this.host;
                String message = activity.getString(R.string.empty_input_message);
                try {
                    Object[] args = new Object[3];
                    // The arguments follow the (Activity, String, boolean) order of the cached
                    // Method, with false as the flag.
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        int classIndex = 1978 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The return keeps a successful call from reaching the failure handling after
                    // the block.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
