/*
 * Global layout listener that compares the root view's height with the watched LinearLayout's
 * height after each layout pass. A gap larger than a third of the root height calls access$4100.
 * Otherwise, if access$4300 and access$4000 are both false, it calls access$6000 with true. Then,
 * only when the layout_action_enabled resource is true, it calls a static create(Activity, String,
 * int) method with the repository, "3" and layout_anchor.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

class LocalSitesRepository$28 implements ViewTreeObserver.OnGlobalLayoutListener {
    final LocalSitesRepository repository;
    final LinearLayout layout;

    LocalSitesRepository$28(final LocalSitesRepository repository, final LinearLayout layout) {
        this.repository = repository;
        this.layout = layout;
    }

    public void onGlobalLayout() {
        try {
            // A height difference of more than a third of the root means the soft keyboard is shown.
            if (this.layout.getRootView().getHeight() - this.layout.getHeight() > this.layout.getRootView().getHeight() / 3) {
                // For a 1920 px root and a 1000 px layout the gap is 920, which is above 640, so
                // this branch runs. A 1500 px layout gives a gap of 420 and falls through to the
                // else-if.
                LocalSitesRepository.access$4100(this.repository);
            }
            else if (!LocalSitesRepository.access$4300(this.repository)) {
                if (!LocalSitesRepository.access$4000(this.repository)) {
                    // access$6000(true) runs before the reflective call, so if that call throws,
                    // the flag has already been set.
                    LocalSitesRepository.access$6000(this.repository, true);
                    if (this.repository.getResources().getBoolean(R.bool.layout_action_enabled)) {
                        try {
                            final Object[] args = { this.repository, "3", R.id.layout_anchor };
                            // The create(Activity, String, int) Method is looked up once and then
                            // cached under -781068533.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-781068533);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1978, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("create", Activity.class, String.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-781068533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Throwables raised in the handler are rethrown unchanged, even though onGlobalLayout
            // declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
