/*
 * Holds thirteen named text styles, h1 through overline, as an immutable value with field-by-field
 * equality, hashing and a readable string. One constructor stores the styles as given. Two others
 * first resolve every style against a font family, and one of those fills omitted styles with
 * built-in defaults chosen by a bit mask. copy and copy$default build a new instance from a mix of
 * new and current styles through the plain constructor, without resolving again.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.FontFamilyBase;
import o.FontWeightValue;
import o.TextSizes;

public final class Typography {

    /**
     * Set once by a constructor and never changed; the same holds for the twelve style fields
     * below.
     */
    private final TextStyle h1;

    private final TextStyle h2;

    private final TextStyle h3;

    private final TextStyle h4;

    private final TextStyle h5;

    private final TextStyle h6;

    /**
     * subtitle1 and subtitle2 follow the six headings in every constructor and in copy, so the
     * seventh style argument is always subtitle1.
     */
    private final TextStyle subtitle1;

    private final TextStyle subtitle2;

    private final TextStyle body1;

    private final TextStyle body2;

    private final TextStyle button;

    private final TextStyle caption;

    /**
     * overline is the last argument everywhere and the last term of hashCode, so a style added
     * after it must also be added to equals, hashCode, toString, copy and copy$default.
     */
    private final TextStyle overline;

    /**
     * Each style is passed through TextStyleResolver.resolve with the given defaults before it is
     * stored. The thirteen styles are positional, in field order from h1 to overline. A null
     * style is rejected by the resolving, null defaults right after it.
     */
    public Typography(FontFamilyBase defaults, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13) {
        // The resolved styles go through the plain constructor, so its null checks run on the
        // resolved results before the checks below run on the raw inputs.
        this(TextStyleResolver.resolve(textStyle, defaults), TextStyleResolver.resolve(textStyle2, defaults), TextStyleResolver.resolve(textStyle3, defaults), TextStyleResolver.resolve(textStyle4, defaults), TextStyleResolver.resolve(textStyle5, defaults), TextStyleResolver.resolve(textStyle6, defaults), TextStyleResolver.resolve(textStyle7, defaults), TextStyleResolver.resolve(textStyle8, defaults), TextStyleResolver.resolve(textStyle9, defaults), TextStyleResolver.resolve(textStyle10, defaults), TextStyleResolver.resolve(textStyle11, defaults), TextStyleResolver.resolve(textStyle12, defaults), TextStyleResolver.resolve(textStyle13, defaults));
        // Reached only after every style has been resolved and stored.
        Checks.checkNotNullParameter(defaults, "");
        Checks.checkNotNullParameter(textStyle, "");
        Checks.checkNotNullParameter(textStyle2, "");
        Checks.checkNotNullParameter(textStyle3, "");
        Checks.checkNotNullParameter(textStyle4, "");
        Checks.checkNotNullParameter(textStyle5, "");
        Checks.checkNotNullParameter(textStyle6, "");
        Checks.checkNotNullParameter(textStyle7, "");
        Checks.checkNotNullParameter(textStyle8, "");
        Checks.checkNotNullParameter(textStyle9, "");
        Checks.checkNotNullParameter(textStyle10, "");
        Checks.checkNotNullParameter(textStyle11, "");
        Checks.checkNotNullParameter(textStyle12, "");
        Checks.checkNotNullParameter(textStyle13, "");
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Typography(FontFamilyBase defaults, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, int mask, DefaultConstructorMarker marker) {
        // Bit 1 stands for defaults and bits 2 through 0x2000 for h1 through overline, one place
        // higher than the same style's bit in copy$default. For mask 0x2001, defaults and overline
        // take built-in values, and the other twelve arguments are used as passed.
        if((mask & 1) != 0) {
            // Replaced before any style is resolved, so a default font family also applies to the
            // explicitly passed styles.
            defaults = (FontFamilyBase) FontFamilyBase.Companion.getDefault();
        }

        if((mask & 2) != 0) {
            // Each default style differs from the others only in its weight and its two sp values;
            // every other slot is the same across all thirteen.
            FontWeightValue weight = FontWeightValue.Companion.headline();
            // h1 and h2 are the only defaults with a negative value in the eighth slot.
            textStyle = new TextStyle(0, TextSizes.sp(96), weight, null, null, null, null, TextSizes.sp(-1.5), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 4) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.headline();
            // h2 uses the same headline weight as h1, at sp(60) instead of sp(96).
            textStyle2 = new TextStyle(0, TextSizes.sp(60), weight, null, null, null, null, TextSizes.sp(-0.5), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        // h3 and h5 pass an int TextSizes.sp(0) in the eighth slot, where the other defaults pass
        // TextSizes.sp with a double.
        if((mask & 8) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            // h3 and h5 differ only in the second-slot value, 48 against 24.
            textStyle3 = new TextStyle(0, TextSizes.sp(48), weight, null, null, null, null, TextSizes.sp(0), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 16) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            // h4 is the only regular-weight heading with a nonzero eighth value.
            textStyle4 = new TextStyle(0, TextSizes.sp(34), weight, null, null, null, null, TextSizes.sp(0.25), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x20) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            textStyle5 = new TextStyle(0, TextSizes.sp(24), weight, null, null, null, null, TextSizes.sp(0), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x40) != 0) {
            // h6 is the first default with emphasis weight; subtitle2 and button use it as well.
            FontWeightValue weight = FontWeightValue.Companion.emphasis();
            textStyle6 = new TextStyle(0, TextSizes.sp(20), weight, null, null, null, null, TextSizes.sp(0.15), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x80) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            // subtitle1 and body1 both use sp(16) and regular weight, and only the eighth value,
            // 0.15 against 0.5, tells them apart.
            textStyle7 = new TextStyle(0, TextSizes.sp(16), weight, null, null, null, null, TextSizes.sp(0.15), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x100) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.emphasis();
            // subtitle2, body2 and button all use sp(14); subtitle2 and button share emphasis
            // weight and differ in the eighth value, 0.1 against 1.25.
            textStyle8 = new TextStyle(0, TextSizes.sp(14), weight, null, null, null, null, TextSizes.sp(0.1), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x200) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            textStyle9 = new TextStyle(0, TextSizes.sp(16), weight, null, null, null, null, TextSizes.sp(0.5), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x400) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            // body2 is the only sp(14) default with regular weight.
            textStyle10 = new TextStyle(0, TextSizes.sp(14), weight, null, null, null, null, TextSizes.sp(0.25), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x800) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.emphasis();
            // button's eighth value, 1.25, is the second largest among the defaults, after
            // overline's 1.5.
            textStyle11 = new TextStyle(0, TextSizes.sp(14), weight, null, null, null, null, TextSizes.sp(1.25), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x1000) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            // caption at sp(12) and overline at sp(10) are the two smallest second-slot values
            // among the defaults.
            textStyle12 = new TextStyle(0, TextSizes.sp(12), weight, null, null, null, null, TextSizes.sp(0.4), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        if((mask & 0x2000) != 0) {
            FontWeightValue weight = FontWeightValue.Companion.regular();
            textStyle13 = new TextStyle(0, TextSizes.sp(10), weight, null, null, null, null, TextSizes.sp(1.5), null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, 0x3FFF79, null);
        }

        // Styles filled in from defaults are resolved as well, against the same defaults as
        // explicit ones.
        this.h1 = TextStyleResolver.resolve(textStyle, defaults);
        // Arguments keep their positions here too, so argument two becomes h2 even when bit 4
        // replaced it with a default.
        this.h2 = TextStyleResolver.resolve(textStyle2, defaults);
        this.h3 = TextStyleResolver.resolve(textStyle3, defaults);
        this.h4 = TextStyleResolver.resolve(textStyle4, defaults);
        this.h5 = TextStyleResolver.resolve(textStyle5, defaults);
        this.h6 = TextStyleResolver.resolve(textStyle6, defaults);
        this.subtitle1 = TextStyleResolver.resolve(textStyle7, defaults);
        this.subtitle2 = TextStyleResolver.resolve(textStyle8, defaults);
        this.body1 = TextStyleResolver.resolve(textStyle9, defaults);
        this.body2 = TextStyleResolver.resolve(textStyle10, defaults);
        this.button = TextStyleResolver.resolve(textStyle11, defaults);
        this.caption = TextStyleResolver.resolve(textStyle12, defaults);
        // Resolution happens only after all defaults are filled in, so the order of the mask
        // blocks above does not affect the stored styles.
        this.overline = TextStyleResolver.resolve(textStyle13, defaults);
    }

    /**
     * Stores the styles exactly as given, with no resolving; copy and the resolving constructor
     * without a mask both end up here.
     */
    public Typography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13) {
        Checks.checkNotNullParameter(textStyle, "");
        Checks.checkNotNullParameter(textStyle2, "");
        Checks.checkNotNullParameter(textStyle3, "");
        Checks.checkNotNullParameter(textStyle4, "");
        Checks.checkNotNullParameter(textStyle5, "");
        Checks.checkNotNullParameter(textStyle6, "");
        Checks.checkNotNullParameter(textStyle7, "");
        Checks.checkNotNullParameter(textStyle8, "");
        Checks.checkNotNullParameter(textStyle9, "");
        Checks.checkNotNullParameter(textStyle10, "");
        Checks.checkNotNullParameter(textStyle11, "");
        Checks.checkNotNullParameter(textStyle12, "");
        Checks.checkNotNullParameter(textStyle13, "");
        // Argument order maps straight onto field order, with h1 first and overline last.
        this.h1 = textStyle;
        this.h2 = textStyle2;
        this.h3 = textStyle3;
        this.h4 = textStyle4;
        this.h5 = textStyle5;
        this.h6 = textStyle6;
        this.subtitle1 = textStyle7;
        this.subtitle2 = textStyle8;
        this.body1 = textStyle9;
        this.body2 = textStyle10;
        this.button = textStyle11;
        this.caption = textStyle12;
        this.overline = textStyle13;
    }

    /**
     * Returns the stored style, which is the resolved one after a resolving constructor and the
     * argument itself after copy or the plain constructor.
     */
    public final TextStyle h4() {
        return this.h4;
    }

    public final TextStyle h5() {
        return this.h5;
    }

    public final TextStyle h6() {
        return this.h6;
    }

    public final TextStyle subtitle1() {
        return this.subtitle1;
    }

    public final TextStyle body1() {
        return this.body1;
    }

    public final TextStyle body2() {
        return this.body2;
    }

    public final TextStyle button() {
        return this.button;
    }

    public final TextStyle caption() {
        return this.caption;
    }

    /**
     * Builds through the plain constructor, so the new styles are stored without being resolved
     * against any font family and are not merged with this instance's styles.
     */
    public final Typography copy(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13) {
        Checks.checkNotNullParameter(textStyle, "");
        Checks.checkNotNullParameter(textStyle2, "");
        Checks.checkNotNullParameter(textStyle3, "");
        Checks.checkNotNullParameter(textStyle4, "");
        Checks.checkNotNullParameter(textStyle5, "");
        Checks.checkNotNullParameter(textStyle6, "");
        Checks.checkNotNullParameter(textStyle7, "");
        Checks.checkNotNullParameter(textStyle8, "");
        Checks.checkNotNullParameter(textStyle9, "");
        Checks.checkNotNullParameter(textStyle10, "");
        Checks.checkNotNullParameter(textStyle11, "");
        Checks.checkNotNullParameter(textStyle12, "");
        Checks.checkNotNullParameter(textStyle13, "");
        // Returns a new instance and leaves this one unchanged.
        return new Typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13);
    }

    // Each set bit in mask keeps the current value of the matching style.
    public static Typography copy$default(Typography typography, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, int mask, Object marker) {
        // Bit 1 is h1 and bit 0x1000 is overline, one place lower than in the mask constructor
        // because copy has no font family argument. With mask 0x1FFE, h2 through overline keep
        // their current styles and only h1 comes from the argument. The outer test on bit 1
        // decides only h1; the other twelve choices are identical in both branches.
        return (mask & 1) == 0 ? typography.copy(textStyle, ((mask & 2) == 0 ? textStyle2 : typography.h2), ((mask & 4) == 0 ? textStyle3 : typography.h3), ((mask & 8) == 0 ? textStyle4 : typography.h4), ((mask & 16) == 0 ? textStyle5 : typography.h5), ((mask & 0x20) == 0 ? textStyle6 : typography.h6), ((mask & 0x40) == 0 ? textStyle7 : typography.subtitle1), ((mask & 0x80) == 0 ? textStyle8 : typography.subtitle2), ((mask & 0x100) == 0 ? textStyle9 : typography.body1), ((mask & 0x200) == 0 ? textStyle10 : typography.body2), ((mask & 0x400) == 0 ? textStyle11 : typography.button), ((mask & 0x800) == 0 ? textStyle12 : typography.caption), ((mask & 0x1000) == 0 ? textStyle13 : typography.overline)) : typography.copy(typography.h1, ((mask & 2) == 0 ? textStyle2 : typography.h2), ((mask & 4) == 0 ? textStyle3 : typography.h3), ((mask & 8) == 0 ? textStyle4 : typography.h4), ((mask & 16) == 0 ? textStyle5 : typography.h5), ((mask & 0x20) == 0 ? textStyle6 : typography.h6), ((mask & 0x40) == 0 ? textStyle7 : typography.subtitle1), ((mask & 0x80) == 0 ? textStyle8 : typography.subtitle2), ((mask & 0x100) == 0 ? textStyle9 : typography.body1), ((mask & 0x200) == 0 ? textStyle10 : typography.body2), ((mask & 0x400) == 0 ? textStyle11 : typography.button), ((mask & 0x800) == 0 ? textStyle12 : typography.caption), ((mask & 0x1000) == 0 ? textStyle13 : typography.overline));
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if(this != other) {
            // Anything that is not a Typography, null included, is unequal.
            if(!(other instanceof Typography)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            if(!Checks.areEqual(this.h1, ((Typography)other).h1)) {
                return false;
            }
            if(!Checks.areEqual(this.h2, ((Typography)other).h2)) {
                return false;
            }
            if(!Checks.areEqual(this.h3, ((Typography)other).h3)) {
                return false;
            }
            if(!Checks.areEqual(this.h4, ((Typography)other).h4)) {
                return false;
            }
            if(!Checks.areEqual(this.h5, ((Typography)other).h5)) {
                return false;
            }
            if(!Checks.areEqual(this.h6, ((Typography)other).h6)) {
                return false;
            }
            if(!Checks.areEqual(this.subtitle1, ((Typography)other).subtitle1)) {
                return false;
            }
            if(!Checks.areEqual(this.subtitle2, ((Typography)other).subtitle2)) {
                return false;
            }
            if(!Checks.areEqual(this.body1, ((Typography)other).body1)) {
                return false;
            }
            if(!Checks.areEqual(this.body2, ((Typography)other).body2)) {
                return false;
            }
            if(!Checks.areEqual(this.button, ((Typography)other).button)) {
                return false;
            }
            if(!Checks.areEqual(this.caption, ((Typography)other).caption)) {
                return false;
            }
            if(!Checks.areEqual(this.overline, ((Typography)other).overline)) {
                return false;
            }
        }

        // Reaching here means either the same reference or all thirteen styles matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the thirteen field hashes in declaration order with multiplier 31 (0x1F), so
        // instances that are equal field by field also hash alike. Intermediate products can
        // overflow and wrap, which does not break that agreement.
        return (((((((((((this.h1.hashCode() * 0x1F + this.h2.hashCode()) * 0x1F + this.h3.hashCode()) * 0x1F + this.h4.hashCode()) * 0x1F + this.h5.hashCode()) * 0x1F + this.h6.hashCode()) * 0x1F + this.subtitle1.hashCode()) * 0x1F + this.subtitle2.hashCode()) * 0x1F + this.body1.hashCode()) * 0x1F + this.body2.hashCode()) * 0x1F + this.button.hashCode()) * 0x1F + this.caption.hashCode()) * 0x1F + this.overline.hashCode();
    }

    @Override
    public String toString() {
        // Lists all thirteen styles by name in field order, each through its own toString.
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ')';
    }
}
