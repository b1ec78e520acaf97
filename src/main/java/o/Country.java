package o;

public final class Country {
    private final CountryCode code;
    private final String name;

    public Country(CountryCode code, String name) {
        Checks.checkNotNullParameter(code, "");
        Checks.checkNotNullParameter(name, "");
        this.code = code;
        this.name = name;
    }

    public final CountryCode getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return this.code.equals(country.code) && this.name.equals(country.name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
