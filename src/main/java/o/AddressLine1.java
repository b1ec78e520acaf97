/*
 * Holds five nullable, mutable strings for one address line: street number, route and three
 * sub-locality levels. Every constructor ends in the five-argument one. toString, hashCode and
 * equals all read the same five fields, so two instances are equal exactly when all five match,
 * and any setter call changes both results.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressLine1 {
    private String route;
    private String streetNumber;
    private String subLocalityLevel2;
    private String subLocalityLevel3;
    private String subLocalityLevel4;

    public AddressLine1(String str, String str2, String str3, String str4, String str5) {
        this.streetNumber = str;
        this.route = str2;
        this.subLocalityLevel2 = str3;
        this.subLocalityLevel3 = str4;
        this.subLocalityLevel4 = str5;
    }

    /**
     * This constructor fills in defaults. Each set bit of i drops the matching argument and uses
     * null instead: 1 is street number, 2 is route, and 4, 8 and 16 are the three sub-locality
     * levels. For example, i = 6 nulls route and subLocalityLevel2 but keeps the other three
     * arguments.
     */
    public AddressLine1(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public final void setStreetNumber(String str) {
        this.streetNumber = str;
    }

    public final String getStreetNumber() {
        return this.streetNumber;
    }

    public final void setRoute(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getSubLocalityLevel2() {
        return this.subLocalityLevel2;
    }

    public final void setSubLocalityLevel2(String str) {
        this.subLocalityLevel2 = str;
    }

    public final String getSubLocalityLevel3() {
        return this.subLocalityLevel3;
    }

    public final void setSubLocalityLevel3(String str) {
        this.subLocalityLevel3 = str;
    }

    public final String getSubLocalityLevel4() {
        return this.subLocalityLevel4;
    }

    public final void setSubLocalityLevel4(String str) {
        this.subLocalityLevel4 = str;
    }

    /**
     * Mask 31 has all five bits set, so every field starts null whatever placeholder arguments are
     * passed.
     */
    public AddressLine1() {
        this(null, null, null, null, null, 31, null);
    }

    public String toString() {
        return "AddressLine1(streetNumber=" + this.streetNumber + ", route=" + this.route + ", subLocalityLevel2=" + this.subLocalityLevel2 + ", subLocalityLevel3=" + this.subLocalityLevel3 + ", subLocalityLevel4=" + this.subLocalityLevel4 + ')';
    }

    /**
     * Folds streetNumber, route and levels 2 to 4 in that order with multiplier 31, counting null
     * as 0. With only subLocalityLevel4 set, every earlier term is 0 and the result is just that
     * string's hash.
     */
    public int hashCode() {
        String str = this.streetNumber;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.route;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.subLocalityLevel2;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.subLocalityLevel3;
        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        String str5 = this.subLocalityLevel4;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLine1)) {
            return false;
        }
        AddressLine1 addressLine1 = (AddressLine1) obj;
        // Compares the same five fields that hashCode uses and stops at the first mismatch.
        if (!Checks.areEqual((Object) this.streetNumber, (Object) addressLine1.streetNumber) || !Checks.areEqual((Object) this.route, (Object) addressLine1.route) || !Checks.areEqual((Object) this.subLocalityLevel2, (Object) addressLine1.subLocalityLevel2) || !Checks.areEqual((Object) this.subLocalityLevel3, (Object) addressLine1.subLocalityLevel3) || !Checks.areEqual((Object) this.subLocalityLevel4, (Object) addressLine1.subLocalityLevel4)) {
            return false;
        }
        return true;
    }
}
