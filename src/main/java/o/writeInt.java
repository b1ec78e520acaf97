package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

// Stands in for Compose's AndroidVectorParser: the XML parser of a vector drawable and the configurations its attributes change with.
public final class writeInt {
    private final XmlPullParser xmlParser;
    private int config;

    public writeInt(XmlPullParser xmlParser, int config) {
        Checks.checkNotNullParameter(xmlParser, "");
        this.xmlParser = xmlParser;
        this.config = config;
    }

    public final XmlPullParser valueOf() {
        return xmlParser;
    }

    public final int getConfig() {
        return config;
    }

    private void updateConfig(int resConfig) {
        config |= resConfig;
    }

    public final TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        Checks.checkNotNullParameter(res, "");
        Checks.checkNotNullParameter(set, "");
        Checks.checkNotNullParameter(attrs, "");
        TypedArray typedArray = TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
        updateConfig(typedArray.getChangingConfigurations());
        return typedArray;
    }

    public final int getIntAttr(TypedArray typedArray, String attrName, int resId, int defaultValue) {
        int value = TypedArrayUtils.getNamedInt(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getFloatAttr(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final boolean getBooleanAttr(TypedArray typedArray, String attrName, int resId, boolean defaultValue) {
        boolean value = TypedArrayUtils.getNamedBoolean(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getFloat(TypedArray typedArray, int index, float defaultValue) {
        float value = typedArray.getFloat(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final int getInt(TypedArray typedArray, int index, int defaultValue) {
        int value = typedArray.getInt(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final String getString(TypedArray typedArray, int index) {
        String value = typedArray.getString(index);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getDimension(TypedArray typedArray, int index, float defaultValue) {
        float value = typedArray.getDimension(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final ComplexColorCompat getDrawable(TypedArray typedArray, Resources.Theme theme, String attrName, int resId, int defaultValue) {
        ComplexColorCompat color = TypedArrayUtils.getNamedComplexColor(typedArray, xmlParser, theme, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return color;
    }

    public final ColorStateList getColorStateList(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        ColorStateList colorStateList = TypedArrayUtils.getNamedColorStateList(typedArray, xmlParser, theme, attrName, resId);
        updateConfig(typedArray.getChangingConfigurations());
        return colorStateList;
    }
}
