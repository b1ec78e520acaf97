/*
 * Measures the default display's pixel size on the first getInstance call and keeps it in a static
 * instance, so later callers get that first measurement whatever context they pass; only the
 * height has a getter.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class DisplaySize {
	
	static DisplaySize instance; 
	int width;
	int height;
	
	public static DisplaySize getInstance(Context context) {
	    // Once instance is set, the size is returned as stored and the display is not measured
	    // again.
	    if (instance == null) {
	    	DisplayMetrics displayMetrics = new DisplayMetrics();
	        Display display = ((WindowManager) context.getSystemService(
	        		Context.WINDOW_SERVICE)).getDefaultDisplay();
	        Point size = new Point();
	        display.getSize(size);
	      instance = new DisplaySize (size.x, size.y);
	    }
	    return instance;
	  }
	
	
  public DisplaySize(int width, int height) {
	 this.width=width;
	 this.height=height;
  }

	public int getHeight() {
		return height;
	}

}
