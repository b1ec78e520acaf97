package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class PreferenceExtensionKt$22 implements View.OnClickListener
{
    final PreferenceExtensionKt owner;
    
    PreferenceExtensionKt$22(final PreferenceExtensionKt owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] col = { view };
                Method method;
                // Whichever of this class or PreferenceExtensionKt$30 runs first resolves and
                // stores the Method, and later clicks in either class reuse it.
                if ((method = (Method)setBaseUrl.createFullyDrawnExecutor.get(2042308824)) == null) {
                    method = ((Class)setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979, (char)((KeyEvent.getMaxKeyCode() >> 16) + 24171), 12 - Color.alpha(0))).getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                method.invoke(null, col);
            }
            catch (Throwable t) {
                // An exception thrown inside create surfaces as this wrapper's cause, and that
                // cause is what gets rethrown.
                final Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            // The reflective call runs before this check, so it happens even when the button is
            // unchecked.
            if (this.owner.getDefaultViewModelProviderFactory.isChecked()) {
                PreferenceExtensionKt.access$5300(this.owner, false, true, false);
            }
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
