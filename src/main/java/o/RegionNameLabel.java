package o;

final class RegionNameLabel extends LambdaBase<String> implements Transformer<Country, String> {
    public static final RegionNameLabel INSTANCE = new RegionNameLabel();

    RegionNameLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        NullChecks.checkParameter(country, "");
        return country.getName();
    }
}
