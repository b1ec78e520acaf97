/*
 * Wraps a TypedArray of styled attribute values together with the Context it was obtained from.
 * The three static factories match the Context.obtainStyledAttributes overloads. Most getters pass
 * straight through to the TypedArray. The drawable, color-state-list and font getters first
 * resolve the attribute's resource id and load it through ResourceLoader, DrawableManager or
 * FontLoader with the stored context; getDrawable and getColorStateList fall back to the
 * TypedArray, while getDrawableCompat and getFont return null. The caller must call recycle when
 * done, and no getter may be used after that.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class StyledAttributes {
    private final android.content.Context context;
    /**
     * Created on the first getFont call that finds a nonzero resource id, then reused by every
     * later font load of this instance.
     */
    private TypedValue typedValue;
    private final TypedArray typedArray;

    public static StyledAttributes obtain(android.content.Context context, AttributeSet attrs, int[] styleable) {
        return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable));
    }

    public static StyledAttributes obtainWithStyle(android.content.Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public static StyledAttributes obtainFromResource(android.content.Context context, int resourceId, int[] styleable) {
        return new StyledAttributes(context, context.obtainStyledAttributes(resourceId, styleable));
    }

    /**
     * Private, so instances come only from the factories, which always supply an already obtained
     * TypedArray.
     */
    private StyledAttributes(android.content.Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Returns the wrapped array itself rather than a copy, so it becomes unusable once recycle
     * runs.
     */
    public TypedArray getTypedArray() {
        return this.typedArray;
    }

    public Drawable getDrawable(int index) {
        // An absent attribute goes straight to the TypedArray. A present value with resource id 0,
        // such as a literal color, also falls through to typedArray.getDrawable.
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.getDrawable(this.context, resourceId);
            }
        }
        return this.typedArray.getDrawable(index);
    }

    /**
     * Unlike getDrawable, this returns null instead of asking the TypedArray when the attribute is
     * absent or is not a resource reference.
     */
    public Drawable getDrawableCompat(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableManager.get().loadDrawable(this.context, resourceId, true);
            }
        }
        return null;
    }

    public Typeface getFont(int index, int style, FontLoader.FontCallback fontCallback) {
        // No hasValue check is needed, because getResourceId yields 0 for an absent attribute and
        // 0 returns null before any TypedValue is allocated.
        int resourceId = this.typedArray.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        return FontLoader.loadFontWithValue(this.context, resourceId, this.typedValue, style, fontCallback);
    }

    public CharSequence getText(int index) {
        return this.typedArray.getText(index);
    }

    public String getString(int index) {
        return this.typedArray.getString(index);
    }

    public boolean getBoolean(int index, boolean defaultValue) {
        return this.typedArray.getBoolean(index, defaultValue);
    }

    public int getInt(int index, int defaultValue) {
        return this.typedArray.getInt(index, defaultValue);
    }

    public float getFloat(int index, float defaultValue) {
        return this.typedArray.getFloat(index, defaultValue);
    }

    public int getColor(int index, int defaultValue) {
        return this.typedArray.getColor(index, defaultValue);
    }

    public ColorStateList getColorStateList(int index) {
        // An absent attribute, a literal color (resource id 0) or a resource that ResourceLoader
        // returns as null all fall back to the TypedArray. For a literal color, the TypedArray
        // builds a single-color list.
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ResourceLoader.getColorStateList(this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return this.typedArray.getColorStateList(index);
    }

    public int getInteger(int index, int defaultValue) {
        return this.typedArray.getInteger(index, defaultValue);
    }

    public float getDimension(int index, float defaultValue) {
        return this.typedArray.getDimension(index, defaultValue);
    }

    public int getDimensionPixelOffset(int index, int defaultValue) {
        return this.typedArray.getDimensionPixelOffset(index, defaultValue);
    }

    public int getDimensionPixelSize(int index, int defaultValue) {
        return this.typedArray.getDimensionPixelSize(index, defaultValue);
    }

    public int getLayoutDimension(int index, int defaultValue) {
        return this.typedArray.getLayoutDimension(index, defaultValue);
    }

    public int getResourceId(int index, int defaultValue) {
        return this.typedArray.getResourceId(index, defaultValue);
    }

    public CharSequence[] getTextArray(int index) {
        return this.typedArray.getTextArray(index);
    }

    public boolean hasValue(int index) {
        return this.typedArray.hasValue(index);
    }

    /**
     * Hands the TypedArray back to the framework. Every getter reads that array, so none may be
     * called afterwards.
     */
    public void recycle() {
        this.typedArray.recycle();
    }
}
