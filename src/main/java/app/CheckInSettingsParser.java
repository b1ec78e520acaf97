/*
 * Builds a CheckInSettings from a JSON object by copying six string fields and three boolean flags
 * through JsonValues lookups. A null object yields null rather than an empty settings instance.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckInSettingsParser {
  public static CheckInSettings parse(JSONObject json) throws JSONException {
    if (json == null)
      return null; 
    CheckInSettings settings = new CheckInSettings();
    settings.setCallButtonLabel(JsonValues.getString(json, "call_button_label"));
    settings.setCheckInButtonText(JsonValues.getString(json, "check_in_button_text"));
    settings.setCheckInReceivingNumber(JsonValues.getString(json, "check_in_receiving_number"));
    settings.setLabelHelpText(JsonValues.getString(json, "label_help_text"));
    settings.setLabelText(JsonValues.getString(json, "label_text"));
    settings.setPickUpInstructions(JsonValues.getString(json, "pick_up_instructions"));
    // check_in_enabled is set only when the lookup returns a non-null Boolean, so an absent value
    // leaves the settings default in place.
    if (JsonValues.getBoolean(json, "check_in_enabled") != null)
      settings.setCheckInEnabled(JsonValues.getBoolean(json, "check_in_enabled").booleanValue()); 
    settings.setEnabled(JsonValues.getBoolean(json, "").booleanValue());
    settings.setShowCallButton(JsonValues.getBoolean(json, "show_call_button").booleanValue());
    return settings;
  }
}
