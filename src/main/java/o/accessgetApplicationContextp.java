/*
 * Drives repeated autofocus on an android.hardware.Camera. Each focus pass completes through
 * autoFocusCallback, which posts to the handler to clear autoFocusing and schedule the next pass
 * 2000 ms later. The handler callback, the focus callback and the public invokeSuspend/invoke pair
 * share the stopped and autoFocusing flags. invokeSuspend restarts the cycle; invoke stops it,
 * drops pending messages and cancels a focus in progress. The constructor starts the cycle at
 * once.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class accessgetApplicationContextp {
    private static final Collection<String> SUPPORTED_FOCUS_MODES = new ArrayList(2);
    private boolean autoFocusing;
    private final Camera camera;
    private int autoFocusMessage = 1;
    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == accessgetApplicationContextp.this.autoFocusMessage) {
                accessgetApplicationContextp.this.startAutoFocus();
                return true;
            }
            return false;
        }
    };
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            accessgetApplicationContextp.this.handler.post(() -> {
                accessgetApplicationContextp.this.autoFocusing = false;
                accessgetApplicationContextp.this.scheduleAutoFocus();
            });
        }
    };
    private Handler handler = new Handler(this.callback);
    private final boolean useAutoFocus;
    private boolean stopped;

    static {
        SUPPORTED_FOCUS_MODES.add("auto");
        SUPPORTED_FOCUS_MODES.add("macro");
    }

    public accessgetApplicationContextp(Camera camera, handleLoginResponse handleloginresponse) {
        this.camera = camera;
        String focusMode = camera.getParameters().getFocusMode();
        // Autofocus runs only when handleloginresponse.create() is true and the camera's current
        // focus mode is auto or macro; any other mode leaves startAutoFocus doing nothing.
        this.useAutoFocus = handleloginresponse.create() && SUPPORTED_FOCUS_MODES.contains(focusMode);
        invokeSuspend();
    }

    private void scheduleAutoFocus() {
        synchronized (this) {
            // The hasMessages check keeps at most one pending focus message, so repeated callbacks
            // or failures do not stack extra passes.
            if (!this.stopped && !this.handler.hasMessages(this.autoFocusMessage)) {
                Handler handler = this.handler;
                handler.sendMessageDelayed(handler.obtainMessage(this.autoFocusMessage), 2000L);
            }
        }
    }

    private void startAutoFocus() {
        if (this.useAutoFocus && !this.stopped && !this.autoFocusing) {
            try {
                this.camera.autoFocus(this.autoFocusCallback);
                this.autoFocusing = true;
            } catch (RuntimeException e) {
                // If autoFocus throws, the pass is retried after the usual 2000 ms delay rather
                // than ending the cycle.
                scheduleAutoFocus();
            }
        }
    }

    private void cancelPendingMessages() {
        this.handler.removeMessages(this.autoFocusMessage);
    }

    public void invokeSuspend() {
        this.stopped = false;
        startAutoFocus();
    }

    public void invoke() {
        this.stopped = true;
        this.autoFocusing = false;
        cancelPendingMessages();
        if (this.useAutoFocus) {
            try {
                this.camera.cancelAutoFocus();
            } catch (RuntimeException e) {
            }
        }
    }
}
