// Stands in for Stripe's AddressSpec: the address form's API path, allowed countries, shown fields, label flag, layout and country-hiding flag.
package o;

import app.FieldIdentifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressConfig {
    private final FieldIdentifier apiPath;
    private final Set<String> allowedCountryCodes;
    private final Set displayFields;
    private final boolean showLabel;
    private final AddressLookup type;
    private final boolean hideCountry;

    public AddressConfig(FieldIdentifier apiPath, Set<String> allowedCountryCodes, Set displayFields, boolean showLabel, AddressLookup type, boolean hideCountry) {
        Checks.checkNotNullParameter(apiPath, "");
        Checks.checkNotNullParameter(allowedCountryCodes, "");
        Checks.checkNotNullParameter(displayFields, "");
        Checks.checkNotNullParameter(type, "");
        this.apiPath = apiPath;
        this.allowedCountryCodes = allowedCountryCodes;
        this.displayFields = displayFields;
        this.showLabel = showLabel;
        this.type = type;
        this.hideCountry = hideCountry;
    }

    public AddressConfig(FieldIdentifier apiPath, Set<String> allowedCountryCodes, Set displayFields, boolean showLabel, AddressLookup type, boolean hideCountry, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? FieldIdentifier.Companion.invoke("billing_details[address]") : apiPath,
                (mask & 2) != 0 ? new LinkedHashSet<>(Arrays.asList(Locale.getISOCountries())) : allowedCountryCodes,
                (mask & 4) != 0 ? Collections.emptySet() : displayFields,
                showLabel, type, (mask & 32) != 0 ? false : hideCountry);
    }

    public static AddressConfig copy$default(AddressConfig config, FieldIdentifier apiPath, Set<String> allowedCountryCodes, Set displayFields, boolean showLabel, AddressLookup type, boolean hideCountry, int mask, Object marker) {
        return new AddressConfig((mask & 1) != 0 ? config.apiPath : apiPath,
                (mask & 2) != 0 ? config.allowedCountryCodes : allowedCountryCodes,
                (mask & 4) != 0 ? config.displayFields : displayFields,
                (mask & 8) != 0 ? config.showLabel : showLabel,
                (mask & 16) != 0 ? config.type : type,
                (mask & 32) != 0 ? config.hideCountry : hideCountry);
    }
}
