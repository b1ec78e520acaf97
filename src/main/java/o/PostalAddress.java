package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's autocomplete Address: locality, country, address lines 1 and 2, administrative area, dependent locality and postal code.
public final class PostalAddress {
    private String locality;
    private String country;
    private String addressLine1;
    private String addressLine2;
    private String administrativeArea;
    private String dependentLocality;
    private String postalCode;

    public PostalAddress(String locality, String country, String addressLine1, String addressLine2,
            String administrativeArea, String dependentLocality, String postalCode, int mask,
            DefaultConstructorMarker marker) {
        this.locality = (mask & 1) != 0 ? null : locality;
        this.country = (mask & 2) != 0 ? null : country;
        this.addressLine1 = (mask & 4) != 0 ? null : addressLine1;
        this.addressLine2 = (mask & 8) != 0 ? null : addressLine2;
        this.administrativeArea = (mask & 16) != 0 ? null : administrativeArea;
        this.dependentLocality = (mask & 32) != 0 ? null : dependentLocality;
        this.postalCode = (mask & 64) != 0 ? null : postalCode;
    }

    public static PostalAddress copy$default(PostalAddress address, String locality, String country,
            String addressLine1, String addressLine2, String administrativeArea, String dependentLocality,
            String postalCode, int mask, Object marker) {
        return new PostalAddress(
                (mask & 1) != 0 ? address.locality : locality,
                (mask & 2) != 0 ? address.country : country,
                (mask & 4) != 0 ? address.addressLine1 : addressLine1,
                (mask & 8) != 0 ? address.addressLine2 : addressLine2,
                (mask & 16) != 0 ? address.administrativeArea : administrativeArea,
                (mask & 32) != 0 ? address.dependentLocality : dependentLocality,
                (mask & 64) != 0 ? address.postalCode : postalCode,
                0, null);
    }

    public String getDependentLocality() {
        return this.locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getCountryCode() {
        return this.country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getStreet() {
        return this.addressLine1;
    }

    public void setFormattedAddress(String value) {
        this.addressLine1 = value;
    }

    public String getCity() {
        return this.addressLine2;
    }

    public void setStreet(String value) {
        this.addressLine2 = value;
    }

    public String getCountryName() {
        return this.administrativeArea;
    }

    public void setAdministrativeArea(String value) {
        this.administrativeArea = value;
    }

    public String getRegion() {
        return this.dependentLocality;
    }

    public void setCity(String value) {
        this.dependentLocality = value;
    }

    public String getSublocality() {
        return this.postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }
}
