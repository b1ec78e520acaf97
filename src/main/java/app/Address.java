/*
 * Holds a postal address as six optional strings that never change after construction. Instances
 * come from the Builder, the constructors, or AddressCreator reading a Parcel. writeToParcel
 * writes the fields in the same order the creator reads them back. toParamMap turns the address
 * into request parameters keyed city, country, line1, line2, postal_code and state, while equals,
 * hashCode and toString all cover the same six fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.CountryCode;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Address implements ParcelableModel, ParamsProvider {
    public static final int STABLE = 0;
    public static final Companion COMPANION = new Companion(null);
    /**
     * Unmarshals addresses for the Android Parcelable mechanism and must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Address> CREATOR = (Parcelable.Creator) new AddressCreator();
    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    /**
     * Mutable collector of the six fields; each setter returns the same Builder so calls chain,
     * and build can be called repeatedly, each time copying the current values into a new Address.
     */
    public static final class Builder {
        private String city;
        private String country;
        private String line1;
        private String line2;
        private String postalCode;
        private String state;

        public final Builder city(String city) {
            this.city = city;
            return this;
        }

        public final Builder country(String country) {
            String upperCase;
            if (country != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so "us"
                // becomes "US" even on a locale with special casing rules such as Turkish.
                upperCase = country.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperCase, "");
            } else {
                upperCase = null;
            }
            this.country = upperCase;
            return this;
        }

        public final Builder country(CountryCode countryCode) {
            // Stores the code's value as given, without the upper-casing the String overload
            // applies; a null code clears the country.
            this.country = countryCode != null ? countryCode.getValue() : null;
            return this;
        }

        public final Builder line1(String line1) {
            this.line1 = line1;
            return this;
        }

        public final Builder line2(String line2) {
            this.line2 = line2;
            return this;
        }

        public final Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public final Builder state(String state) {
            this.state = state;
            return this;
        }

        public Address build() {
            // Unset fields stay null, so an empty Builder yields the same value as the no-argument
            // constructor.
            return new Address(this.city, this.country, this.line1, this.line2, this.postalCode, this.state);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class AddressCreator implements Parcelable.Creator {
        public final Address createAddress(Parcel in) {
            Checks.checkNotNullParameter(in, "");
            // Reads city, country, line1, line2, postalCode, state in that order, mirroring
            // writeToParcel; readString gives back null where null was written, so absent fields
            // survive the round trip.
            return new Address(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        public final Address[] createArray(int size) {
            // Returns an array of the requested length filled with nulls, as
            // Parcelable.Creator.newArray expects.
            return new Address[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createAddress(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }

    public Address() {
        // 63 sets all six mask bits (1+2+4+8+16+32), so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    // Only entries with a non-empty value end up in the map.
    @Override
    public Map<String, Object> toParamMap() {
        // Each null field is first replaced by an empty string so the length test below treats
        // null and empty alike; for example city "Paris", country "FR" and the rest null give
        // {city=Paris, country=FR}.
        String city = this.city;
        if (city == null) {
            city = "";
        }
        String country = this.country;
        if (country == null) {
            country = "";
        }
        String line1 = this.line1;
        if (line1 == null) {
            line1 = "";
        }
        String line2 = this.line2;
        if (line2 == null) {
            line2 = "";
        }
        String postalCode = this.postalCode;
        if (postalCode == null) {
            postalCode = "";
        }
        String state = this.state;
        // postalCode is the one field sent under a different key, postal_code.
        Map params = MapFactory.mapOf(PairFactory.pairOf("city", city), PairFactory.pairOf("country", country), PairFactory.pairOf("line1", line1), PairFactory.pairOf("line2", line2), PairFactory.pairOf("postal_code", postalCode), PairFactory.pairOf("state", state != null ? state : ""));
        // Copying through a LinkedHashMap keeps the surviving entries in the order params iterates
        // them.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (((CharSequence) entry.getValue()).length() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, only strings.
        return 0;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getLine1() {
        return this.line1;
    }

    public final String getLine2() {
        return this.line2;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes with the multiplier 31, counting a null field as 0; it
        // uses the same fields as equals, so equal addresses hash equally.
        String city = this.city;
        int cityHash = city == null ? 0 : city.hashCode();
        String country = this.country;
        int countryHash = country == null ? 0 : country.hashCode();
        String line1 = this.line1;
        int line1Hash = line1 == null ? 0 : line1.hashCode();
        String line2 = this.line2;
        int line2Hash = line2 == null ? 0 : line2.hashCode();
        String postalCode = this.postalCode;
        int postalCodeHash = postalCode == null ? 0 : postalCode.hashCode();
        String state = this.state;
        return (((((((((cityHash * 31) + countryHash) * 31) + line1Hash) * 31) + line2Hash) * 31) + postalCodeHash) * 31) + (state != null ? state.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        // Compares every field exactly, so addresses differing only in the case of country are
        // unequal; the String country setter upper-cases, the constructors do not.
        return Checks.areEqual((Object) this.city, (Object) address.city) && Checks.areEqual((Object) this.country, (Object) address.country) && Checks.areEqual((Object) this.line1, (Object) address.line1) && Checks.areEqual((Object) this.line2, (Object) address.line2) && Checks.areEqual((Object) this.postalCode, (Object) address.postalCode) && Checks.areEqual((Object) this.state, (Object) address.state);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with AddressCreator.createAddress; reordering either
        // side swaps fields after a round trip.
        Checks.checkNotNullParameter(dest, "");
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.line1);
        dest.writeString(this.line2);
        dest.writeString(this.postalCode);
        dest.writeString(this.state);
    }

    @Override
    public String toString() {
        return "Address(city=" + this.city + ", country=" + this.country + ", line1=" + this.line1 + ", line2=" + this.line2 + ", postalCode=" + this.postalCode + ", state=" + this.state + ")";
    }

    // Each set bit of mask leaves the matching argument null.
    public Address(String city, String country, String line1, String line2, String postalCode, String state, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : city, (mask & 2) != 0 ? null : country, (mask & 4) != 0 ? null : line1, (mask & 8) != 0 ? null : line2, (mask & 16) != 0 ? null : postalCode, (mask & 32) != 0 ? null : state);
    }
}
