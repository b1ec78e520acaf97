/*
 * Builds a list of OrderFormField from a JSONObject: invoke gets the key of the entry array from
 * decode, then reads each entry into a new field. Before each entry it fetches two static methods
 * by reflection and caches them, and the value the second returns picks which of two JSON layouts
 * is read. decode passes a shared state object through cached reflective calls and returns its
 * string in a one-element array.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns the JSON array of field entries into a list of OrderFormField.
 * Each entry is read with one of two field layouts.
 */
public class getMessageVersion {
	// Counters stepped alongside the string decoding and the parsing loop
	private static int indexHigh;
	private static int indexLow = 1;
	private static int parseState = 1;
	private static int parseCounter;
	/**
	 * Combined with a fixed constant in decode to form the XOR mask applied to every value of a
	 * decoded string.
	 */
	private static long key = 3559581601582845697L;

	public static List<OrderFormField> invoke(JSONObject jsonObject) {
		try {
			List<OrderFormField> list = new ArrayList();
			Object[] decoded = new Object[1];
			decode(new char[] { '\uada5', '\u6963', '\u2434', '\ue3f4', '\ube83', '\u7a5d' }, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50377, decoded);
			// optJSONArray returns null when the key is absent or not an array, and
			// jsonArray.length() then throws NullPointerException, which leaves through rethrow.
			JSONArray jsonArray = jsonObject.optJSONArray(((String) decoded[0]).intern());

			for (int i = 0; i < jsonArray.length(); i++) {
				// optJSONObject gives null for an entry that is not an object, so that entry fails
				// at its first opt call.
				JSONObject jsonObject2 = jsonArray.optJSONObject(i);
				OrderFormField account = new OrderFormField();
				Object type;

				try {
					// Methods are cached in setBaseUrl.createFullyDrawnExecutor under int keys, so
					// the class lookup and getMethod run only when the key is missing and later
					// entries reuse the Method.
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
					if (method == null) {
						// getSize(0) is 0, so classId is 1905; the signs of the min volume and the
						// clock give the other arguments, normally 0 and 10.
						int classId = 1905 - View.MeasureSpec.getSize(0);
						float minVolume = AudioTrack.getMinVolume();
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) setBaseUrl.valueOf(classId, (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 9)).getMethod("invokeSuspend");
						setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
					}

					((Method) method).invoke(null);
					method = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) setBaseUrl.valueOf(1905 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)), (char) Color.red(0), KeyEvent.keyCodeFromString("") + 10)).getMethod("values");
						setBaseUrl.createFullyDrawnExecutor.put(-1463717372, method);
					}

					type = ((Method) method).invoke(null);
				} catch (Throwable e) {
					Throwable cause;
					// Method.invoke wraps a thrown exception in InvocationTargetException, so its
					// cause is rethrown to surface the real failure; a throwable without a cause
					// is rethrown as is.
					if ((cause = e.getCause()) == null) {
						cause = e;
					}

					throw cause;
				}

				// Reference comparison: only the exact OPENDINING object selects the first layout,
				// and any other value, null included, takes the second.
				if (type == generate.values.OPENDINING) {
					account.setName(jsonObject2.optString("name"));
					account.setValue(jsonObject2.optString("value"));
					account.setHelp_text(jsonObject2.optString("help_text"));
					account.setOrder_type(jsonObject2.optString("order_type"));
					account.setForm_name(jsonObject2.optString("form_name"));
					account.setCharacter_limit(jsonObject2.optInt("character_limit"));
					account.setRequired(jsonObject2.optBoolean("required"));
					account.setDefault_option(jsonObject2.optString("default_option"));
					// Gson builds an ArrayList for a List type through the TypeToken, so the cast
					// holds; a missing options array makes optJSONArray return null and toString
					// throw.
					account.setOptions((ArrayList) (new Gson()).fromJson(jsonObject2.optJSONArray("options").toString(), (new TypeToken<List<String>>() {
					}).getType()));
					list.add(account);
					parseState = (parseCounter + 81) % 128;
				} else {
					account.setMandatory(jsonObject2.optBoolean("isMandatory"));
					account.setLabel(jsonObject2.optString("label"));
					account.setMaxLength(jsonObject2.optLong("maxlength"));
					account.setMinLength(jsonObject2.optLong("minlength"));
					account.setName(jsonObject2.optString("name"));
					account.setType(jsonObject2.optString("type"));
					list.add(account);
					parseState = (parseCounter + 1) % 128;
				}
			}

			return list;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rebuilds a string from its encoded characters through reflectively loaded helpers
	private static void decode(char[] encoded, int seed, Object[] result) {
		try {
			// state is handed to every reflective call, and its invokeSuspend field serves as the
			// loop position.
			getNextPageannotations state = new getNextPageannotations();
			state.invoke = seed;
			long[] values = new long[encoded.length];

			// The header has no increment, so the loop moves on only if the call to a changes
			// state.invokeSuspend.
			for (state.invokeSuspend = 0; state.invokeSuspend < encoded.length; ) {
				indexLow = (indexHigh + 37) % 128;
				// The position is read before the calls so the result lands in this character's
				// slot.
				int index = state.invokeSuspend;
				char c = encoded[state.invokeSuspend];
				long value;

				try {
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
					if (method == null) {
						method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1905, (char) View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 10)).getMethod("e", int.class, Object.class, Object.class);
						setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
					}

					value = (Long) ((Method) method).invoke(null, new Object[] { (int) c, state, state });
				} catch (Throwable e) {
					Throwable cause;
					if ((cause = e.getCause()) == null) {
						cause = e;
					}

					throw cause;
				}

				// Every call result is XORed with the same mask, key combined with a fixed
				// constant.
				values[index] = value ^ (key ^ 0xe2e9413db28922c2L);

				try {
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
					if (method == null) {
						method = ((Class) setBaseUrl.valueOf(194 - android.os.Process.getGidForName(""), (char) (62970 - TextUtils.indexOf("", "", 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 30)).getMethod("a", Object.class, Object.class);
						setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
					}

					((Method) method).invoke(null, new Object[] { state, state });
				} catch (Throwable e) {
					Throwable cause;
					if ((cause = e.getCause()) == null) {
						cause = e;
					}

					throw cause;
				}
			}

			char[] chars = new char[encoded.length];
			state.invokeSuspend = 0;
			indexHigh = (indexLow + 105) % 128;

			while (state.invokeSuspend < encoded.length) {
				// Casting through int keeps only the low 16 bits of each long as the output
				// character.
				chars[state.invokeSuspend] = (char) ((int) values[state.invokeSuspend]);

				try {
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
					if (method == null) {
						method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 196, (char) (ExpandableListView.getPackedPositionChild(0L) + 62971), 29 - TextUtils.getOffsetAfter("", 0))).getMethod("a", Object.class, Object.class);
						setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
					}

					((Method) method).invoke(null, new Object[] { state, state });
				} catch (Throwable e) {
					Throwable cause;
					if ((cause = e.getCause()) == null) {
						cause = e;
					}

					throw cause;
				}
			}

			result[0] = new String(chars);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
