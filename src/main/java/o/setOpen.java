/*
 * Loads a group of calendar styles from the current theme. It resolves the MaterialCalendar style
 * attribute, reads a styled attribute array from that style, turns seven style resource ids into
 * getIsDefault objects and builds a Paint from one color attribute. Every field is set once here
 * and is final, so an instance stays tied to the theme of the context it was built with.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

final class setOpen {
    final getIsDefault RemoteActionCompatParcelizer;
    final getIsDefault MediaBrowserCompatCustomActionResultReceiver;
    final getIsDefault create;
    final getIsDefault invoke;
    final getIsDefault itemStyle;
    final getIsDefault read;
    final getIsDefault invokeSuspend;
    final Paint valueOf;

    setOpen(Context context) {
        String canonicalName = MaterialCalendar.class.getCanonicalName();
        int i = getHelp_text.values.addOnMultiWindowModeChangedListener;
        // resolveOrThrow throws when the theme lacks the attribute and names the canonical class
        // name in its message; the TypedArray obtained here must be recycled once all reads are
        // done.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, i, canonicalName), getHelp_text.MediaBrowserCompatSearchResultReceiver.invokemzRDjE0);
        // An attribute missing from the style gives resource id 0, which is passed to
        // getIsDefault.valueOf unchanged.
        this.itemStyle = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.accessinvokelambda3, 0));
        this.invokeSuspend = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.invokek4lQ0M, 0));
        this.create = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.invokeZmokQxo, 0));
        this.MediaBrowserCompatCustomActionResultReceiver = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.accessinvokelambda10, 0));
        // The color list is read while the array is still usable; below, its default color is
        // moved into the Paint.
        ColorStateList colorStateList = MaterialResources.getColorStateList(context, obtainStyledAttributes, getHelp_text.MediaBrowserCompatSearchResultReceiver.accessinvokelambda9);
        this.RemoteActionCompatParcelizer = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.accessinvokeemitExit, 0));
        this.invoke = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.accessinvokelambda2, 0));
        this.read = getIsDefault.valueOf(context, obtainStyledAttributes.getResourceId(getHelp_text.MediaBrowserCompatSearchResultReceiver.invokelambda10, 0));
        Paint paint = new Paint();
        this.valueOf = paint;
        // Only the default color is used, so state-specific colors in the list have no effect on
        // the Paint.
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling comes last because the array cannot be read after it is recycled.
        obtainStyledAttributes.recycle();
    }
}
