/*
 * Formats a Country as its flag from RegionMetadata.FLAGS, a space and its name; RegionMetadata
 * uses it as the default description formatter.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class FlaggedRegionLabel extends Lambda<String> implements Transformer<Country, String> {
    public static final FlaggedRegionLabel INSTANCE = new FlaggedRegionLabel();

    FlaggedRegionLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Checks.checkNotNullParameter(country, "");
        return RegionMetadata.FLAGS.toFlag(country.getCode().getValue()) + ' ' + country.getName();
    }
}
