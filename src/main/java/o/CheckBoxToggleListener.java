package o;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

public class CheckBoxToggleListener implements View.OnClickListener {

  final Activity activity;

  public CheckBoxToggleListener(final Activity activity) {
    this.activity = activity;
  }

  public void onClick(final View v) {
    try {
      // If the field holds null, the cast still succeeds but isChecked throws
      // NullPointerException, which the catch rethrows. The state is read once, and then the
      // opposite state is written along with its matching description.
      if (((CheckBox) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
          .getField("removeOnNewIntentListener")
          .get(null))
          .isChecked()) {
        ((CheckBox) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("removeOnNewIntentListener")
            .get(null))
            .setChecked(false);
        ((CheckBox) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("removeOnNewIntentListener")
            .get(null))
            .setContentDescription(activity.getResources()
                .getString(R.string.checkbox_unchecked));
      } else {
        ((CheckBox) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("removeOnNewIntentListener")
            .get(null))
            .setChecked(true);
        ((CheckBox) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getField("removeOnNewIntentListener")
            .get(null))
            .setContentDescription(activity.getResources()
               .getString(R.string.checkbox_checked));
      }
    } catch (Throwable throwable) {
      // Rethrows reflection exceptions such as NoSuchFieldException unchanged, even though onClick
      // declares no checked exceptions.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
