/*
 * Helpers for drawables: reading optical insets on any API level, forcing a state refresh for
 * ColorStateListDrawable on some versions, and mapping integer tint-mode codes to PorterDuff
 * modes. On API 29 and later, insets come straight from the platform. Below that, a nested helper
 * looks up getOpticalInsets and the Insets fields by reflection once, at class load, and falls
 * back to an empty rectangle.
 */
package o;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.core.graphics.drawable.DrawableCompat;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DrawableUtils {
   /**
    * A one-entry state set, used only as a temporary alternative state in toggleStateForRefresh.
    */
   private static final int[] CHECKED_STATE_SET = new int[]{16842912};
   private static final int[] EMPTY_STATE_SET = new int[0];
   public static final Rect EMPTY_RECT = new Rect();

   public static Rect getOpticalInsets(Drawable drawable) {
      // The Q branch returns a new Rect on each call, while the reflective branch may return the
      // shared EMPTY_RECT instance.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         Insets insets = Api29Insets.getOpticalInsets(drawable);
         return new Rect(insets.left, insets.top, insets.right, insets.bottom);
      } else {
         return ReflectionInsets.getInsetsReflectively(DrawableCompat.unwrap(drawable));
      }
   }

   static void applyColorStateWorkaround(Drawable drawable) {
      String name = drawable.getClass().getName();
      // This applies only on API 29 and 30, and only to this exact platform class, matched by name
      // so that no subclass qualifies.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
         toggleStateForRefresh(drawable);
      }
   }

   /**
    * Switching to a different state and back makes the drawable re-evaluate its current state. A
    * drawable that has a state goes through the empty set, and one with no state goes through the
    * one-entry set.
    */
   private static void toggleStateForRefresh(Drawable drawable) {
      int[] state = drawable.getState();
      if (state != null && state.length != 0) {
         drawable.setState(EMPTY_STATE_SET);
      } else {
         drawable.setState(CHECKED_STATE_SET);
      }

      drawable.setState(state);
   }

   /**
    * Maps 3 to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to MULTIPLY, 15 to SCREEN and 16 to ADD;
    * any other code, such as 4, returns defaultMode unchanged.
    */
   public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
      if (value != 3) {
         if (value != 5) {
            if (value != 9) {
               switch (value) {
                  case 14:
                     return PorterDuff.Mode.MULTIPLY;
                  case 15:
                     return PorterDuff.Mode.SCREEN;
                  case 16:
                     return PorterDuff.Mode.ADD;
                  default:
                     return defaultMode;
               }
            }

            return PorterDuff.Mode.SRC_ATOP;
         }

         return PorterDuff.Mode.SRC_IN;
      }

      return PorterDuff.Mode.SRC_OVER;
   }

   public static boolean canUseInsets(Drawable drawable) {
      return true;
   }

   static class ReflectionInsets {
      private static Method getOpticalInsets;
      private static Field left;
      private static Field top;
      private static Field right;
      private static Field bottom;
      /**
       * True only when the method and all four fields resolved; otherwise every reflective field
       * stays null and getInsetsReflectively does not touch them.
       */
      private static boolean available;

      static {
         Method method = null;
         Field leftField = null;
         Field topField = null;
         Field rightField = null;
         Field bottomField = null;
         boolean found = false;
         try {
            Class<?> insetsClass = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets");
            leftField = insetsClass.getField("left");
            topField = insetsClass.getField("top");
            rightField = insetsClass.getField("right");
            bottomField = insetsClass.getField("bottom");
            found = true;
         } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException e) {
            // reflective insets are not available
         }

         if (found) {
            getOpticalInsets = method;
            left = leftField;
            top = topField;
            right = rightField;
            bottom = bottomField;
            available = true;
         } else {
            getOpticalInsets = null;
            left = null;
            top = null;
            right = null;
            bottom = null;
            available = false;
         }
      }

      static Rect getInsetsReflectively(Drawable drawable) {
         // Reflection is used only below Q; on Q or later, or when the lookup failed, the code
         // falls through to the empty rectangle.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && available) {
            try {
               Object insets = getOpticalInsets.invoke(drawable);
               // A null result, or an access or invocation failure, also yields EMPTY_RECT.
               if (insets != null) {
                  return new Rect(left.getInt(insets), top.getInt(insets), right.getInt(insets), bottom.getInt(insets));
               }
            } catch (IllegalAccessException | InvocationTargetException e) {
               // fall back to empty insets
            }
         }

         return DrawableUtils.EMPTY_RECT;
      }
   }

   static class Api29Insets {
      static Insets getOpticalInsets(Drawable drawable) {
         return drawable.getOpticalInsets();
      }
   }
}
