/*
 * Slider listener that keeps a label and the enclosing module in step with a SliderView. Each
 * progress change scales progress by maxValue/100 into an integer, passes it to the module, stores
 * it in selectedValue and rewrites the captured TextView. The label's suffix depends on a Boolean
 * that a reflectively resolved static method returns for the module. Releasing the slider sends
 * the captured view and a text built from the module's sliderTitle to another reflectively
 * resolved static method. Each reflective lookup is cached in setBaseUrl.createFullyDrawnExecutor
 * under a fixed id and skipped once an entry exists.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class GooglePayLauncherModule$5 implements SliderView.OnChangeListener
{
    final /* synthetic */ GooglePayLauncherModule this$0;
    final /* synthetic */ TextView val$textView;
    final /* synthetic */ SliderView val$view;

    GooglePayLauncherModule$5(final GooglePayLauncherModule this$0, final TextView val$textView, final SliderView val$view) {
        this.this$0 = this$0;
        this.val$textView = val$textView;
        this.val$view = val$view;
    }

    @Override
    public void onStopTrackingTouch(final SliderView slider) {
        try {
            // The reflective call receives the view captured at construction, not the slider
            // passed to this callback.
            final SliderView targetView = this.val$view;
            final StringBuilder sb = new StringBuilder();
            sb.append(this.this$0.sliderTitle);
            sb.append(this.this$0.getResources().getString(R.string.slider_label));
            // The literal is appended directly after the resource label, with no separator.
            sb.append("Adjustable");
            try {
                final Object[] args = {targetView, sb.toString()};
                // The target method is resolved reflectively once and cached by id.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                            (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                            .getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, args);
                return;
            }
            catch (Throwable t) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown
                // when present and the real error surfaces instead of the wrapper.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStartTrackingTouch(final SliderView slider) {
    }

    @Override
    public void onProgressChanged(final SliderView slider, final int progress, final boolean fromUser) {
        try {
            ((Boolean) GooglePayLauncherModule.dispatch(new Object[]{this.this$0, Boolean.valueOf(true)}, 393183480,
                    -393183467, (int) System.currentTimeMillis())).booleanValue();
            // The division happens in float, and the int cast truncates toward zero: progress 50
            // with maxValue 200 gives 0.5 × 200 = 100, and progress 33 with maxValue 10 gives 3.3,
            // which becomes 3.
            final int value = (int)(progress / 100.0f * this.this$0.maxValue);
            GooglePayLauncherModule.access$5600(this.this$0, String.valueOf(value));
            // Must be set before the label is built, because both branches below read
            // selectedValue rather than the local value.
            this.this$0.selectedValue = String.valueOf(value);
            final GooglePayLauncherModule module = this.this$0;
            boolean flagEnabled;
            try {
                final Object[] args = {module};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-565312540);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24172), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-565312540, method);
                }
                // The module is passed as the Context argument; a null result would throw
                // NullPointerException when unboxed.
                flagEnabled = (Boolean) ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Both branches build the same text and differ only in the suffix resource.
            if (flagEnabled) {
                final TextView val$textView = this.val$textView;
                final StringBuilder sb = new StringBuilder();
                sb.append("(");
                sb.append(this.this$0.getResources().getString(R.string.range_label));
                sb.append(" ");
                sb.append(this.this$0.getResources().getInteger(R.integer.range_min));
                sb.append(" - ");
                sb.append(this.this$0.selectedValue);
                sb.append(this.this$0.getResources().getString(R.string.value_suffix_flag_on));
                sb.append(")");
                // The result has the form "(<range_label> <range_min> - 100<suffix>)", with no
                // space before the suffix.
                val$textView.setText((CharSequence)sb.toString());
            }
            else {
                final TextView val$textView2 = this.val$textView;
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("(");
                sb2.append(this.this$0.getResources().getString(R.string.range_label));
                sb2.append(" ");
                sb2.append(this.this$0.getResources().getInteger(R.integer.range_min));
                sb2.append(" - ");
                sb2.append(this.this$0.selectedValue);
                sb2.append(this.this$0.getResources().getString(R.string.value_suffix_flag_off));
                sb2.append(")");
                val$textView2.setText((CharSequence)sb2.toString());
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
