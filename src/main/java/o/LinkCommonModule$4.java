/*
 * Handles a click that turns on the second of the two paired controls, mirroring
 * LinkCommonModule$1 with the roles swapped. If the boolean from access$4600 is true, it checks
 * the second control, unchecks the first, and stores false through access$4400. It then sends the
 * second and then the first option's layout and description to the shared static helper, and calls
 * access$3000. If the boolean is false, it only re-checks the second control and refreshes that
 * control's description. The helper Method is shared with LinkCommonModule$1 through the same
 * cache key in setBaseUrl.createFullyDrawnExecutor. Failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LinkCommonModule$4
  implements View.OnClickListener
{
  /**
   * Owning module; set once in the constructor.
   */
  final LinkCommonModule this$0;

  LinkCommonModule$4(LinkCommonModule module)
  {
    this.this$0 = module;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      boolean toggled = LinkCommonModule.access$4600(this.this$0);
      Integer methodKey = 562280062;
      Boolean flag = false;
      Throwable failure;
      failed:
      {
        // The branch is the opposite of LinkCommonModule$1: here a true value triggers the full
        // switch-over to the second option.
        if (toggled)
        {
          LinkCommonModule.access$3900(this.this$0).setChecked(true);
          LinkCommonModule.access$3500(this.this$0).setChecked(false);
          LinkCommonModule.access$4400(this.this$0, false);
          // The second layout again comes from dispatch; a result that is not a RelativeLayout
          // throws ClassCastException at this cast.
          RelativeLayout secondLayout = (RelativeLayout) LinkCommonModule.dispatch(new Object[] { this.this$0 }, 321686903,
              -321686890, (int) System.currentTimeMillis());
          // Here both descriptions use option_prefix, whereas LinkCommonModule$1 prefixes the
          // second with other_option_prefix.
          String secondDescription = this.this$0.getResources().getString(R.string.option_prefix)
              + this.this$0.getString(R.string.second_option_label);
          try
          {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = secondDescription;
            args[0] = secondLayout;
            // Resolve the hidden helper once and cache the Method
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            // On a cache miss the helper is resolved and stored; otherwise the Method cached by
            // either listener is reused.
            if (method == null)
            {
              float maxVolume = AudioTrack.getMaxVolume();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) setBaseUrl.valueOf(1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 24172), 60 - AndroidCharacter.getMirror('0')))
                  .getMethod("values", View.class, String.class, String.class, boolean.class);
              setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break failed;
          }
          RelativeLayout firstLayout = LinkCommonModule.access$4300(this.this$0);
          String firstDescription = this.this$0.getResources().getString(R.string.option_prefix)
              + this.this$0.getString(R.string.first_option_label);
          try
          {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = firstDescription;
            args[0] = firstLayout;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            if (method == null)
            {
              method = ((Class) setBaseUrl.valueOf(1978 - Color.blue(0),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 24172), 12 - Color.red(0)))
                  .getMethod("values", View.class, String.class, String.class, boolean.class);
              setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break failed;
          }
          // Runs only when both helper calls succeed and the boolean was true.
          LinkCommonModule.access$3000(this.this$0);
          return;
        }
        // When the boolean is false, the first control and the stored boolean are left unchanged,
        // and access$3000 is not called.
        LinkCommonModule.access$3900(this.this$0).setChecked(true);
        RelativeLayout secondLayout = (RelativeLayout) LinkCommonModule.dispatch(new Object[] { this.this$0 }, 321686903,
            -321686890, (int) System.currentTimeMillis());
        String secondDescription = this.this$0.getResources().getString(R.string.option_prefix)
            + this.this$0.getString(R.string.second_option_label);
        try
        {
          Object[] args = new Object[4];
          args[3] = flag;
          args[2] = "";
          args[1] = secondDescription;
          args[0] = secondLayout;
          Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
          if (method == null)
          {
            method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (MotionEvent.axisFromString("") + 24172), MotionEvent.axisFromString("") + 13))
                .getMethod("values", View.class, String.class, String.class, boolean.class);
            setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
          }
          ((Method) method).invoke(null, args);
          return;
        }
        catch (Throwable thrown)
        {
          failure = thrown;
        }
      }
      // Reached only after a recorded failure; the wrapped cause is thrown if there is one.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given throwable unchanged through an erased cast; the return type only lets callers
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
