package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class CountryRepository {
    public static final CountryRepository INSTANCE = new CountryRepository();

    private CountryRepository() {
    }

    public final List<Country> getCountries(Locale locale) {
        Checks.checkNotNullParameter(locale, "");
        List<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new Country(new CountryCode(code), new Locale("", code).getDisplayCountry(locale)));
        }
        Collections.sort(countries, Comparator.comparing(Country::getName));
        return countries;
    }

    public final Country findCountry(CountryCode code, Locale locale) {
        if (code == null) {
            return null;
        }
        for (Country country : getCountries(locale)) {
            if (country.getCode().equals(code)) {
                return country;
            }
        }
        return null;
    }
}
