package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class MinSizeState {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";
    private ComposeFunctionHolder layoutDirection;
    private RetryPolicy2 density;
    private FontFamilyBase.Resolver fontFamilyResolver;
    private TextAppearance resolvedStyle;
    private Object typeface;
    private long minSize;

    public MinSizeState(ComposeFunctionHolder layoutDirection, RetryPolicy2 density, FontFamilyBase.Resolver fontFamilyResolver, TextAppearance resolvedStyle, Object typeface) {
        Checks.checkNotNullParameter(layoutDirection, "");
        Checks.checkNotNullParameter(density, "");
        Checks.checkNotNullParameter(fontFamilyResolver, "");
        Checks.checkNotNullParameter(resolvedStyle, "");
        Checks.checkNotNullParameter(typeface, "");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = computeMinSize();
    }

    public final long getMinSize() {
        return this.minSize;
    }

    public final void update(ComposeFunctionHolder layoutDirection, RetryPolicy2 density, FontFamilyBase.Resolver fontFamilyResolver, TextAppearance resolvedStyle, Object typeface) {
        Checks.checkNotNullParameter(layoutDirection, "");
        Checks.checkNotNullParameter(density, "");
        Checks.checkNotNullParameter(fontFamilyResolver, "");
        Checks.checkNotNullParameter(resolvedStyle, "");
        Checks.checkNotNullParameter(typeface, "");
        if (layoutDirection != this.layoutDirection || !Checks.areEqual(density, this.density) || !Checks.areEqual(fontFamilyResolver, this.fontFamilyResolver)
                || !Checks.areEqual(resolvedStyle, this.resolvedStyle) || !Checks.areEqual(typeface, this.typeface)) {
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.fontFamilyResolver = fontFamilyResolver;
            this.resolvedStyle = resolvedStyle;
            this.typeface = typeface;
            this.minSize = computeMinSize();
        }
    }

    private long computeMinSize() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(this.density.toFloatUnits(AppearanceDefaults.resolve(this.resolvedStyle, this.layoutDirection).getFontSize()));
        if (this.typeface instanceof Typeface) {
            paint.setTypeface((Typeface) this.typeface);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return zzdt.invoke((int) Math.ceil(paint.measureText(DEFAULT_TEXT)), (int) Math.ceil(metrics.bottom - metrics.top));
    }
}
