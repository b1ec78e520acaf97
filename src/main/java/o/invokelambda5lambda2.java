package o;

public final class invokelambda5lambda2 {
    public static final ProvidableCompositionLocal<Color> LocalContentColor = CompositionLocalKt.staticCompositionLocalOfDefault(null, () -> Color.box(Color.getBlack()), 1, null);

    private invokelambda5lambda2() {
    }

    public static long valueOf(long backgroundColor, float elevation, migrate composer, int changed) {
        float alpha = ((4.5f * (float) Math.log(elevation + 1.0f)) + 2.0f) / 100.0f;
        long contentColor = ThemeValues.INSTANCE.getColors(composer, 6).contentColorFor(backgroundColor);
        if (contentColor == Color.getUnspecified()) {
            contentColor = ((Color) composer.consume(LocalContentColor)).getValue();
        }
        return Color.copyWithDefaults(contentColor, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
