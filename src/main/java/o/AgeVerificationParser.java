/*
 * Builds an AgeVerification from a JSON object by reading the ageOver21 key twice, once as a
 * boolean and once as its raw string, plus expires; the object is returned even if a read fails.
 */
package o;

import org.json.JSONObject;

public class AgeVerificationParser {
    public static AgeVerification parse(JSONObject json) {
        AgeVerification age = new AgeVerification();
        try {
            // The reads run in order, so if this boolean read throws, the two string fields below
            // stay unset.
            age.setAgeOver21(JsonFields.readBoolean(json, "ageOver21").booleanValue());
            age.setAgeOver21Value(JsonFields.readString(json, "ageOver21"));
            age.setExpires(JsonFields.readString(json, "expires"));
        } catch (Exception e) {
            // missing or malformed fields leave the rest unset
        }
        return age;
    }
}
