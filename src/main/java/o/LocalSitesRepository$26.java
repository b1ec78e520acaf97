/*
 * Touch listener for the field from access$5000. On a finger-up event it makes the field
 * non-focusable, shows the picker_dialog dialog, and passes the field and the repository to a
 * static valueOf(View, Context) method. That method is resolved reflectively and cached under key
 * -635697412. The listener returns false in every path, so the event is not consumed and the view
 * keeps its default handling.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LocalSitesRepository$26 implements View.OnTouchListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$26(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so this runs once per tap and not on press or
            // move.
            if (motionEvent.getAction() == 1) {
                // Making the field non-focusable keeps the tap from giving it input focus while
                // the dialog is used.
                LocalSitesRepository.access$5000(this.repository).setFocusable(false);
                this.repository.showDialog(R.id.picker_dialog);
                final EditText field = LocalSitesRepository.access$5000(this.repository);
                try {
                    final Object[] args = { field, this.repository };
                    // LocalSitesRepository$30 uses the same cache key for valueOf(View, Context),
                    // so whichever listener runs first fills the cache for both.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-635697412);
                    if (method == null) {
                        final int classKey = KeyEvent.getDeadChar(0, 0) + 1978;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf(classKey, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("valueOf", View.class, Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-635697412, method);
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
            return false;
        } catch (Throwable t) {
            // Throwables raised in the handler are rethrown unchanged and not wrapped, even though
            // onTouch declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
