package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's autocomplete AddressLine1: street number, route and sublocality levels 2 to 4.
public final class StreetAddress {
    private String streetNumber;
    private String route;
    private String subLocalityLevel2;
    private String subLocalityLevel3;
    private String subLocalityLevel4;

    public StreetAddress(String streetNumber, String route, String subLocalityLevel2, String subLocalityLevel3,
            String subLocalityLevel4, int mask, DefaultConstructorMarker marker) {
        this.streetNumber = (mask & 1) != 0 ? null : streetNumber;
        this.route = (mask & 2) != 0 ? null : route;
        this.subLocalityLevel2 = (mask & 4) != 0 ? null : subLocalityLevel2;
        this.subLocalityLevel3 = (mask & 8) != 0 ? null : subLocalityLevel3;
        this.subLocalityLevel4 = (mask & 16) != 0 ? null : subLocalityLevel4;
    }

    public String getStreetNumber() {
        return this.route;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getSublocality2() {
        return this.streetNumber;
    }

    public void setRoute(String value) {
        this.route = value;
    }

    public String getSublocality3() {
        return this.subLocalityLevel2;
    }

    public void setSublocality2(String value) {
        this.subLocalityLevel2 = value;
    }

    public String getSublocality4() {
        return this.subLocalityLevel3;
    }

    public void setSublocality3(String value) {
        this.subLocalityLevel3 = value;
    }

    public String getRoute() {
        return this.subLocalityLevel4;
    }

    public void setSublocality4(String value) {
        this.subLocalityLevel4 = value;
    }
}
