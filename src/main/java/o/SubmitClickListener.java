/*
 * Click handler for the login button. It passes the clicked view to a reflected create(View)
 * method, disables the login button, and registers a new LoginResultHandler together with a
 * registry obtained through LoginActivity.dispatch. The button stays disabled until one of that
 * handler's callbacks re-enables it. If the reflected call throws, the button stays enabled, no
 * handler is registered, and the exception is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubmitClickListener implements android.view.View.OnClickListener {
    final LoginActivity this$0;

    SubmitClickListener(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Reflected methods are cached by id.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, so classId works out to 1978. That is the
                    // same first argument ProfileFieldsCallback passes when it looks up its create
                    // method.
                    int classId = -16775238 - Color.rgb(0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24170),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the InvocationTargetException is rethrown so the caller sees the
                // original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.this$0.loginButton.setEnabled(false);
            startProfileRequest();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void startProfileRequest() {
        // A new LoginResultHandler is created on every click. The registry returned by dispatch is
        // cast to CallbackRegistry, so any other type fails with ClassCastException.
        this.this$0.loginButton.registerCallback((CallbackRegistry) LoginActivity.dispatch(new Object[]{this.this$0}, 33955043, -33955040, (int) System.currentTimeMillis()), new LoginResultHandler(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
