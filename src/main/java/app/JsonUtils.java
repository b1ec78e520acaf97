/*
 * Reads typed values out of an org.json JSONObject and writes one-element arrays into one. Every
 * getter returns null for a null object, a missing key or text that trims to empty. The integer,
 * long, double and date getters also return null when the text does not parse, while getBigDecimal
 * lets the parse exception through.
 */
package app;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
	
	public static String getString(JSONObject data, String key) {
		if(data == null)
            return null;
		
		String value = null;
		
		// optString gives an empty string for a missing key, so absence is caught by the length
		// check below, not by this null test.
		if((value = data.optString(key)) != null) {
			value = value.trim();
			if(value.length() == 0) value = null;
		}
		
		return value;
	}
	
	public static Boolean getBoolean(JSONObject data, String key) {
		if(data == null)
            return null;
		
		Boolean value = null;
		
		// Separates a missing key from a present one; optBoolean then gives false for anything it
		// cannot read as a boolean, so "yes" yields false, not null.
		if(data.opt(key) == null)
            return null;
		
		value = data.optBoolean(key);
	
		return value;
	}
	
	public static Integer getInteger(JSONObject data, String key) {
		if(data == null)
            return null;
		
		Integer value = null;
		String string = null;
		
		if((string = data.optString(key)) != null) {
			string = string.trim();
			if(string.length() == 0) string = null;
			else {
				try {
					// Out-of-range text such as "3000000000" also throws here and becomes null.
					value = Integer.valueOf(string);
				} catch(NumberFormatException e) {
					value = null;
				}
			}
		}
		
		return value;
	}

	public static BigDecimal getBigDecimal(JSONObject data, String key) {
		if(data == null)
            return null;

		BigDecimal value = null;
		String string = null;

		if((string = data.optString(key)) != null) {
			string = string.trim();
			if(string.length() == 0) string = null;
			else {
               // Unguarded: text such as "abc" throws NumberFormatException to the caller.
               value = new BigDecimal(string);
			}
		}

		return value;
	}

	public static Date getDate(JSONObject data, String key) {
		if(data == null)
            return null;

		Date value = null;
		String string = null;

		if((string = data.optString(key)) != null) {
			string = string.trim();
			if(string.length() == 0) string = null;
			else {
				try {
					value = Date.valueOf(string);
				} catch(IllegalArgumentException e) {
					value = null;
				}
			}
		}

		return value;
	}
	
	public static Double getDouble(JSONObject data, String key) {
		if(data == null)
            return null;
		
		Double value = null;
		String string = null;
		
		if((string = data.optString(key)) != null) {
			string = string.trim();
			if(string.length() == 0) string = null;
			else {
				try {
					value = Double.valueOf(string);
				} catch(NumberFormatException e) {
					value = null;
				}
			}
		}
		
		return value;
	}

	public static void putArray(JSONObject data, String key, Object val) throws JSONException {
		// A null val returns before data is touched; otherwise any existing value at key is
		// replaced by a one-element array holding val.
		if(val == null) {
			return;
		}
		JSONArray array = new JSONArray();
		array.put(val);
		data.put(key, array);

	}
	
	public static Long getLong(JSONObject data, String key) {
		if(data == null)
            return null;
		
		Long value = null;
		String string = null;
		
		if((string = data.optString(key)) != null) {
			string = string.trim();
			if(string.length() == 0) string = null;
			else {
				try {
					// Text past the long range, such as "9999999999999999999", throws and is
					// returned as null.
					value = Long.valueOf(string);
				} catch(NumberFormatException e) {
					value = null;
				}
			}
		}
		
		return value;
	}
	
}
