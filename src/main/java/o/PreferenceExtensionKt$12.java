/*
 * Handles the Done key of the owner's setActionBarHideOffset field. The trimmed text is parsed as
 * a double and passed to a static create(double) method found by reflection. The returned text
 * replaces the field's content, and the cursor moves to the end. The resolved Method is cached in
 * the shared setBaseUrl.createFullyDrawnExecutor map, so later events skip the lookup.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class PreferenceExtensionKt$12 implements TextView.OnEditorActionListener
{
    final PreferenceExtensionKt owner;
    
    PreferenceExtensionKt$12(final PreferenceExtensionKt owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            // Other editor actions skip all the work and go straight to returning false.
            if (n == EditorInfo.IME_ACTION_DONE) {
                final String trim = this.owner.setActionBarHideOffset.getText().toString().trim();
                // Empty text and a lone "." are skipped because Double.parseDouble rejects both.
                // For example, "12." still passes and parses to 12.0.
                if (!trim.equals("") && !trim.equals(".")) {
                    final EditText setActionBarHideOffset = this.owner.setActionBarHideOffset;
                    final double double1 = Double.parseDouble(trim);
                    Object o;
                    try {
                        final Object[] col = { double1 };
                        Method method;
                        // On a cache miss, the class comes from setBaseUrl.valueOf, and the method
                        // is stored under the same key for later events.
                        if ((method = (Method)setBaseUrl.createFullyDrawnExecutor.get(-1129490496)) == null) {
                            method = ((Class)setBaseUrl.valueOf(1959 + TextUtils.indexOf((CharSequence)"", '0'), (char)(9220 + Color.alpha(0)), 20 + ExpandableListView.getPackedPositionGroup(0L))).getMethod("create", Double.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                        }
                        o = method.invoke(null, col);
                    }
                    catch (Throwable t) {
                        // Reflection wraps exceptions thrown inside create, so the underlying
                        // cause is rethrown when there is one.
                        final Throwable cause = t.getCause();
                        if (cause == null) {
                            throw t;
                        }
                        throw cause;
                    }
                    // The cast fails unless create returns a CharSequence.
                    setActionBarHideOffset.setText((CharSequence)o);
                    final String trim2 = this.owner.setActionBarHideOffset.getText().toString().trim();
                    this.owner.setActionBarHideOffset.setSelection(trim2.length());
                }
            }
            // Returning false lets the default editor handling run as well.
            return false;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
