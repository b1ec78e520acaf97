/*
 * Holds fixed tables that map lowercase currency codes to uppercase country codes. It classifies a
 * locale's country as either listed or other, returning one of two RegionResources codes. A single
 * INSTANCE is used because the constructor is private.
 */
package o;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PaymentRegion {
    public static final PaymentRegion INSTANCE = new PaymentRegion();
    private static final Map<String, Set<String>> CURRENCY_COUNTRIES = MapFactory.of(PairFactory.of("eur", SetFactory.ofArray(new String[]{"AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT"})), PairFactory.of("dkk", SetFactory.of("DK")), PairFactory.of("nok", SetFactory.of("NO")), PairFactory.of("sek", SetFactory.of("SE")), PairFactory.of("gbp", SetFactory.of("GB")), PairFactory.of("usd", SetFactory.of("US")), PairFactory.of("aud", SetFactory.of("AU")), PairFactory.of("cad", SetFactory.of("CA")), PairFactory.of("czk", SetFactory.of("CZ")), PairFactory.of("nzd", SetFactory.of("NZ")), PairFactory.of("pln", SetFactory.of("PL")), PairFactory.of("chf", SetFactory.of("CH")));
    private static final Set<String> SPECIAL_COUNTRIES = SetFactory.ofArray(new String[]{"AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH"});
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PaymentRegion() {
    }

    public final Set<String> countriesFor(String currencyCode) {
        Set<String> set = CURRENCY_COUNTRIES.get(currencyCode);
        // An unknown code, or a code with different case such as "EUR", misses the lowercase keys
        // and yields an empty set instead of null.
        return set == null ? SetFactory.empty() : set;
    }

    public static int regionOf$default(PaymentRegion paymentRegion, Locale locale, int i, Object obj) {
        // Only bit 0 of the mask is read. When it is set, the caller's locale is replaced with
        // Locale.getDefault() before the lookup.
        if ((i & 1) != 0) {
            locale = Locale.getDefault();
        }
        return paymentRegion.regionOf(locale);
    }

    public final int regionOf(Locale locale) {
        // Matches Locale.getCountry(), which is empty for a locale with only a language, so such a
        // locale counts as other. For example, Locale.GERMANY ("DE") is listed, and "DK" is other
        // even though it appears in the currency table.
        if (SPECIAL_COUNTRIES.contains(locale.getCountry())) {
            return RegionResources.Codes.listedCountry;
        }
        return RegionResources.Codes.otherCountry;
    }
}
