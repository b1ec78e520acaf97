package o;

final class DirectValueTransformer implements ValueTransformer{

    public static final DirectValueTransformer INSTANCE
            = new DirectValueTransformer();

    private DirectValueTransformer() {}

    @Override
    public long transformLong(LongContext asTimeSource, ValueMapper asDuration, long value) {
        Checks.checkNotNull(asTimeSource, "");
        Checks.checkNotNull(asDuration, "");

        int result =
                asDuration.map(MeasureUtils.fromLong(value));
        return MeasureUtils.converter.toLong(result);
    }

    /**
     * Both arguments pass the null check, although only the mapper is used.
     */
    @Override
    public int transformInt(IntContext codecKey, IntMapper fromCodecKey, int value) {
        Checks.checkNotNull(codecKey, "");
        Checks.checkNotNull(fromCodecKey, "");

        return fromCodecKey.map(value);
    }
}
