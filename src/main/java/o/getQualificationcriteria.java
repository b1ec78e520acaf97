/*
 * Static drawable and outline helpers with no shared state. They cover tinting, building a color
 * filter for the drawable's current state, loading attributes from an XML resource, centering one
 * drawable over another, adding the checked state to a state array, and applying a path as an
 * outline on each platform version.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.core.graphics.drawable.DrawableCompat;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class getQualificationcriteria {
    public static void setTintResource(Drawable drawable, int i) {
        // A value of 0 clears the tint list rather than applying a fully transparent tint.
        if (i != 0) {
            DrawableCompat.setTint(drawable, i);
        } else {
            DrawableCompat.setTintList(drawable, null);
        }
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (colorStateList == null || mode == null) {
            return null;
        }
        // The color is chosen for the drawable's current state, or 0 if no state matches; the
        // filter is a snapshot and does not follow later state changes.
        return new PorterDuffColorFilter(colorStateList.getColorForState(drawable.getState(), 0), mode);
    }

    /**
     * Returns the attributes of resource i only if its first start tag is named charSequence. A
     * wrong tag, no tag or an I/O error surfaces as Resources.NotFoundException, with the original
     * error as its cause.
     */
    public static AttributeSet getAttributeSet(Context context, int i, CharSequence charSequence) {
        try {
            try {
                XmlPullParser xml = context.getResources().getXml(i);
                int next;
                // Advance to the first start tag (2) or the end of the document (1).
                do {
                    next = xml.next();
                } while (next != 2 && next != 1);
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                if (TextUtils.equals(xml.getName(), charSequence)) {
                    return Xml.asAttributeSet(xml);
                }
                throw new XmlPullParserException("Must have a <" + charSequence + "> start tag");
            } catch (IOException e) {
                Resources.NotFoundException notFoundException = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(i));
                try {
                    // initCause is called through reflection; if that call fails, the error it
                    // wrapped (or the reflective failure itself) is thrown instead of the
                    // NotFoundException.
                    Resources.NotFoundException.class.getMethod("initCause", Throwable.class).invoke(notFoundException, e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw notFoundException;
            } catch (XmlPullParserException e2) {
                Resources.NotFoundException notFoundException2 = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(i));
                try {
                    Resources.NotFoundException.class.getMethod("initCause", Throwable.class).invoke(notFoundException2, e2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                throw notFoundException2;
            }
        } catch (Throwable th3) {
            // Every throwable, including the NotFoundException thrown above, passes through here
            // and is rethrown unchanged without a throws clause.
            throw sneakyThrow(th3);
        }
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        return tintDrawableInternal(drawable, colorStateList, mode, false);
    }

    /**
     * A non-null color list makes the drawable be wrapped and mutated, so the tint mode does not
     * leak to drawables that share its state. z matters only when the list is null, and then it
     * mutates the original. A null drawable comes back as null.
     */
    private static Drawable tintDrawableInternal(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode, boolean z) {
        if (drawable != null) {
            if (colorStateList != null) {
                drawable = DrawableCompat.wrap(drawable).mutate();
                if (mode != null) {
                    DrawableCompat.setTintMode(drawable, mode);
                }
            } else if (z) {
                drawable.mutate();
            }
        }
        return drawable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * If either drawable is null the other is returned; otherwise drawable2 is layered centered
     * (gravity 17) over drawable.
     */
    public static Drawable overlayDrawable(Drawable drawable, Drawable drawable2) {
        int i;
        int i2;
        if (drawable == null) {
            return drawable2;
        }
        if (drawable2 == null) {
            return drawable;
        }
        Drawable[] drawableArr = new Drawable[2];
        drawableArr[0] = drawable;
        drawableArr[1] = drawable2;
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        // The overlay keeps the base's size if its own size is unknown (-1), and its own size if
        // it fits. Otherwise it is scaled to fit inside the base with its aspect ratio kept.
        // Example: on a 100x100 base, 200x100 (ratio 2.0 ≥ 1.0) becomes 100x50 and 100x200 becomes
        // 50x100.
        if (drawable2.getIntrinsicWidth() == -1 || drawable2.getIntrinsicHeight() == -1) {
            i = drawable.getIntrinsicWidth();
            i2 = drawable.getIntrinsicHeight();
        } else if (drawable2.getIntrinsicWidth() <= drawable.getIntrinsicWidth() && drawable2.getIntrinsicHeight() <= drawable.getIntrinsicHeight()) {
            i = drawable2.getIntrinsicWidth();
            i2 = drawable2.getIntrinsicHeight();
        } else {
            float intrinsicWidth = (float) drawable2.getIntrinsicWidth() / drawable2.getIntrinsicHeight();
            if (intrinsicWidth >= (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) {
                i = drawable.getIntrinsicWidth();
                i2 = (int) (i / intrinsicWidth);
            } else {
                i2 = drawable.getIntrinsicHeight();
                i = (int) (intrinsicWidth * i2);
            }
        }
        layerDrawable.setLayerSize(1, i, i2);
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    /**
     * The input is never modified. The first 0 entry is replaced in a clone; an entry of 16842912
     * found before any 0 returns the array itself; otherwise state_checked is appended to a copy.
     * Example: {5, 0, 0} gives {5, state_checked, 0}.
     */
    public static int[] addCheckedState(int[] iArr) {
        for (int i = 0; i < iArr.length; i++) {
            if (iArr[i] == 0) {
                int[] iArr2 = iArr.clone();
                iArr2[i] = android.R.attr.state_checked;
                return iArr2;
            }
            if (iArr[i] == 16842912) {
                return iArr;
            }
        }
        int[] copyOf = Arrays.copyOf(iArr, iArr.length + 1);
        copyOf[iArr.length] = android.R.attr.state_checked;
        return copyOf;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // From API 30 any path is accepted. On API 29 a non-convex path makes setConvexPath throw
        // and the outline stays as it was; below that only convex paths are applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException unused) {
            }
        } else if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }
}
