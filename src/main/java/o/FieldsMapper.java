package o;

import app.JsonUtils;
import org.json.JSONObject;

public class FieldsMapper {
    public static CardFields parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        CardFields fields = new CardFields();
        fields.setFirstName(JsonUtils.getString(json, "firstName"));
        fields.setLastName(JsonUtils.getString(json, "lastName"));
        fields.setAddress1(JsonUtils.getString(json, "address1"));
        fields.setAddress2(JsonUtils.getString(json, "address2"));
        fields.setCity(JsonUtils.getString(json, "city"));
        fields.setStateProvince(JsonUtils.getString(json, "stateProvince"));
        fields.setPostalCode(JsonUtils.getString(json, "postalCode"));
        fields.setCountry(JsonUtils.getString(json, "country"));
        fields.setEmail(JsonUtils.getString(json, "email"));
        fields.setPhone(JsonUtils.getString(json, "phone"));
        fields.setMobilePhone(JsonUtils.getString(json, "mobilePhone"));
        return fields;
    }
}
