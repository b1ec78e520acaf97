package o;

/**
 * Fallback provider for LocalLinkColors; it always yields the light palette.
 */
final class LinkColorsDefault extends setProgressDrawableTiled<setPeriodInternal> implements setBaselineAlignBottom<setPeriodInternal> {
    public static final LinkColorsDefault INSTANCE = new LinkColorsDefault();

    LinkColorsDefault() {
        super(0);
    }

    @Override
    public final setPeriodInternal invoke() {
        return LinkColorPalettes.INSTANCE.select(false);
    }
}
