package app;

import o.Checks;

/**
 * Builds the filled close icon once and caches it.
 */
public final class CloseIcon {
    private static ImageVector cachedIcon;

    /**
     * The first call builds the icon. Later calls return the same cached instance without
     * rebuilding.
     */
    public static final ImageVector getClose(IconGroups.Filled filled) {
        Checks.checkNotNullParameter(filled, "");
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            Checks.checkNotNull(imageVector);
            return imageVector;
        }
        // A 24 by 24 dp icon on a 24 by 24 viewport, so one path unit is one dp.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", DpConverter.convert(24.0f), DpConverter.convert(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = PathDefaults.defaultFillType();
        int strokeCap = StrokeCaps.DEFAULTS.defaultCap();
        int strokeJoin = StrokeJoins.DEFAULTS.defaultJoin();
        PathBuilder pathBuilder = new PathBuilder();
        // Outlines an X centred at (12, 12). Each arm is offset 1.41 from the diagonal, for
        // example 19 - 17.59.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVector imageVector = ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fillType, "", new SolidPaint(ColorValues.DEFAULTS.defaultColor(), null), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = imageVector;
        Checks.checkNotNull(imageVector);
        return imageVector;
    }
}
