package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PreferenceExtensionKt$30 implements View.OnClickListener
{
    final PreferenceExtensionKt owner;
    
    PreferenceExtensionKt$30(final PreferenceExtensionKt owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] col = { view };
                Method method;
                if ((method = (Method)setBaseUrl.createFullyDrawnExecutor.get(2042308824)) == null) {
                    // These values are arguments to setBaseUrl.valueOf and are computed only on a
                    // cache miss.
                    final int first = 1 + 1977 - TextUtils.getCapsMode((CharSequence)"", 0, 0);
                    final double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The nested ternary yields 1 for a positive value, 0 for zero and -1 for
                    // anything else.
                    method = ((Class)setBaseUrl.valueOf(first, (char)(24171 - (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1))), 12 + (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                method.invoke(null, col);
            }
            catch (Throwable t) {
                // The cause of the reflection wrapper is rethrown, so callers see the exception
                // thrown inside create.
                final Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            // equalsIgnoreCase("") holds only for an empty string, so any text in
            // ComponentActivity4 prevents the call.
            if (this.owner.onMenuItemSelected.isChecked() && this.owner.ComponentActivity4.equalsIgnoreCase("")) {
                PreferenceExtensionKt.access$5300(this.owner, false, false, true);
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
