package o;

final class FlaggedRegionLabel extends LambdaBase<String> implements Transformer<Country, String> {
    public static final FlaggedRegionLabel INSTANCE = new FlaggedRegionLabel();

    FlaggedRegionLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        NullChecks.checkParameter(country, "");
        // Example: code "US" gives the US flag, a space, then the country name.
        return RegionMetadata.FLAGS.toFlag(country.getCode().getValue()) + ' ' + country.getName();
    }
}
