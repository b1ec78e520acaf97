/*
 * Handles a click that turns on the first of two paired controls in LinkCommonModule. It reads a
 * boolean through access$4600. If the boolean is false, it checks the first control, unchecks the
 * second, stores true through access$4400, and passes each option's layout and a composed
 * description to a static helper. It then calls access$3000. If the boolean is already true, it
 * only re-checks the first control and refreshes that control's description. The helper Method is
 * looked up by reflection once and cached in setBaseUrl.createFullyDrawnExecutor under a key that
 * LinkCommonModule$4 also uses. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Holds a reference to its LinkCommonModule and reaches that module's private state only through
 * its static access$ and dispatch methods.
 */
class LinkCommonModule$1
  implements View.OnClickListener
{
  /**
   * Owning module; set once in the constructor and read on every click.
   */
  final LinkCommonModule this$0;

  LinkCommonModule$1(LinkCommonModule module)
  {
    this.this$0 = module;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // This boolean decides the branch: false runs the full switch-over path, true only refreshes
      // the first control.
      boolean toggled = LinkCommonModule.access$4600(this.this$0);
      // The same cache key is used at every call site here and in LinkCommonModule$4, so whichever
      // click resolves the helper first fills the cache for both classes.
      Integer methodKey = 562280062;
      // Passed as the helper's boolean argument on every call in this method.
      Boolean flag = false;
      Throwable failure;
      // Each reflective call that fails records its throwable and breaks out of this block, which
      // leads to the unwrapping code after it.
      failed:
      {
        if (!toggled)
        {
          LinkCommonModule.access$3500(this.this$0).setChecked(true);
          LinkCommonModule.access$3900(this.this$0).setChecked(false);
          LinkCommonModule.access$4400(this.this$0, true);
          RelativeLayout firstLayout = LinkCommonModule.access$4300(this.this$0);
          String firstDescription = this.this$0.getResources().getString(R.string.option_prefix)
              + this.this$0.getString(R.string.first_option_label);
          try
          {
            // The argument slots are filled in reverse, but the final order is View, String,
            // String, Boolean, which matches the getMethod signature.
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = firstDescription;
            args[0] = firstLayout;
            // Resolve the hidden helper once and cache the Method
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            // A cache miss resolves the class through setBaseUrl.valueOf and looks up the static
            // method by name and parameter types, so later clicks skip the lookup.
            if (method == null)
            {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1) + 1978,
                  (char) (TextUtils.getCapsMode("", 0, 0) + 24171),
                  Gravity.getAbsoluteGravity(0, 0) + 12))
                  .getMethod("values", View.class, String.class, String.class, boolean.class);
              setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            // An InvocationTargetException from invoke is kept here and unwrapped below, so
            // callers see the helper's own exception.
            failure = thrown;
            break failed;
          }
          // The second layout comes from LinkCommonModule.dispatch rather than an accessor; a
          // result that is not a RelativeLayout throws ClassCastException at this cast.
          RelativeLayout secondLayout = (RelativeLayout) LinkCommonModule.dispatch(new Object[] { this.this$0 }, 321686903,
              -321686890, (int) System.currentTimeMillis());
          // Unlike the first description, this one is prefixed with other_option_prefix.
          String secondDescription = this.this$0.getResources().getString(R.string.other_option_prefix)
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
              method = ((Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 1978,
                  (char) (24171 - Color.argb(0, 0, 0, 0)), TextUtils.getTrimmedLength("") + 12))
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
          // Runs only after both helper calls succeed, and only on the path where the boolean was
          // false.
          LinkCommonModule.access$3000(this.this$0);
          return;
        }
        // When the boolean is already true, the second control and the stored boolean are left
        // unchanged, and access$3000 is not called.
        LinkCommonModule.access$3500(this.this$0).setChecked(true);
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
            method = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1930,
                (char) (24171 - TextUtils.indexOf("", "", 0, 0)),
                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
      // This line is reached only through a break or the final catch, so failure is always
      // assigned here; a wrapped cause is preferred over the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      // Rethrows any throwable, checked ones included, even though onClick declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
   * return type only lets callers write throw rethrow(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
