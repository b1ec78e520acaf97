/*
 * Converts between Contact objects and org.json objects. fromJson reads each key through
 * JsonValues helpers typed as boolean, string or date and hands the value to the matching setter.
 * toJson goes the other way, writing every value as a string and omitting nulls. The two methods
 * mirror each other key for key, except that toJson adds a style key and emailVerified is only
 * read, so a Contact passed through toJson and back loses that value.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactJsonMapper {

    public static Contact fromJson(JSONObject json) throws JSONException {
        // A null input yields a null Contact rather than an empty one, so callers must check the
        // result.
        if (json == null) {
            return null;
        }
        Contact contact = new Contact();
        // Wire keys do not always match the setter names: textCampaignOptIn fills the SMS opt-in
        // field.
        contact.setOptIn(JsonValues.getBoolean(json, "optIn"));
        contact.setSmsoptIn(JsonValues.getBoolean(json, "textCampaignOptIn"));
        contact.setSalutation(JsonValues.getString(json, "salutation"));
        contact.setFirstName(JsonValues.getString(json, "firstName"));
        contact.setLastName(JsonValues.getString(json, "lastName"));
        contact.setCompanyName(JsonValues.getString(json, "companyName"));
        contact.setEmail(JsonValues.getString(json, "email"));
        contact.setAddress1(JsonValues.getString(json, "address1"));
        contact.setAddress2(JsonValues.getString(json, "address2"));
        contact.setCity(JsonValues.getString(json, "city"));
        contact.setStateProvince(JsonValues.getString(json, "stateProvince"));
        contact.setPostalCode(JsonValues.getString(json, "postalCode"));
        contact.setPhone(JsonValues.getString(json, "phone"));
        contact.setFax(JsonValues.getString(json, "fax"));
        contact.setMobilePhone(JsonValues.getString(json, "mobilePhone"));
        // Both date fields go through getDate, while the other non-boolean fields are read as
        // plain strings.
        contact.setDateOfBirth(JsonValues.getDate(json, "dateOfBirth"));
        contact.setAnniversaryDate(JsonValues.getDate(json, "anniversaryDate"));
        contact.setCountry(JsonValues.getString(json, "country"));
        contact.setPasswordHintQuestion(JsonValues.getString(json, "passwordHintQuestion"));
        contact.setPasswordHintAnswer(JsonValues.getString(json, "passwordHintAnswer"));
        contact.setCustom1(JsonValues.getString(json, "custom1"));
        contact.setCustom2(JsonValues.getString(json, "custom2"));
        contact.setCustom3(JsonValues.getString(json, "custom3"));
        contact.setCustom4(JsonValues.getString(json, "custom4"));
        contact.setCustom5(JsonValues.getString(json, "custom5"));
        contact.setCustom6(JsonValues.getString(json, "custom6"));
        contact.setUsername(JsonValues.getString(json, "username"));
        contact.setPassword(JsonValues.getString(json, "password"));
        contact.setEmailVerified(JsonValues.getBoolean(json, "emailVerified"));

        return contact;
    }

    public static JSONObject toJson(Contact contact) throws JSONException {
        JSONObject json = new JSONObject();

        // Every message starts with style set to strings, which matches how the values below are
        // encoded: booleans and dates become their toString text instead of native JSON types.
        json.put("style", "strings");
        // putOpt stores nothing when the value is null, so an unset Boolean leaves the key out
        // instead of writing a JSON null; the explicit null check avoids calling toString on null.
        json.putOpt("optIn", contact.getOptIn() == null ? null : contact.getOptIn().toString());
        json.putOpt("textCampaignOptIn", contact.getSmsoptIn() == null ? null : contact.getSmsoptIn().toString());
        json.putOpt("salutation", contact.getSalutation());
        json.putOpt("firstName", contact.getFirstName());
        json.putOpt("lastName", contact.getLastName());
        json.putOpt("companyName", contact.getCompanyName());
        json.putOpt("email", contact.getEmail());
        json.putOpt("address1", contact.getAddress1());
        json.putOpt("address2", contact.getAddress2());
        json.putOpt("city", contact.getCity());
        json.putOpt("stateProvince", contact.getStateProvince());
        json.putOpt("postalCode", contact.getPostalCode());
        json.putOpt("phone", contact.getPhone());
        json.putOpt("fax", contact.getFax());
        json.putOpt("mobilePhone", contact.getMobilePhone());
        // Dates are written as whatever their toString produces.
        json.putOpt("dateOfBirth", contact.getDateOfBirth() == null ? null : contact.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", contact.getAnniversaryDate() == null ? null : contact.getAnniversaryDate().toString());
        json.putOpt("country", contact.getCountry());
        json.putOpt("passwordHintQuestion", contact.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", contact.getPasswordHintAnswer());
        json.putOpt("custom1", contact.getCustom1());
        json.putOpt("custom2", contact.getCustom2());
        json.putOpt("custom3", contact.getCustom3());
        json.putOpt("custom4", contact.getCustom4());
        json.putOpt("custom5", contact.getCustom5());
        json.putOpt("custom6", contact.getCustom6());
        json.putOpt("username", contact.getUsername());
        json.putOpt("password", contact.getPassword());

        return json;
    }
}
