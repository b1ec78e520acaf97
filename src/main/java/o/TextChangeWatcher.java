/*
 * On every text change, builds two strings from inputView's current text and passes each, with a
 * target view, to a static invoke(View, String) found by reflection. A prefix plus the text goes
 * to resultView, and R.string.input_format filled with the text goes to inputView.
 * beforeTextChanged and afterTextChanged do nothing. Both calls share one cached Method under key
 * 254282142, the same key DateSelectListener uses.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextChangeWatcher implements TextWatcher {

    final TextView resultView;

    final Context context;

    final TextView inputView;

    public TextChangeWatcher(TextView resultView, Context context, TextView inputView) {

        this.resultView = resultView;

        this.context = context;

        this.inputView = inputView;

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Reads inputView rather than the s argument; for example, a prefix "Name:" and the
            // text "Ann" give "Name: Ann".
            String summary = context.getResources().getString(R.string.summary_prefix) + " " + inputView.getText().toString();

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    // The first lookup that finds the key empty resolves the Method, and both call
                    // sites then reuse it.
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1978, (char) (24170 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, resultView, summary);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // input_format is a format string that takes the text as its single argument through
            // getString(id, formatArgs).
            String formatted = context.getResources().getString(R.string.input_format, inputView.getText().toString());

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (24171 - Color.argb(0, 0, 0, 0)), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, inputView, formatted);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable undeclared) {
            // Any failure from the resource reads or the reflective calls leaves onTextChanged
            // through rethrow, unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
