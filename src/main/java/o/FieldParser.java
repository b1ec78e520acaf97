/*
 * Turns one JSON field description into a FormField, choosing the subclass from the type key. The
 * shared attributes are read into a plain FormField first. That field then seeds a TextFormField
 * for the entry type or a SelectionFormField for the selection types, and a multi-selection wraps
 * the selection field once more; any other type returns the plain field.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldParser {
  public static FormField parse(JSONObject json) throws JSONException {
    FormField field = new FormField();
    field.setField(JsonFields.getString(json, "field"));
    field.setLabel(JsonFields.getString(json, "label"));
    field.setRequired(JsonFields.getBoolean(json, "required"));
    field.setType(JsonFields.getString(json, "type"));
    field.setSetOnce(JsonFields.getBoolean(json, "setOnce"));
    field.setMaxLengthField(JsonFields.getInt(json, "maxLength"));
    // Limits are read up front so that a missing or zero value can be told apart from a real
    // limit.
    Long minLength = JsonFields.getLong(json, "minLength");
    Long maxLength = JsonFields.getLong(json, "maxLength");
    Long minSelect = JsonFields.getLong(json, "minSelect");
    Long maxSelect = JsonFields.getLong(json, "maxSelect");
    // The entry type is compared case-sensitively, unlike the selection types below.
    if (field.getType().equals("entry")) {
      TextFormField entryField = new TextFormField(field);
      entryField.setPattern(JsonFields.getString(json, "pattern"));
      if (minLength == null || minLength.longValue() == 0) {
        entryField.setMinLength(0L);
      } else {
        entryField.setMinLength(JsonFields.getLong(json, "minLength"));
      }
      // A missing or zero maxLength becomes 50, so an entry with maxLength 0 still allows 50
      // characters; a missing or zero minLength becomes 0.
      if (maxLength == null || maxLength.longValue() == 0) {
        entryField.setMaxLength(50L);
      } else {
        entryField.setMaxLength(JsonFields.getLong(json, "maxLength"));
      }
      // Only a field named password, in any case, gets a complexity rule. It is built from the
      // complexity object when one is present and from null otherwise, each time with the raw
      // minLength value, which may be null.
      if (field.getField().equalsIgnoreCase("password")) {
        if (json.optJSONObject("complexity") != null) {
          entryField.setPasswordComplexity(PasswordComplexityParser.parse(json.getJSONObject("complexity"),
                                                             JsonFields.getLong(json,
                                                                             "minLength")));
        } else {
          entryField.setPasswordComplexity(PasswordComplexityParser.parse(null,
                                                             JsonFields.getLong(json,
                                                                             "minLength")));
        }
      }
      return entryField;
    } else if (!field.getType().equalsIgnoreCase("selection") &&
               !field.getType().equalsIgnoreCase("multi-selection")) {
      return field;
    } else {
      SelectionFormField selectionField = new SelectionFormField(field);
      JSONArray valuesArray = json.optJSONArray("values");
      // An absent or empty values array leaves the options null rather than an empty array.
      if (valuesArray == null || valuesArray.length() == 0) {
        selectionField.setValues(null);
      } else {
        ArrayList options = new ArrayList();
        for (int i = 0; i < valuesArray.length(); i++) {
          options.add(FieldOptionParser.parse(valuesArray.getJSONObject(i)));
        }
        selectionField.setValues((FieldOption[]) options.toArray(new FieldOption[options.size()]));
      }
      if (field.getType().equalsIgnoreCase("multi-selection")) {
        MultiSelectionFormField multiSelectionField = new MultiSelectionFormField(selectionField);
        // Select limits are set only when present and nonzero, leaving the multi-selection
        // defaults otherwise.
        if (!(maxSelect == null || maxSelect.longValue() == 0)) {
          multiSelectionField.setMaxSelect(JsonFields.getLong(json, "maxSelect"));
        }
        if (!(minSelect == null || minSelect.longValue() == 0)) {
          multiSelectionField.setMinSelect(JsonFields.getLong(json, "minSelect"));
        }
        return multiSelectionField;
      }
      return selectionField;
    }
  }
}
