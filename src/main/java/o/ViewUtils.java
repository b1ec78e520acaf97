/*
 * Helpers for views: showing or hiding the soft keyboard around focus changes, painting a rounded,
 * stroked background, and testing whether one view lies in another's parent chain.
 * requestFocusAndShow defers its work to a posted runnable that calls showKeyboardIfFocused, and
 * isDescendant hands off to the recursive isAncestor.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ViewUtils {
   public static final void requestFocusAndShow(final View view, final boolean showKeyboard) {
      Checks.checkNotNullParameter(view, "");
      // Posting runs the focus request later on the view's UI thread queue rather than during the
      // current call.
      view.post(new Runnable() {
         public final void run() {
            ViewUtils.showKeyboardIfFocused(view, showKeyboard);
         }
      });
   }

   public static final void clearFocus(View view) {
      Checks.checkNotNullParameter(view, "");
      // The cast is guarded because the returned service is only used if it is an
      // InputMethodManager; the keyboard is hidden before focus is cleared.
      Object service = view.getContext().getSystemService("input_method");
      if (service instanceof InputMethodManager) {
         ((InputMethodManager)service).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
      view.clearFocus();
   }

   private static final void showKeyboardIfFocused(View view, boolean showKeyboard) {
      Checks.checkNotNullParameter(view, "");
      // The keyboard is requested only when focus was actually gained; with showKeyboard false the
      // view still takes focus.
      if (view.requestFocus() && showKeyboard) {
         Object service = view.getContext().getSystemService("input_method");
         InputMethodManager manager = null;
         if (service instanceof InputMethodManager) {
            manager = (InputMethodManager)service;
         }

         if (manager != null) {
            manager.showSoftInput(view, 1);
         }
      }

   }

   public static final void applyBackground(View view, Integer backgroundColor, Integer strokeColor, Float strokeWidth, Float cornerRadius) {
      Checks.checkNotNullParameter(view, "");
      Float radius;
      // A null or negative radius falls back to 0, so -4f gives square corners while 8f is kept;
      // the stroke width below follows the same rule.
      if (cornerRadius != null && !(cornerRadius < 0.0F)) {
         radius = cornerRadius;
      } else {
         radius = 0.0F;
      }

      Float width;
      if (strokeWidth != null && !(strokeWidth < 0.0F)) {
         width = strokeWidth;
      } else {
         width = 0.0F;
      }

      // Every corner gets the same radius.
      ShapeAppearanceModel shape = new ShapeAppearanceModel().toBuilder().setAllCorners(0, radius).build();
      MaterialShapeDrawable drawable = new MaterialShapeDrawable(shape);
      drawable.setStrokeWidth(width);
      ColorStateList strokeTint;
      // A missing stroke or fill color becomes transparent, so that part draws nothing visible.
      if (strokeColor != null) {
         strokeTint = ColorStateList.valueOf(strokeColor);
      } else {
         strokeTint = ColorStateList.valueOf(android.graphics.Color.TRANSPARENT);
      }

      drawable.setStrokeColor(strokeTint);
      ColorStateList fillTint;
      if (backgroundColor != null) {
         fillTint = ColorStateList.valueOf(backgroundColor);
      } else {
         fillTint = ColorStateList.valueOf(android.graphics.Color.TRANSPARENT);
      }

      drawable.setFillColor(fillTint);
      view.setBackground((Drawable)drawable);
   }

   /**
    * True only for a strict descendant: the walk starts at the view's parent, so a view is not its
    * own descendant, and a view without a parent gives false.
    */
   public static final boolean isDescendant(View view, View ancestor) {
      Checks.checkNotNullParameter(view, "");
      Checks.checkNotNullParameter(ancestor, "");
      return isAncestor(view, ancestor);
   }

   // Walks up the parent chain looking for the given view.
   private static final boolean isAncestor(View view, View ancestor) {
      ViewParent parent = view.getParent();
      View parentView;
      if (parent instanceof View) {
         parentView = (View)parent;
      } else {
         parentView = null;
      }

      // The walk stops at the first parent that is not a View, or when there is no parent at all.
      if (parentView == null) {
         return false;
      } else {
         // Example: for a text view inside a linear layout inside a frame layout, asking about the
         // frame layout compares the linear layout first, then recurses once and matches.
         return Checks.areEqual(parentView, ancestor) ? true : isAncestor(parentView, ancestor);
      }
   }
}
