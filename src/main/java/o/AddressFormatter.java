/*
 * Builds an AddressResult from a list of address components, each with a list of type strings plus
 * a short and a long name. parse sorts the components by their first type into a PostalAddress and
 * a StreetAddress. formatLine then joins the street-level parts into one line, which is stored as
 * the formatted address. fillFromComponents reworks a copy of the postal address by country code,
 * using findComponent to fetch administrative areas and formatRegion to write a city-and-region
 * street. The result builder reads that reworked copy, so the country rules shape what callers
 * get.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AddressFormatter {
    /**
     * Country codes for which formatLine puts the street number before sublocality2; any other
     * non-Japanese code gets the reverse order.
     */
    private static final List<String> COUNTRIES = CollectionUtils.listOf(new String[]{"BE", "BR", "CH", "ES", "ID", "IT",
            "MX", "NL", "NO", "PL", "RU", "SE"});

    /**
     * Scans in list order and returns the first component whose type list contains the field's
     * value string. It returns null when the component list is null or nothing matches. A
     * component with several types can match several fields.
     */
    public static final AddressComponent findComponent(AddressData addressData, AddressData.AddressField addressField) {
        Checks.checkNotNullParameter(addressData, "");
        Checks.checkNotNullParameter(addressField, "");
        List<AddressComponent> components = addressData.getComponents();
        if (components != null) {
            for (AddressComponent addressComponent : components) {
                if (addressComponent.getTypes().contains(addressField.getValue())) {
                    return addressComponent;
                }
            }
        }
        return null;
    }

    /**
     * Japan goes to formatJapanese with the dependent locality and city; other countries join the
     * street number and sublocality2. Null pieces become empty strings first, since Java string
     * concatenation would otherwise insert the text "null".
     */
    public static final String formatLine(Context context, StreetAddress streetAddress, PostalAddress postalAddress) {
        String formatted = "";
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(streetAddress, "");
        Checks.checkNotNullParameter(postalAddress, "");
        String sublocality2 = streetAddress.getSublocality2();
        if (sublocality2 == null) {
            sublocality2 = "";
        }
        String streetNumber = streetAddress.getStreetNumber();
        if (streetNumber == null) {
            streetNumber = "";
        }
        String dependentLocality = postalAddress.getDependentLocality();
        String countryCode = postalAddress.getCountryCode();
        if (Checks.areEqual(countryCode, "JP")) {
            formatted = formatJapanese(context, streetAddress, dependentLocality, postalAddress.getCity());
        } else if (!StringUtils.isEmpty(sublocality2) || !StringUtils.isEmpty(streetNumber)) {
            // Trimming drops the joining space when one side is empty. For "BR" with number "12"
            // and sublocality2 "S" this gives "12 S"; for "FR" it gives "S 12"; with no number it
            // is just "S".
            return CollectionsKt.contains(COUNTRIES, countryCode)
                    ? StringsKt.trim((CharSequence) (streetNumber + " " + sublocality2)).toString()
                    : StringsKt.trim((CharSequence) (sublocality2 + " " + streetNumber)).toString();
        }
        // Holds the Japanese line, or stays the empty default when a non-Japanese address has
        // neither part.
        return formatted;
    }

    /**
     * Parameter str is the dependent locality and str2 the city, as formatLine passes them; either
     * may be null and is then replaced by an empty string.
     */
    public static final String formatJapanese(Context context, StreetAddress streetAddress, String str, String str2) {
        String empty = "";
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(streetAddress, "");
        // The block-and-route part is used only when sublocality3, sublocality4 and route are all
        // non-null. Otherwise it is empty, so the non-Japanese form starts with a space, e.g. " B
        // A", and the Japanese form is just str + sublocality3.
        boolean z = streetAddress.getSublocality3() != null && streetAddress.getSublocality4() != null
                && streetAddress.getRoute() != null;
        String sublocality4 = streetAddress.getSublocality4();
        String route = streetAddress.getRoute();
        if (str2 == null) {
            str2 = "";
        }
        if (str == null) {
            str = "";
        }
        String sublocality3 = streetAddress.getSublocality3();
        if (sublocality3 == null) {
            sublocality3 = "";
        }
        // Matches a first locale whose language is Japanese. With str "A", sublocality3 "B",
        // sublocality4 "1", route "2" and str2 "C", this gives "AB12-C", and otherwise "1-2-C B
        // A".
        return Checks.areEqual(context.getResources().getConfiguration().getLocales().get(0).getLanguage(),
                Locale.JAPANESE.getLanguage())
                ? str + sublocality3 + (z ? sublocality4 + route + "-" + str2 : empty)
                : (z ? sublocality4 + "-" + route + "-" + str2 : empty) + " " + sublocality3 + " " + str;
    }

    /**
     * Works on a copy, so the argument is left untouched. When the region is set, the copy's
     * street becomes "city, region", or the region alone if there is no city: city "C" and region
     * "R" give "C, R". With no region the copy is returned as is.
     */
    public static final PostalAddress formatRegion(PostalAddress postalAddress) {
        Checks.checkNotNullParameter(postalAddress, "");
        PostalAddress copy = PostalAddress.copy$default(postalAddress, null, null, null, null, null, null, null, 127, null);
        if (postalAddress.getRegion() != null) {
            String formattedAddress;
            if (postalAddress.getCity() != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(postalAddress.getCity());
                stringBuilder.append(", ");
                stringBuilder.append(postalAddress.getRegion());
                formattedAddress = stringBuilder.toString();
            } else {
                formattedAddress = postalAddress.getRegion();
            }
            copy.setStreet(formattedAddress);
        }
        return copy;
    }

    /**
     * Looks up the level-2 area's long name and the level-1 area's short name. It then applies one
     * rule per country code to a copy of postalAddress and never changes the argument itself.
     */
    public static final PostalAddress fillFromComponents(PostalAddress postalAddress, AddressData addressData) {
        Checks.checkNotNullParameter(postalAddress, "");
        Checks.checkNotNullParameter(addressData, "");
        AddressComponent levelTwo = findComponent(addressData, AddressData.AddressField.ADMINISTRATIVE_AREA_LEVEL_2);
        String levelTwoName = levelTwo != null ? levelTwo.getLongName() : null;
        AddressComponent levelOne = findComponent(addressData, AddressData.AddressField.ADMINISTRATIVE_AREA_LEVEL_1);
        String levelOneShortName = levelOne != null ? levelOne.getShortName() : null;
        PostalAddress copy = PostalAddress.copy$default(postalAddress, null, null, null, null, null, null, null, 127, null);
        String countryCode = postalAddress.getCountryCode();
        // A switch on a null String throws NullPointerException, so a missing country code returns
        // the plain copy.
        if (countryCode != null) {
            switch (countryCode) {
                // Ireland: without a level-1 component the copy is returned unchanged; otherwise
                // its short name becomes the administrative area before formatRegion builds the
                // street.
                case "IE":
                    if (levelOneShortName == null) {
                        return copy;
                    }
                    copy.setAdministrativeArea(levelOneShortName);
                    return formatRegion(copy);
                case "ES":
                case "IT":
                    if (levelTwoName != null) {
                        copy.setAdministrativeArea(levelTwoName);
                    }
                    return copy;
                case "JP":
                    // Japan: the street is cleared, dropping any premise name that parse put
                    // there.
                    copy.setStreet(null);
                    return copy;
                case "MX":
                case "MY":
                case "PH":
                case "ZA":
                    return formatRegion(copy);
                case "BR":
                case "TR":
                    // Brazil and Turkey: the level-2 long name fills the locality only when the
                    // input has no dependent locality. The break then leads to the final return.
                    if (postalAddress.getDependentLocality() == null && levelTwoName != null) {
                        copy.setLocality(levelTwoName);
                    }
                    copy = formatRegion(copy);
                    break;
                default:
                    return copy;
            }
        }
        return copy;
    }

    /**
     * Walks the components once, in list order, so a later component that writes the same field
     * overwrites an earlier one. The formatting and country passes run only after the walk.
     */
    public static final AddressResult parse(AddressData addressData, Context context) {
        Checks.checkNotNullParameter(addressData, "");
        Checks.checkNotNullParameter(context, "");
        PostalAddress postalAddress = new PostalAddress(null, null, null, null, null, null, null, 127, null);
        StreetAddress streetAddress = new StreetAddress(null, null, null, null, null, 31, null);
        List<AddressComponent> components = addressData.getComponents();
        if (components != null) {
            for (AddressComponent addressComponent : components) {
                // Only the first type of each component decides its branch, and unmatched types
                // are ignored. A component with an empty type list makes get(0) throw
                // IndexOutOfBoundsException.
                String type = addressComponent.getTypes().get(0);
                if (Checks.areEqual(type, AddressData.AddressField.STREET_NUMBER.getValue())) {
                    streetAddress.setStreetNumber(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.ROUTE.getValue())) {
                    streetAddress.setRoute(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.PREMISE.getValue())) {
                    postalAddress.setStreet(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.LOCALITY.getValue())
                        || Checks.areEqual(type, AddressData.AddressField.SUBLOCALITY.getValue())
                        || Checks.areEqual(type, AddressData.AddressField.POSTAL_TOWN.getValue())) {
                    postalAddress.setLocality(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    postalAddress.setAdministrativeArea(addressComponent.getLongName());
                } else if (Checks.areEqual(type, AddressData.AddressField.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    // Several branches read dependent locality, country name or region on
                    // postalAddress as it stands when the component is reached. That state picks
                    // between locality and city, or between city and administrative area.
                    if (postalAddress.getDependentLocality() == null) {
                        postalAddress.setLocality(addressComponent.getShortName());
                    }
                } else if (Checks.areEqual(type, AddressData.AddressField.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    if (postalAddress.getCountryName() == null && postalAddress.getRegion() == null) {
                        postalAddress.setCity(addressComponent.getShortName());
                    } else {
                        postalAddress.setAdministrativeArea(addressComponent.getLongName());
                    }
                } else if (Checks.areEqual(type, AddressData.AddressField.NEIGHBORHOOD.getValue())) {
                    if (postalAddress.getDependentLocality() == null) {
                        postalAddress.setLocality(addressComponent.getShortName());
                    } else {
                        postalAddress.setCity(addressComponent.getShortName());
                    }
                } else if (Checks.areEqual(type, AddressData.AddressField.POSTAL_CODE.getValue())) {
                    postalAddress.setPostalCode(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.COUNTRY.getValue())) {
                    postalAddress.setCountry(addressComponent.getLongName());
                } else if (Checks.areEqual(type, AddressData.AddressField.SUBLOCALITY_LEVEL_1.getValue())) {
                    if (postalAddress.getDependentLocality() == null) {
                        postalAddress.setCity(addressComponent.getShortName());
                    } else {
                        postalAddress.setLocality(addressComponent.getShortName());
                    }
                } else if (Checks.areEqual(type, AddressData.AddressField.SUBLOCALITY_LEVEL_2.getValue())) {
                    streetAddress.setSublocality2(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.SUBLOCALITY_LEVEL_3.getValue())) {
                    streetAddress.setSublocality3(addressComponent.getShortName());
                } else if (Checks.areEqual(type, AddressData.AddressField.SUBLOCALITY_LEVEL_4.getValue())) {
                    streetAddress.setSublocality4(addressComponent.getShortName());
                }
            }
        }
        // formatLine runs before fillFromComponents, so the formatted address reflects the parsed
        // fields, not the country adjustments.
        postalAddress.setFormattedAddress(formatLine(context, streetAddress, postalAddress));
        PostalAddress filled = fillFromComponents(postalAddress, addressData);
        // Every field is read from the adjusted copy, so the country rules decide what the result
        // carries.
        return new AddressResult.Builder().withStreet(filled.getStreet()).withCity(filled.getCity())
                .withDependentLocality(filled.getDependentLocality()).withCountryName(filled.getCountryName())
                .withCountryCode(filled.getCountryCode()).withSublocality(filled.getSublocality()).build();
    }
}
