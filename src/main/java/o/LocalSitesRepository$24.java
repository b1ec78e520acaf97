/*
 * Spinner selection listener that may start a LoadTask when a nonblank value is selected. The
 * selected text is read twice through a static valueOf(Activity, int) method, resolved
 * reflectively on the class returned by setBaseUrl.valueOf and cached in
 * setBaseUrl.createFullyDrawnExecutor. The first read is only tested for emptiness; the second
 * read is the String handed to LoadTask. The boolean resource load_on_select decides whether
 * anything is loaded.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;
import java.util.List;

class LocalSitesRepository$24 implements AdapterView.OnItemSelectedListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$24(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        try {
            final CharSequence selectedText;
            try {
                final Object[] args = { this.repository, R.id.spinner };
                // Both lookups in this method use key 893669241, so the first one fills the cache
                // and the second reuses the cached Method.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(893669241);
                if (method == null) {
                    final int classKey = -16775238 - Color.rgb(0, 0, 0);
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(classKey, (char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), ImageFormat.getBitsPerPixel(0) + 13)).getMethod("valueOf", Activity.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(893669241, method);
                }
                selectedText = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflective calls wrap the target's exception in an InvocationTargetException.
                // Rethrowing getCause passes the real exception on, and a throwable without a
                // cause is rethrown as it is.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A null or empty selection ends the handler without loading anything.
            if (!TextUtils.isEmpty(selectedText)) {
                final String selected;
                try {
                    final Object[] args = { this.repository, R.id.spinner };
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(893669241);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (android.os.Process.getGidForName("") + 24172), 12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("valueOf", Activity.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(893669241, method);
                    }
                    selected = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The dispatcher's list is cleared before the new LoadTask is started with the
                // second read of the selection.
                if (this.repository.getResources().getBoolean(R.bool.load_on_select)) {
                    ((List) LocalSitesRepository.invoke(new Object[] { this.repository }, 1102566844, -1102566839, (int)System.currentTimeMillis())).clear();
                    this.repository.new LoadTask(selected).execute(new Void[0]);
                }
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective calls leave onItemSelected without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Clearing the selection does nothing.
     */
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
