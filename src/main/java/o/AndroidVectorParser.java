/*
 * Wraps one XmlPullParser and collects in config the changing-configuration flags of every
 * TypedArray read through it. Callers first get a TypedArray from obtainAttributes and then read
 * values with the getters. The named getters go through TypedArrayUtils with the wrapped parser,
 * while the index getters read the array directly. Every read ORs the array's
 * getChangingConfigurations() into config, so config only gains bits and ends up as the union of
 * flags for everything read. equals, hashCode and toString all include that changing config.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    private final XmlPullParser parser;
    /**
     * Holds the bits of configuration change that the read values depend on; it starts from the
     * constructor value and addConfig only ever widens it.
     */
    private int config;

    public AndroidVectorParser(XmlPullParser xmlParser, int config) {
        Checks.checkNotNullParameter(xmlParser, "");
        this.parser = xmlParser;
        this.config = config;
    }

    /**
     * Default-argument form: when bit value 2 is set in mask, the passed config is ignored and 0
     * is used, so mask 2 with config 5 gives config 0 while mask 0 keeps 5.
     */
    public AndroidVectorParser(XmlPullParser xmlParser, int config, int mask, DefaultConstructorMarker marker) {
        this(xmlParser, (mask & 2) != 0 ? 0 : config);
    }

    public final XmlPullParser getParser() {
        return this.parser;
    }

    /**
     * OR keeps flags from earlier arrays, so config 0x1 with configFlags 0x4 becomes 0x5, and
     * repeating a flag changes nothing.
     */
    private final void addConfig(int configFlags) {
        this.config = configFlags | this.config;
    }

    /**
     * theme is not checked and may be null; the new array's flags are merged at once, so config
     * counts this array even if none of its values are read.
     */
    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(set, "");
        Checks.checkNotNullParameter(attrs, "");
        TypedArray typedArray = TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
        Checks.checkNotNullExpressionValue(typedArray, "");
        addConfig(typedArray.getChangingConfigurations());
        return typedArray;
    }

    /**
     * TypedArrayUtils looks for an attribute called name on the wrapped parser and returns
     * defaultValue when it is absent, otherwise it reads index attrId from the array; the float
     * and boolean variants below work the same way.
     */
    public final int getIntAttr(TypedArray typedArray, String name, int attrId, int defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        Checks.checkNotNullParameter(name, "");
        int attr = TypedArrayUtils.getNamedInt(typedArray, this.parser, name, attrId, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return attr;
    }

    public final float getFloatAttr(TypedArray typedArray, String name, int attrId, float defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        Checks.checkNotNullParameter(name, "");
        float attr = TypedArrayUtils.getNamedFloat(typedArray, this.parser, name, attrId, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return attr;
    }

    public final boolean getBooleanAttr(TypedArray typedArray, String name, int attrId, boolean defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        Checks.checkNotNullParameter(name, "");
        boolean attr = TypedArrayUtils.getNamedBoolean(typedArray, this.parser, name, attrId, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return attr;
    }

    /**
     * Index-based reads skip the parser and take the value straight from the TypedArray, using
     * defaultValue when the index holds nothing.
     */
    public final float getFloat(TypedArray typedArray, int index, float defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        float returnValue = typedArray.getFloat(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return returnValue;
    }

    public final int getInt(TypedArray typedArray, int index, int defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        int returnValue = typedArray.getInt(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return returnValue;
    }

    public final String getString(TypedArray typedArray, int index) {
        Checks.checkNotNullParameter(typedArray, "");
        // There is no default here, so the result is null when the index is unset.
        String returnValue = typedArray.getString(index);
        addConfig(typedArray.getChangingConfigurations());
        return returnValue;
    }

    public final float getDimension(TypedArray typedArray, int index, float defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        float returnValue = typedArray.getDimension(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return returnValue;
    }

    /**
     * Returns a ComplexColorCompat resolved against theme rather than a Drawable, and the non-null
     * assertion runs only after the flags are merged.
     */
    public final ComplexColorCompat getDrawable(TypedArray typedArray, Resources.Theme theme, String name, int attrId, int defaultValue) {
        Checks.checkNotNullParameter(typedArray, "");
        Checks.checkNotNullParameter(name, "");
        ComplexColorCompat drawable = TypedArrayUtils.getNamedComplexColor(typedArray, this.parser, theme, name, attrId, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        Checks.checkNotNullExpressionValue(drawable, "");
        return drawable;
    }

    public final ColorStateList getColorStateList(TypedArray typedArray, Resources.Theme theme, String name, int attrId) {
        Checks.checkNotNullParameter(typedArray, "");
        Checks.checkNotNullParameter(name, "");
        // Unlike the other named getters this one has no default, so the returned list may be null
        // when the attribute is missing.
        ColorStateList colorStateList = TypedArrayUtils.getNamedColorStateList(typedArray, this.parser, theme, name, attrId);
        addConfig(typedArray.getChangingConfigurations());
        return colorStateList;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.config + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the parser hash and config with multiplier 31, so the hash shifts whenever a read
        // adds new flags to config.
        return (this.parser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        if (!Checks.areEqual(this.parser, androidVectorParser.parser)) {
            return false;
        }
        // Two wrappers match only if their parsers are equal and they have gathered exactly the
        // same flags.
        return this.config == androidVectorParser.config;
    }
}
