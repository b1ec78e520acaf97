/*
 * Dialog button listener that stores a fingerprint setting under "isEnableFingerPrint". The "no"
 * button writes false and dismisses the dialog. The "yes" button writes true, opens the system
 * security settings, then dismisses. The write goes through a static invoke(Context, String,
 * Boolean) found by reflection and cached in setBaseUrl.createFullyDrawnExecutor. Any other button
 * id does nothing.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public class UiUtils$11 implements DialogButtonListener {
    final Activity activity;

    public UiUtils$11(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        try {
            int noButtonId = R.id.button_no;
            // UiUtils$15 uses the same key for the same method signature, so whichever handler
            // runs first fills the cache for both.
            Integer cacheKey = 607137587;
            Throwable e;
            // Successful paths return from inside the block. A failed reflective call sets e and
            // breaks out, which skips dismiss and startActivity, and continues at the unwrapping
            // code after the block.
            l1: {
                if (buttonId == noButtonId) {
                    Activity activity = this.activity;
                    Boolean enabled = false;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                        if (cached == null) {
                            cached = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 1979,
                                    (char) (24219 - AndroidCharacter.getMirror('0')),
                                    ImageFormat.getBitsPerPixel(0) + 13))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    // The dialog is dismissed only after the write succeeds.
                    dialog.dismiss();
                    return;
                }
                if (buttonId == R.id.button_yes) {
                    Activity activity = this.activity;
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                        if (cached == null) {
                            // Only the lookup arguments differ from the "no" branch. The cached
                            // Method and the key are the same.
                            int index = 1978 - (android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) setBaseUrl.valueOf(index,
                                    (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    // "android.settings.SECURITY_SETTINGS" is the platform action for the security
                    // settings screen. It is started before the dialog is dismissed.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached for ids other than yes and no, with no side effect.
                return;
            }
            // Unwraps the InvocationTargetException cause, as in the other handlers, before
            // rethrowing through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
