package app;

import o.Checks;
import java.util.Map;

public final class RecordBuilder {
    /**
     * If bit 0 of mask is set, billingDetails counts as omitted and becomes null. Other bits and
     * the marker are ignored.
     */
    public static Map buildDefault(ShippingDetails shippingDetails, CheckoutSheet.BillingDetails billingDetails, int mask, Object marker) {
        if ((mask & 1) != 0) {
            billingDetails = null;
        }
        return build(shippingDetails, billingDetails);
    }
    
    public static final Map<FieldId, String> build(final ShippingDetails shippingDetails, final CheckoutSheet.BillingDetails billingDetails) {
        Checks.checkNotNullParameter((Object)shippingDetails, "");
        Object o;
        // Shipping fields are filled only when there are no billing details. Otherwise the result
        // is an empty map.
        if (billingDetails == null) {
            // Eight entries: name, six address fields and phone. With no address, all six keys
            // stay present with null values.
            final KeyValue[] array = new KeyValue[8];
            array[0] = Pairs.of(FieldId.Companion.getName(), shippingDetails.getName());
            final FieldId line1Key = FieldId.Companion.getLine1();
            final CheckoutSheet.Address address1 = shippingDetails.getAddress();
            String line1;
            if (address1 != null) {
                line1 = address1.getLine1();
            }
            else {
                line1 = null;
            }
            array[1] = Pairs.of(line1Key, line1);
            final FieldId line2Key = FieldId.Companion.getLine2();
            final CheckoutSheet.Address address2 = shippingDetails.getAddress();
            String line2;
            if (address2 != null) {
                line2 = address2.getLine2();
            }
            else {
                line2 = null;
            }
            array[2] = Pairs.of(line2Key, line2);
            final FieldId cityKey = FieldId.Companion.getCity();
            final CheckoutSheet.Address address3 = shippingDetails.getAddress();
            String city;
            if (address3 != null) {
                city = address3.getCity();
            }
            else {
                city = null;
            }
            array[3] = Pairs.of(cityKey, city);
            final FieldId stateKey = FieldId.Companion.getState();
            final CheckoutSheet.Address address4 = shippingDetails.getAddress();
            String state;
            if (address4 != null) {
                state = address4.getState();
            }
            else {
                state = null;
            }
            array[4] = Pairs.of(stateKey, state);
            final FieldId postalCodeKey = FieldId.Companion.getPostalCode();
            final CheckoutSheet.Address address5 = shippingDetails.getAddress();
            String postalCode;
            if (address5 != null) {
                postalCode = address5.getPostalCode();
            }
            else {
                postalCode = null;
            }
            array[5] = Pairs.of(postalCodeKey, postalCode);
            final FieldId countryKey = FieldId.Companion.getCountry();
            final CheckoutSheet.Address address6 = shippingDetails.getAddress();
            String country;
            if (address6 != null) {
                country = address6.getCountry();
            }
            else {
                country = null;
            }
            array[6] = Pairs.of(countryKey, country);
            array[7] = Pairs.of(FieldId.Companion.getPhone(), shippingDetails.getPhoneNumber());
            final Map base = MapUtil.mapOf(array);
            final FieldId sameAsShippingKey = FieldId.Companion.getSameAsShipping();
            final Boolean value = shippingDetails.getCheckboxSelected();
            String string;
            if (value != null) {
                string = value.toString();
            }
            else {
                string = null;
            }
            // Built even when the checkbox is null, but used only when it is non-null.
            final Map map = MapUtil.singletonMap(Pairs.of(sameAsShippingKey, string));
            Map extra = null;
            // A sameAsShipping entry is added only when the checkbox value is known. It is then
            // "true" or "false" from Boolean.toString.
            if (shippingDetails.getCheckboxSelected() != null) {
                extra = map;
            }
            o = MapUtil.plus(base, extra == null ? MapUtil.emptyMap() : extra);
        }
        else {
            o = MapUtil.emptyMap();
        }
        return (Map<FieldId, String>)o;
    }
    
    /**
     * Maps the details onto a Shipping record. Only the address, name and phone come from them.
     */
    public static final PaymentParams.Shipping createRecord(final ShippingDetails shippingDetails) {
        Checks.checkNotNullParameter((Object)shippingDetails, "");
        String organizationName;
        // A missing name becomes an empty string. Address fields and phone stay null when absent.
        if ((organizationName = shippingDetails.getName()) == null) {
            organizationName = "";
        }
        final PostalAddress.Builder builder = new PostalAddress.Builder();
        final CheckoutSheet.Address address1 = shippingDetails.getAddress();
        // Starts null, so it is still null when there is no address.
        String postalCode = null;
        String line1;
        if (address1 != null) {
            line1 = address1.getLine1();
        }
        else {
            line1 = null;
        }
        final PostalAddress.Builder withLine1 = builder.setLine1(line1);
        final CheckoutSheet.Address address2 = shippingDetails.getAddress();
        String line2;
        if (address2 != null) {
            line2 = address2.getLine2();
        }
        else {
            line2 = null;
        }
        final PostalAddress.Builder withLine2 = withLine1.setLine2(line2);
        final CheckoutSheet.Address address3 = shippingDetails.getAddress();
        String city;
        if (address3 != null) {
            city = address3.getCity();
        }
        else {
            city = null;
        }
        String state;
        final PostalAddress.Builder withCity = withLine2.setCity(city);
        final CheckoutSheet.Address address4 = shippingDetails.getAddress();
        if (address4 != null) {
            state = address4.getState();
        }
        else {
            state = null;
        }
        final PostalAddress.Builder withState = withCity.setState(state);
        final CheckoutSheet.Address address5 = shippingDetails.getAddress();
        String country;
        if (address5 != null) {
            country = address5.getCountry();
        }
        else {
            country = null;
        }
        final PostalAddress.Builder withCountry = withState.setCountry(country);
        final CheckoutSheet.Address address6 = shippingDetails.getAddress();
        if (address6 != null) {
            postalCode = address6.getPostalCode();
        }
        final PostalAddress postalAddress = withCountry.setPostalCode(postalCode).build();
        final String phoneNumber = shippingDetails.getPhoneNumber();
        return new PaymentParams.Shipping(postalAddress, organizationName, null, phoneNumber, null, 20, null);
    }
}
