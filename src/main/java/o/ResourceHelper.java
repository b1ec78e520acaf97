/*
 * Turns the Context's screen configuration, display metrics, resources, themed attributes and
 * application info into layout values such as a column count, half the screen width and a capped
 * width.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;

public class ResourceHelper {

    private Context context;

    public static ResourceHelper from(Context context) {
        return new ResourceHelper(context);
    }

    private ResourceHelper(Context context) {
        this.context = context;
    }

    // Picks a count from 2 to 5 depending on the screen size in dp.
    public int getWindowSizeClass() {
        Configuration config = context.getResources().getConfiguration();
        int width = config.screenWidthDp, height = config.screenHeightDp;

        // Branches are tried in order. For example, width 600, height 800 and smallest width 600
        // fail every strict > 600 test, then width >= 500 returns 4. Width 400 with height 700
        // reaches the width >= 360 case and returns 3.
        if (config.smallestScreenWidthDp > 600
                || width > 600
                || width > 960 && height > 720
                || width > 720 && height > 960)
            return 5;

        else if (width >= 500
                || width > 640 && height > 480
                || width > 480 && height > 640)
            return 4;

        else if (width >= 360)
            return 3;

        else
            return 2;
    }

    public int getHalfScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isTablet() {
        return context.getResources().getBoolean(ResIds.Bool.tabletMode);
    }

    public int getConstrainedDimension() {
        TypedArray themedAttributes = context.obtainStyledAttributes(null, ResIds.Styleable.attrs, ResIds.Style.defaultStyle, 0);
        int widthConstraint = themedAttributes.getLayoutDimension(ResIds.Styleable.widthIndex, 0);
        // Elsewhere than on tablets, the themed width is capped by the maxWidth dimension. A
        // negative constant such as MATCH_PARENT stays below any cap and passes through Math.min
        // unchanged.
        int maxWidth = !isTablet()
                ? Math.min(widthConstraint, context.getResources().getDimensionPixelSize(ResIds.Dimen.maxWidth))
                : widthConstraint;
        // The array is recycled only after both reads, because a recycled TypedArray cannot be
        // read.
        themedAttributes.recycle();

        return maxWidth;
    }

    public boolean isLegacyTarget() {
        return context.getApplicationInfo().targetSdkVersion < 14;
    }

    public int getDimensionSize() {
        return context.getResources().getDimensionPixelSize(ResIds.Dimen.minWidth);
    }
}
