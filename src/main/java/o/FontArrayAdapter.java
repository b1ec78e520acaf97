package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class FontArrayAdapter extends ArrayAdapter<String> {

  /**
   * Compared case-insensitively. Any mode other than Month or Year leaves the row colours at the
   * layout defaults.
   */
  final String mode;

  final Activity activity;

  public FontArrayAdapter(final Context context,
    final int resource,
    final List objects,
    final String mode,
    final Activity activity) {
    super(context, resource, objects);
    this.mode = mode;
    this.activity = activity;
  }

  public View getView(final int position, 
      final View convertView, 
      final ViewGroup parent) {
    try {
      // A null convertView makes the superclass build a fresh view on every call, so no colours
      // from a recycled row carry over.
      final View view = super.getView(position,
          null,
          parent);
      // Assumes the item layout's root is a TextView; any other root throws ClassCastException,
      // which the catch rethrows.
      final TextView textView = (TextView) view;
      if (mode.equalsIgnoreCase("Month")) {
        // For example, if setSplitBackground holds 2, only row 2 gets the selected background,
        // with item_background as its text colour to contrast with it.
        if (position == ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getDeclaredField("setSplitBackground")
            .getInt(null)) {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_selected_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_background));
        } else {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_text));
        }
        // This check runs after the position check, so a true setSubtitle returns every row to
        // normal colours, and no row stays highlighted.
        if (((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getDeclaredField("setSubtitle")
            .getBoolean(null)) {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_text));
        }
      }
      if (mode.equalsIgnoreCase("Year")) {
        if (position == ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getDeclaredField("setTabContainer")
            .getInt(null)) {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_selected_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_background));
        } else {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_text));
        }
        if (((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getDeclaredField("setOverflowIcon")
            .getBoolean(null)) {
          view.setBackgroundColor(activity.getResources()
              .getColor(R.color.item_background));
          textView.setTextColor(activity.getResources()
              .getColor(R.color.item_text));
        }
      }
      final AssetManager assetManager = getContext().getResources()
          .getAssets();
      final String path = getContext().getResources()
          .getString(R.string.font_path);
      // A missing font_path resource or an empty one skips the custom font entirely.
      if (!TextUtils.isEmpty(path)) {
        // Any Exception here, such as a missing asset, leaves the row with its default typeface.
        // The colours already set are kept.
        try {
          if (((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
              .getDeclaredField("setPadding")
              .get(null) == null) {
            // Opened only while the static field is empty, so later rows reuse the stored stream.
            final InputStream is = assetManager.open(path);
            ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                .getDeclaredField("setPadding")
                .set(null,
               is);
          }
          if (((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("setPadding")
            .get(null) != null) {
            // The typeface is built again from the path on every row; the stored stream only
            // signals that the asset opened once.
            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                path));
          }
        } catch (Exception ex) {
          // the custom font is optional
        }
      }
      return view;
    } catch (Throwable throwable) {
      // Reflection failures outside the font block, such as a missing declared field, reach the
      // caller unchanged.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
