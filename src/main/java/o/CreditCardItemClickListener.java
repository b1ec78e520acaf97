/*
 * Handles a tap on a list entry. It dismisses a PopupWindow held in a static field of a class
 * found by reflection, shows the chosen label in the text view in the highlight color, and stores
 * the tapped position in an int static field of a resolved class. labels is indexed by the adapter
 * position, so it must hold entries in the adapter's order.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class CreditCardItemClickListener implements AdapterView.OnItemClickListener {
    final List labels;
    final List keys;
    final TextView textView;
    final Context context;

    public CreditCardItemClickListener(List labels, List keys, TextView textView, Context context) {
        this.labels = labels;
        this.keys = keys;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The popup is held in a static field of a class resolved at run time
            ((PopupWindow) ((Class) setBaseUrl.valueOf(1977 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (Color.argb(0, 0, 0, 0) + 24171), Color.red(0) + 12)).getField("setActionBarHideOffset")
                    .get(null)).dismiss();

            // A position past the end of labels throws IndexOutOfBoundsException after the popup
            // is already dismissed, so the text and the stored position stay unchanged.
            String label = (String) labels.get(position);
            keys.indexOf(label);

            textView.setText(label);
            // Uses the theme-less Resources.getColor(int) form, so the color comes straight from
            // the resources.
            textView.setTextColor(context.getResources().getColor(R.color.dialog_item_highlight));

            // Remember the chosen position in a static field of the resolved class
            ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("getDefaultViewModelProviderFactory").setInt(null, position);
        } catch (Throwable thrown) {
            // Reflection failures, such as a missing field or a null popup value, reach the caller
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
