/*
 * Shows a child view built from wallet button options, replacing any earlier children each time
 * new options arrive. The constructor fills a shared options builder from two XML attributes.
 * applyOptions then merges the caller's values into that same builder, builds it, and asks setEta
 * for a view. The builder persists, so each call starts from everything set before it rather than
 * from defaults.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonContainer extends FrameLayout {
   private View child;
   /**
    * Created once and never replaced by the code here; the constructor and every applyOptions call
    * write into its target object, so settings pile up across calls.
    */
   private com.google.android.gms.wallet.button.ButtonOptions.valueOf options = com.google.android.gms.wallet.button.ButtonOptions.valueOf();
   private final setEta renderer;

   public ButtonContainer(Context context) {
      this(context, (AttributeSet)null);
   }

   /**
    * Copies only the set fields of the argument into the builder: a zero int or a null string is
    * skipped and the earlier value stays. For example, options whose invoke() and invokeSuspend()
    * return 0 keep the style and size read from XML.
    */
   public void applyOptions(ButtonOptions buttonOptions) {
      com.google.android.gms.wallet.button.ButtonOptions.valueOf builder = this.options;
      if (buttonOptions.create() != 0) {
         builder.this$0.invoke = buttonOptions.create();
      }

      if (buttonOptions.invoke() != 0) {
         builder.this$0.values = buttonOptions.invoke();
      }

      if (buttonOptions.invokeSuspend() != 0) {
         builder.this$0.invokeSuspend = buttonOptions.invokeSuspend();
      }

      if (buttonOptions.values() != null) {
         builder.this$0.create = buttonOptions.values();
      }

      // All children are removed before building, so an empty string or a null view from setEta
      // leaves the container blank rather than showing old content.
      this.removeAllViews();
      ButtonOptions built = this.options.valueOf();
      // No view is requested unless the merged string is non-empty.
      if (!TextUtils.isEmpty(built.values())) {
         View view = setEta.invokeSuspend(setVerification_value.invoke(this.getContext()), built);
         this.child = view;
         // child is assigned before this check, so a build that returns null records null.
         if (view == null) {
            return;
         }

         this.addView(view);
      }
   }

   public ButtonContainer(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * Reads the styled attributes once; the int attribute defaults to 1 and the dimension to 100dp
    * converted to pixels.
    */
   public ButtonContainer(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      TypedArray array = context.obtainStyledAttributes(attrs, setDeliveryCompany.valueOf.create);
      int styleValue = array.getInt(setDeliveryCompany.valueOf.valueOf, 1);
      // 100dp in pixels as the default dimension
      int defaultDimension = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100.0F, Resources.getSystem().getDisplayMetrics());
      // The fallback uses the system display metrics rather than this context's; for example, a
      // density of 2.0 gives a default of 200 px.
      int dimensionPixelSize = array.getDimensionPixelSize(setDeliveryCompany.valueOf.invokeSuspend, defaultDimension);
      // Recycled before the builder is touched, and the array must not be read after this point.
      array.recycle();
      ButtonOptions target = this.options.this$0;
      target.values = styleValue;
      target.invokeSuspend = dimensionPixelSize;
      this.options.invokeSuspend(1);
      this.renderer = new setEta();
   }
}
