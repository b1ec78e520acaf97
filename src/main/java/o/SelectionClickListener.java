package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SelectionClickListener implements AdapterView.OnItemClickListener {

  /**
   * Indexed by the clicked position. keys and codes are parallel lists: a label's index in keys
   * gives its code's index in codes.
   */
  final List labels;

  final List keys;

  final List codes;

  final TextView textView;

  final Activity activity;

  final String mode;

  public SelectionClickListener(final List labels,
    final List keys,
    final List codes,
    final TextView textView,
    final Activity activity,
    final String mode) {
    this.labels = labels;
    this.keys = keys;
    this.codes = codes;
    this.textView = textView;
    this.activity = activity;
    this.mode = mode;
  }

  public void onItemClick(final AdapterView parent,
      final View view,
      final int position,
      final long id) {
    // The popup is dismissed before any lookup, so it closes even when a later step throws.
    try {
      ((PopupWindow) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
          .getField("setActionBarHideOffset")
          .get(null))
          .dismiss();
      final String label = (String) labels
          .get(position);
      // For example, if position 3 holds "X" and keys.indexOf("X") is 5, the code is codes.get(5).
      // A label missing from keys gives -1, and codes.get throws. With duplicate keys, the first
      // match wins.
      final int index = keys.indexOf(label);
      final String code = (String) codes.get(index);
      textView.setText(label);
      textView.setTextColor(activity.getResources()
          .getColor(R.color.item_text));
      // Stores the stored position as setSplitBackground, the same field FontArrayAdapter reads in
      // Month mode, and sets setLogo to false.
      if (mode.equalsIgnoreCase("State")) {
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("setWindowTitle")
            .set(null,
            code);
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("setSplitBackground")
            .setInt(null,
            position);
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("setLogo")
            .setBoolean(null,
            false);
      }
      if (mode.equalsIgnoreCase("Country")) {
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("ComponentActivity5")
            .set(null,
            code);
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("setTabContainer")
            .setInt(null,
            position);
        ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("reportFullyDrawn")
            .setBoolean(null,
            false);
      }
    } catch (Throwable throwable) {
      // Exceptions from reflection or list access pass to the caller unchanged.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
