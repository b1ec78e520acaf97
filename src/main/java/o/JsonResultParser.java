/*
 * Turns a JSON object into a ValidationResult holding an exists flag, a day read by DayParser and
 * an error message, and convert hands back that same result as a JsonEntity for the JsonMapper
 * interface.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultParser implements JsonMapper {

  private static final ParserMode marker = new ParserMode();

  static final class ParserMode {
    private ParserMode() {
    }
  }

  @Override
  public final JsonEntity convert(JSONObject json) throws JSONException {
    return (JsonEntity) parse(json);
  }

  public ValidationResult parse(JSONObject json) throws JSONException {
    Checks.checkNotNull(json, "");

    boolean exists = common.JsonUtils.INSTANCE.optBoolean(json, "exists");

    ParsedDay day = new DayParser().parseDay(json);
    String errorMessage = JsonFields.getString(json, "error_message");

    return new ValidationResult(exists, day, errorMessage);
  }
}
