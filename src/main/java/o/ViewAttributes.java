/*
 * Applies a float array to a view by reflectively calling its public "set" + name setter, with the
 * parameter type taken from the descriptor's value type. Color types read four entries (red,
 * green, blue, alpha), clamp each to 0..255 and pack them as ARGB; other types read only the first
 * entry. If no such setter exists or it cannot be accessed, the value is skipped.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.motion.widget.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewAttributes {
    // Branch-free clamp of i to the range 0..255.
    private static int clamp(int i) {
        // Example: for 300, excess is 45 and its sign mask is 0, giving 255; for 100, excess is
        // -155 and is kept, giving 100; for -5, the first mask zeroes i, giving 0.
        int excess = (i & ~(i >> 31)) - 255;
        return (excess & excess >> 31) + 255;
    }

    public static void applyValue(PropertyDescriptor propertyDescriptor, View view, float[] fArr) {
        Class<?> cls = view.getClass();
        String methodName = "set" + propertyDescriptor.getName();
        try {
            switch (propertyDescriptor.getValueType()) {
                case COLOR_DRAWABLE_TYPE: {
                    Method method = cls.getMethod(methodName, Drawable.class);
                    // RGB components are gamma-encoded (1/2.2) before packing.
                    int red = clamp((int) (((float) Math.pow(fArr[0], 0.45454545454545453d)) * 255.0f));
                    int green = clamp((int) (((float) Math.pow(fArr[1], 0.45454545454545453d)) * 255.0f));
                    int blue = clamp((int) (((float) Math.pow(fArr[2], 0.45454545454545453d)) * 255.0f));
                    // Alpha is scaled linearly, without gamma, and the cast truncates: alpha 0.5
                    // gives 127 and red 1.0 gives 255.
                    int alpha = clamp((int) (fArr[3] * 255.0f));
                    ColorDrawable drawable = new ColorDrawable();
                    drawable.setColor(alpha << 24 | red << 16 | green << 8 | blue);
                    method.invoke(view, drawable);
                    break;
                }
                case COLOR_TYPE: {
                    Method method = cls.getMethod(methodName, int.class);
                    int red = clamp((int) (((float) Math.pow(fArr[0], 0.45454545454545453d)) * 255.0f));
                    int green = clamp((int) (((float) Math.pow(fArr[1], 0.45454545454545453d)) * 255.0f));
                    int blue = clamp((int) (((float) Math.pow(fArr[2], 0.45454545454545453d)) * 255.0f));
                    method.invoke(view, clamp((int) (fArr[3] * 255.0f)) << 24 | red << 16 | green << 8 | blue);
                    break;
                }
                case FLOAT_TYPE:
                    cls.getMethod(methodName, float.class).invoke(view, fArr[0]);
                    break;
                case INT_TYPE:
                    // The cast truncates toward zero, so 2.9 sets 2.
                    cls.getMethod(methodName, int.class).invoke(view, (int) fArr[0]);
                    break;
                case BOOLEAN_TYPE:
                    // Values above 0.5 set true; exactly 0.5 sets false.
                    cls.getMethod(methodName, boolean.class).invoke(view, fArr[0] > 0.5f);
                    break;
                case DIMENSION_TYPE:
                    cls.getMethod(methodName, float.class).invoke(view, fArr[0]);
                    break;
                case STRING_TYPE:
                    // This RuntimeException is not one of the caught types, so it reaches the
                    // caller.
                    throw new RuntimeException("unable to interpolate strings " + propertyDescriptor.getName());
                default:
                    break;
            }
        } catch (NoSuchMethodException e) {
            // A missing or inaccessible setter only looks up the view's name; the value is not applied.
            Debug.getName(view);
        } catch (IllegalAccessException e2) {
            Debug.getName(view);
        } catch (InvocationTargetException e3) {
        }
    }
}
