// Stands in for Stripe uicore's address field NameType enum (com.stripe.android.uicore.address.NameType) and its serializer.
package o;

public enum NameType {
    Area, Cedex, City, Country, County, Department, District, DoSi, Eircode, Emirate, Island, Neighborhood, Oblast,
    Parish, Pin, PostTown, Postal, Perfecture, Province, State, Suburb, SuburbOrCity, Townload, VillageTownship, Zip;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final getTargetException<NameType> invokeSuspend() {
            return EnumSerializers.createWithAnnotations("com.stripe.android.uicore.address.NameType", values(),
                    new String[]{"area", "cedex", "city", "country", "county", "department", "district", "do_si",
                            "eircode", "emirate", "island", "neighborhood", "oblast", "parish", "pin", "post_town",
                            "postal", "prefecture", "province", "state", "suburb", "suburb_or_city", "townland",
                            "village_township", "zip"},
                    new java.lang.annotation.Annotation[][]{});
        }
    }
}
