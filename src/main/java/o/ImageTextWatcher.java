/*
 * On each text change, runs a three-step chain of static methods found by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor. The first method takes the new text, the activity and the
 * image view, and its return value goes to a static invokeSuspend(String). A no-argument static
 * invoke() then returns a String, which is handed to the activity through StringReceiver.invoke,
 * so the activity must implement StringReceiver. The first failure stops the chain and is rethrown
 * unchecked; the before and after callbacks do nothing.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ImageTextWatcher implements TextWatcher {
    final ImageView imageView;
    final Activity activity;

    public ImageTextWatcher(final Activity activity, final ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        try {
            final Activity activity = this.activity;
            final ImageView imageView = this.imageView;
            Throwable error;
            failed: {
                // The first two calls share one try, so a failure in either one skips everything
                // after it.
                try {
                    final Object[] args = {s, activity, imageView};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(524898206);
                    if (method == null) {
                        final int classId = TextUtils.indexOf("", '0') + 1979;
                        final char classKey = (char) (View.getDefaultSize(0, 0) + 24171);
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        setBaseUrl.createFullyDrawnExecutor.put(524898206, method);
                    }
                    // The first result is passed on unchanged as the sole argument, so it must be
                    // a String or null for invokeSuspend(String) to accept it.
                    final Object[] resultArgs = {((Method) method).invoke(null, args)};
                    Object handler = setBaseUrl.createFullyDrawnExecutor.get(-1543073488);
                    if (handler == null) {
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final float length = PointF.length(0.0F, 0.0F);
                        // getDeclaredMethod finds only methods declared in that class itself, not
                        // inherited ones.
                        handler = ((Class) setBaseUrl.valueOf(1977
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                + 24170), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getDeclaredMethod("invokeSuspend", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1543073488, handler);
                    }
                    ((Method) handler).invoke(null, resultArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The cast sits outside the inner try blocks, so a ClassCastException skips the
                // cause unwrapping and is rethrown as is by the outer catch.
                final StringReceiver receiver = (StringReceiver) this.activity;
                String text;
                try {
                    Object getter = setBaseUrl.createFullyDrawnExecutor.get(-1405306074);
                    // A null parameter-type array is treated as empty, so this looks up invoke()
                    // with no parameters; invoking it with null arguments is likewise allowed.
                    if (getter == null) {
                        getter = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24171),
                                android.os.Process.getGidForName("") + 13)).getDeclaredMethod("invoke", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1405306074, getter);
                    }
                    text = (String) ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // This runs only after all three reflective calls have succeeded.
                receiver.invoke(text);
                return;
            }
            // Unwrap the exception raised inside the reflectively called method
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The erased cast rethrows the throwable unchanged; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
