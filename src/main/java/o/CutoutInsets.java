/*
 * A single shared instance gives access to the display cutout. Each getter first rejects a null
 * cutout, then returns the platform's safe inset for one edge, in pixels, by reading it straight
 * from the DisplayCutout.
 */
package o;

import android.view.DisplayCutout;

/**
 * Reads the safe insets of a [DisplayCutout].
 */
public final class CutoutInsets {
   public static final CutoutInsets INSTANCE = new CutoutInsets();

   private CutoutInsets() {
   }

   public final int getSafeInsetLeft(final DisplayCutout root) {
      Checks.checkNotNull(root, "");

      return root.getSafeInsetLeft();
   }

   public final int getSafeInsetTop(final DisplayCutout root) {
      Checks.checkNotNull(root, "");

      return root.getSafeInsetTop();
   }

   public final int getSafeInsetRight(final DisplayCutout root) {
      Checks.checkNotNull(root, "");

      return root.getSafeInsetRight();
   }

   public final int getSafeInsetBottom(final DisplayCutout root) {
      Checks.checkNotNull(root, "");

      return root.getSafeInsetBottom();
   }
}
