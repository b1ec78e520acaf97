/*
 * Turns shipping details into two kinds of record. build gives a map keyed by field of the name,
 * address lines, city, state, postal code, country, phone and, when known, the same-as-shipping
 * flag, but only when no billing details are passed. createRecord builds an address through the
 * builder and packs it with the name and phone. In both, every field of a missing address becomes
 * null.
 */
package app;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import o.AddressDetails;
import o.Addresses;
import o.BillingConfiguration;
import o.Checks;
import o.Pairs;
import o.getTotalMillisByYearMonth;
import java.util.Map;

public final class RecordBuilder {
    /**
     * When bit 1 of mask is set, billingDetails is replaced by null before delegating; other bits
     * and marker are ignored.
     */
    public static Map buildDefault(AddressDetails shippingDetails, BillingConfiguration.BillingDetails billingDetails, int mask, Object marker) {
        if ((mask & 1) != 0) {
            billingDetails = null;
        }
        return build(shippingDetails, billingDetails);
    }
    
    public static final Map<FieldIdentifier, String> build(final AddressDetails shippingDetails, final BillingConfiguration.BillingDetails billingDetails) {
        Checks.checkNotNullParameter((Object)shippingDetails, "");
        Object o;
        // When billing details are present there are no shipping-derived fields, and the else
        // branch returns an empty map.
        if (billingDetails == null) {
            // Each of the eight pairs uses a distinct key. The address-based entries read
            // shippingDetails.address() again and fall back to null, so a null address still
            // yields all eight keys, with null address values.
            final Pair[] array = new Pair[8];
            array[0] = Pairs.of(FieldIdentifier.Companion.getName(), shippingDetails.name());
            final FieldIdentifier line1Key = FieldIdentifier.Companion.getLine1();
            final Addresses.Address address1 = shippingDetails.address();
            String line1;
            if (address1 != null) {
                line1 = address1.getLine1();
            }
            else {
                line1 = null;
            }
            array[1] = Pairs.of(line1Key, line1);
            final FieldIdentifier line2Key = FieldIdentifier.Companion.getLine2();
            final Addresses.Address address2 = shippingDetails.address();
            String line2;
            if (address2 != null) {
                line2 = address2.getLine2();
            }
            else {
                line2 = null;
            }
            array[2] = Pairs.of(line2Key, line2);
            final FieldIdentifier cityKey = FieldIdentifier.Companion.getCity();
            final Addresses.Address address3 = shippingDetails.address();
            String city;
            if (address3 != null) {
                city = address3.getCity();
            }
            else {
                city = null;
            }
            array[3] = Pairs.of(cityKey, city);
            final FieldIdentifier stateKey = FieldIdentifier.Companion.getState();
            final Addresses.Address address4 = shippingDetails.address();
            String state;
            if (address4 != null) {
                state = address4.getState();
            }
            else {
                state = null;
            }
            array[4] = Pairs.of(stateKey, state);
            final FieldIdentifier postalCodeKey = FieldIdentifier.Companion.getPostalCode();
            final Addresses.Address address5 = shippingDetails.address();
            String postalCode;
            if (address5 != null) {
                postalCode = address5.getPostalCode();
            }
            else {
                postalCode = null;
            }
            array[5] = Pairs.of(postalCodeKey, postalCode);
            final FieldIdentifier countryKey = FieldIdentifier.Companion.getCountry();
            final Addresses.Address address6 = shippingDetails.address();
            String country;
            if (address6 != null) {
                country = address6.getCountry();
            }
            else {
                country = null;
            }
            array[6] = Pairs.of(countryKey, country);
            array[7] = Pairs.of(FieldIdentifier.Companion.getPhone(), shippingDetails.phoneNumber());
            final Map base = MapsKt.mapOf(array);
            final FieldIdentifier sameAsShippingKey = FieldIdentifier.Companion.getSameAsShipping();
            final Boolean value = shippingDetails.isCheckboxSelected();
            String string;
            if (value != null) {
                string = value.toString();
            }
            else {
                string = null;
            }
            // The flag is stored as the text "true" or "false" produced by Boolean.toString.
            final Map map = MapsKt.mapOf(Pairs.of(sameAsShippingKey, string));
            Map extra = null;
            // The flag entry is added only when the checkbox state is non-null; otherwise an empty
            // map is added and only the eight base entries remain. Example: name "A", no address,
            // no phone and checkbox true give nine entries: name "A", seven nulls and the flag
            // "true".
            if (shippingDetails.isCheckboxSelected() != null) {
                extra = map;
            }
            // MapsKt.plus builds a new map from both inputs, leaving the base map and the flag map
            // unchanged.
            o = MapsKt.plus(base, extra == null ? MapsKt.emptyMap() : extra);
        }
        else {
            o = MapsKt.emptyMap();
        }
        return (Map<FieldIdentifier, String>)o;
    }
    
    /**
     * Returns a record rather than a map. The postal address is built field by field through the
     * chained builder, and each step reads address() again and passes null when it is absent.
     */
    public static final getTotalMillisByYearMonth.invokeSuspend createRecord(final AddressDetails shippingDetails) {
        Checks.checkNotNullParameter((Object)shippingDetails, "");
        String organizationName;
        // A null name becomes the empty string here, unlike build, which keeps it as null.
        if ((organizationName = shippingDetails.name()) == null) {
            organizationName = "";
        }
        final Address.Builder builder = new Address.Builder();
        final Addresses.Address address1 = shippingDetails.address();
        // Declared null up front, postalCode stays null when there is no address.
        String postalCode = null;
        String line1;
        if (address1 != null) {
            line1 = address1.getLine1();
        }
        else {
            line1 = null;
        }
        final Address.Builder withLine1 = builder.line1(line1);
        final Addresses.Address address2 = shippingDetails.address();
        String line2;
        if (address2 != null) {
            line2 = address2.getLine2();
        }
        else {
            line2 = null;
        }
        final Address.Builder withLine2 = withLine1.line2(line2);
        final Addresses.Address address3 = shippingDetails.address();
        String city;
        if (address3 != null) {
            city = address3.getCity();
        }
        else {
            city = null;
        }
        String state;
        final Address.Builder withCity = withLine2.city(city);
        final Addresses.Address address4 = shippingDetails.address();
        if (address4 != null) {
            state = address4.getState();
        }
        else {
            state = null;
        }
        final Address.Builder withState = withCity.state(state);
        final Addresses.Address address5 = shippingDetails.address();
        String country;
        if (address5 != null) {
            country = address5.getCountry();
        }
        else {
            country = null;
        }
        final Address.Builder withCountry = withState.country(country);
        final Addresses.Address address6 = shippingDetails.address();
        if (address6 != null) {
            postalCode = address6.getPostalCode();
        }
        final Address postalAddress = withCountry.postalCode(postalCode).build();
        final String phoneNumber = shippingDetails.phoneNumber();
        // The name is passed as the organization-name argument with the phone number alongside it;
        // the remaining arguments are passed as given.
        return new getTotalMillisByYearMonth.invokeSuspend(postalAddress, organizationName, null, phoneNumber, null, 20, null);
    }
}
