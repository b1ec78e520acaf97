/*
 * Touch listener for the field from access$4900. On finger-up it makes the field non-focusable and
 * opens either the date_dialog dialog or, when useAlternatePicker is true, the picker reached
 * through access$4200. It then passes the field and the repository to the cached static
 * valueOf(View, Context) method. Returning false in every path lets the view go on handling the
 * event.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LocalSitesRepository$30 implements View.OnTouchListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$30(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the dialog opens once per tap and not on the
            // initial press.
            if (motionEvent.getAction() == 1) {
                LocalSitesRepository.access$4900(this.repository).setFocusable(false);
                // useAlternatePicker is read on each tap, so changing it takes effect on the next
                // finger-up.
                if (!this.repository.useAlternatePicker) {
                    this.repository.showDialog(R.id.date_dialog);
                }
                else {
                    LocalSitesRepository.access$4200(this.repository);
                }
                final EditText field = LocalSitesRepository.access$4900(this.repository);
                try {
                    final Object[] args = { field, this.repository };
                    // Key -635697412 is shared with LocalSitesRepository$26, which resolves the
                    // same valueOf(View, Context) method, so only the first of the two listeners
                    // to run does the lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-635697412);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.lastIndexOf("", '0', 0) + 24172), TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("valueOf", View.class, Context.class);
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
            // Throwables raised in the handler are rethrown unchanged, even though onTouch
            // declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
