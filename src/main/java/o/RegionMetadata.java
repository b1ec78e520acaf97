/*
 * Builds a locale-specific, optionally filtered list of countries once, at construction, with two
 * lists in the same order: their code strings and their descriptions from the description
 * formatter. Index i in countries, countryCodes and descriptions refers to the same country, and
 * the lookups rely on that alignment. getDescription formats on demand with the stored name
 * formatter, while getLocationDescription maps a code back to a precomputed description. Flags
 * converts two-letter codes into flag emoji.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RegionMetadata implements RegionSource {
    public static final Flags FLAGS = new Flags(null);
    public static final int STABILITY = 8;
    private final Set<String> allowedRegions;
    private final boolean allowLenient;
    private final List<Country> countries;
    private final List<String> countryCodes;
    private final String countryKey;
    private final List<String> descriptions;
    private final Locale locale;
    private final Transformer<Country, String> nameFormatter;
    private final int maxLength = FieldSettings.Defaults.MAX_LENGTH;
    private final boolean strictMode;

    /**
     * Fills in defaults per mask bit: 1 gives an empty set, 2 the default locale, 4 and 8 false,
     * 16 RegionNameLabel, 32 FlaggedRegionLabel. The no-argument constructor passes 63, which is
     * 1+2+4+8+16+32, so every parameter is defaulted.
     */
    public RegionMetadata(Set set, Locale locale, boolean strictMode, boolean allowLenient, Transformer nameFormatter, Transformer descriptionFormatter, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? SetUtils.emptySet() : set, (mask & 2) != 0 ? defaultLocale() : locale, (mask & 4) != 0 ? false : strictMode, (mask & 8) != 0 ? false : allowLenient, (mask & 16) != 0 ? (Transformer) RegionNameLabel.INSTANCE : nameFormatter, (mask & 32) != 0 ? (Transformer) FlaggedRegionLabel.INSTANCE : descriptionFormatter);
    }

    @Override
    public final boolean isStrictMode() {
        return this.strictMode;
    }

    @Override
    public final boolean isLenient() {
        return this.allowLenient;
    }

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    public final List<Country> getCountries() {
        return this.countries;
    }

    @Override
    public final String getDescription(int index) {
        String label;
        Country country = CollectionUtils.getOrNull((List<? extends Country>) this.countries, index);
        // Returns an empty string when no country is found at the index or when the name formatter
        // yields null.
        return (country == null || (label = this.nameFormatter.invoke(country)) == null) ? "" : label;
    }

    @Override
    public final String getLocationDescription(String countryCode) {
        Checks.checkNotNullParameter(countryCode, "");
        // The lookup uses Locale.getDefault(), not the locale field; indexOf then matches the
        // result against the filtered list by equals.
        Country country = CountryRepository.INSTANCE.findCountry(CountryCode.Companion.fromString(countryCode), Locale.getDefault());
        if (country != null) {
            Integer index = Integer.valueOf(this.countries.indexOf(country));
            if (index.intValue() == -1) {
                index = null;
            }
            if (index != null) {
                String description = getDescriptions().get(index.intValue());
                if (description != null) {
                    return description;
                }
            }
        }
        // An unknown code, or one removed by the allowed set, falls back to the first description,
        // or to an empty string when the list is empty.
        String firstDescription = CollectionUtils.firstOrNull(getDescriptions());
        return firstDescription == null ? "" : firstDescription;
    }

    @Override
    public final List<String> getDescriptions() {
        return this.descriptions;
    }

    @Override
    public final List<String> getCountryCodes() {
        return this.countryCodes;
    }

    public static final class Flags {
        private Flags() {
        }

        public Flags(DefaultConstructorMarker marker) {
            this();
        }

        public final String toFlag(String code) {
            Checks.checkNotNullParameter(code, "");
            // Any length other than two gets the fixed fallback symbol.
            if (code.length() != 2) {
                return "🌐";
            }
            // Example: "US" gives 85 and 83, shifted to 127482 and 127480; only uppercase A to Z
            // land in the regional indicator block.
            int codePointAt = Character.codePointAt(code, 0);
            int codePointAt2 = Character.codePointAt(code, 1);
            // 127397 shifts 'A'..'Z' to the regional indicator symbols.
            char[] chars = Character.toChars(codePointAt + 127397);
            Checks.checkNotNullExpressionValue(chars, "");
            char[] chars2 = Character.toChars(codePointAt2 + 127397);
            Checks.checkNotNullExpressionValue(chars2, "");
            // Each shifted code point lies above 0xFFFF, so toChars returns a surrogate pair and
            // the result is four chars long.
            return new String(CharArrays.concat(chars, chars2));
        }
    }

    public RegionMetadata(Set<String> set, Locale locale, boolean strictMode, boolean allowLenient, Transformer<? super Country, String> nameFormatter, Transformer<? super Country, String> descriptionFormatter) {
        Checks.checkNotNullParameter(set, "");
        Checks.checkNotNullParameter(locale, "");
        Checks.checkNotNullParameter(nameFormatter, "");
        Checks.checkNotNullParameter(descriptionFormatter, "");
        this.allowedRegions = set;
        this.locale = locale;
        this.strictMode = strictMode;
        this.allowLenient = allowLenient;
        this.nameFormatter = (Transformer<Country, String>) nameFormatter;
        this.countryKey = "country";
        Iterable allCountries = CountryRepository.INSTANCE.getCountries(locale);
        Collection filtered = new ArrayList();
        for (Object item : allCountries) {
            Country country = (Country) item;
            // Keeps every country when the allowed set is empty; otherwise it keeps only those
            // whose code value is in the set.
            if (!(!this.allowedRegions.isEmpty()) || this.allowedRegions.contains(country.getCode().getValue())) {
                filtered.add(item);
            }
        }
        this.countries = (List) filtered;
        Iterable iterable = this.countries;
        Collection codes = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator codeIterator = iterable.iterator();
        while (codeIterator.hasNext()) {
            codes.add(((Country) codeIterator.next()).getCode().getValue());
        }
        this.countryCodes = (List) codes;
        Iterable iterable2 = this.countries;
        Collection labels = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
        Iterator labelIterator = iterable2.iterator();
        while (labelIterator.hasNext()) {
            // The description formatter is not stored; descriptions are computed only here, once
            // per country.
            labels.add(descriptionFormatter.invoke((Country) labelIterator.next()));
        }
        this.descriptions = (List) labels;
    }

    public RegionMetadata() {
        this(null, null, false, false, null, null, 63, null);
    }

    private static Locale defaultLocale() {
        Locale locale = Locale.getDefault();
        Checks.checkNotNullExpressionValue(locale, "");
        return locale;
    }
}
