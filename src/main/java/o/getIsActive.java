/*
 * FrameLayout that can clip its children to a rounded rectangle. With no path set, children draw
 * normally.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class getIsActive extends FrameLayout {
   private Path values;

   public getIsActive(Context context) {
      super(context);
   }

   public getIsActive(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public getIsActive(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Clips the children to the rounded path when one is set
   @Override
   protected void dispatchDraw(Canvas canvas) {
      if(this.values == null) {
         super.dispatchDraw(canvas);
      } else {
         // Saving before the clip and restoring afterwards limits the clip to the children, so it
         // does not carry over to later drawing on the canvas.
         int saveCount = canvas.save();
         canvas.clipPath(this.values);
         super.dispatchDraw(canvas);
         canvas.restoreToCount(saveCount);
      }
   }

   public void values() {
      // Dropping the path returns dispatchDraw to unclipped drawing, and invalidate forces a
      // redraw to show it.
      this.values = null;
      this.invalidate();
   }

   public void clipToRect(Rect rect, float radius) {
      this.create((float)rect.left, (float)rect.top, (float)rect.right, (float)rect.bottom, radius);
   }

   public void create(float left, float top, float right, float bottom, float radius) {
      this.clipToRoundedRect(new RectF(left, top, right, bottom), radius);
   }

   public void clipToRoundedRect(RectF rect, float radius) {
      // The Path is created once and reset on every call, so repeated clip changes reuse one
      // object. radius is used for both the x and y corner radii.
      if(this.values == null) {
         this.values = new Path();
      }

      this.values.reset();
      this.values.addRoundRect(rect, radius, radius, Path.Direction.CW);
      this.values.close();
      this.invalidate();
   }
}
