/*
 * Exposes a drawable's alpha as an Integer Property, so that APIs taking a Property can animate
 * it; get and set read and write Drawable alpha directly.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaCompat extends Property<Drawable, Integer> {
   /**
    * Shared instance; the private constructor prevents any other instance.
    */
   public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaCompat();
   private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

   private DrawableAlphaCompat() {
      super(Integer.class, "drawableAlphaCompat");
   }

   @Override
   public Integer get(Drawable drawable) {
      return drawable.getAlpha();
   }

   @Override
   public void set(Drawable drawable, Integer alpha) {
      drawable.setAlpha(alpha);
   }
}
