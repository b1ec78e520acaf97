/*
 * Adjusts a requested font weight by a fixed amount that is chosen at construction. The result is
 * clamped to 1..1000. Two interceptors are equal, and hash alike, exactly when their adjustments
 * match.
 */
package o;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {

    private final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /**
     * Example: weight 700 with adjustment 200 gives 900, and weight 900 with adjustment 300 sums
     * to 1200, which is clamped to 1000. Any FontWeightValue with the same weight is returned as
     * is when no adjustment applies.
     */
    @Override
    public FontWeightValue intercept(FontWeightValue fontWeight) {
        Checks.checkNotNullParameter(fontWeight, "");
        int adjustment = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE mean no adjustment; otherwise the result is kept within 1..1000.
        return (adjustment == 0 || adjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeightValue(NumberRanges.coerceIn(fontWeight.getWeight() + this.fontWeightAdjustment, 1, 1000));
    }

    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }
}
