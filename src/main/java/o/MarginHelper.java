/*
 * Declares abstract margin and view operations with no behavior of its own. The package-private
 * constructor and the package-private isInside keep subclasses within package o. Any concrete
 * subclass must implement all ten abstract methods.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

abstract public class MarginHelper {

    MarginHelper() {
    }

    abstract boolean isInside(View view, float computeMargin);

    abstract public <SUCCESS extends View> int getMargin(SUCCESS getMarginCount);

    abstract public int getMarginCount();

    abstract public int computeMargin(View view, float height, float itemDirection);

    abstract public boolean isAligned(View view, int offLeft, boolean returnUrl);

    abstract public float getScale(int i);

    abstract public int getFlags();

    abstract public int getMarginMode();

    abstract public int getLayoutMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    abstract public void setLayoutMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);
}
