/*
 * Formats a Country as just its name; RegionMetadata uses the shared INSTANCE as its default name
 * formatter.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class RegionNameLabel extends Lambda<String> implements Transformer<Country, String> {
    public static final RegionNameLabel INSTANCE = new RegionNameLabel();

    RegionNameLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Checks.checkNotNullParameter(country, "");
        return country.getName();
    }
}
