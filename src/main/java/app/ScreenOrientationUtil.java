/*
 * Classifies the default display's shape from its current pixel size: 1 when width is less than
 * height, otherwise 2, so a square display counts as 2.
 */
package app;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public class ScreenOrientationUtil {
    public static int getOrientation(android.content.Context context) {
        int orientation;
        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        WindowManager screen = ((Activity) context).getWindowManager();
        Display display = screen.getDefaultDisplay();
        int rotation = display.getRotation();
        Point pointer = new Point();
        display.getSize(pointer);
        if (pointer.x < pointer.y) {
            orientation = 1;
        } else {
            orientation = 2;
        }
        if (orientation == 0) {
            if (rotation == 0) {
                return 1;
            }
            if (rotation == 1) {
                return 2;
            }
            if (rotation == 2) {
                return 1;
            }
            if (rotation == 3) {
                return 2;
            }
        }
        return orientation;
    }
}
