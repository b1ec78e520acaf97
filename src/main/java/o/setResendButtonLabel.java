/*
 * Builds a MemberReward from a JSONObject, reading one of two sets of keys depending on the result
 * of a method called by reflection. Reflected methods are found through setBaseUrl.valueOf and
 * cached in setBaseUrl.createFullyDrawnExecutor under fixed integer ids, so each lookup runs once.
 * decodeString builds the reward-id key from keyChars and key. It uses three reflective calls per
 * character: a map, a mix and a step. unpackString supplies the names of those methods. The static
 * step counters are shared by values and decodeString.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setResendButtonLabel
{
	private static final byte[] encodedData = {};
	private static final int seed;
	// Step counters advanced while decoding and parsing.
	private static int decodeStep;
	private static int decodeState;
	private static int parseStep;
	private static int parseState;
	/**
	 * Source characters for decodeString, read from offset; offset plus count must stay within
	 * these two entries.
	 */
	private static char[] keyChars;
	/**
	 * Passed unchanged as the third argument of the mix method for every character.
	 */
	private static long key;
	static {
		seed = 174;
		decodeStep = 0;
		decodeState = 1;
		parseStep = 0;
		parseState = 1;
		keyChars = new char[] {'\u5eef', '\u36d4'};
		key = -4633595050433125405L;
	}

	public static MemberReward values(JSONObject input)
	{
		try {
			int unused = 2 % 2;
			MemberReward reward = new MemberReward();
			Object obj;
			try {
				// The no-argument method cached here runs before the one cached under -1463717372,
				// and its result is discarded.
				Object method2 = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
				if (method2 == null) {
					long uptimeMillis = SystemClock.uptimeMillis();
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method2 = ((Class) setBaseUrl.valueOf(1906 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
						(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
						9 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invokeSuspend", null);
					setBaseUrl.createFullyDrawnExecutor.put(-514775802, method2);
				}
				((Method) method2).invoke(null, null);
				Object method = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
				if (method == null) {
					method = ((Class) setBaseUrl.valueOf(1905 - KeyEvent.normalizeMetaState(0),
						(char) Gravity.getAbsoluteGravity(0, 0), View.getDefaultSize(0, 0) + 10))
						.getMethod("values", null);
					setBaseUrl.createFullyDrawnExecutor.put(-1463717372, method);
				}
				obj = ((Method) method).invoke(null, null);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Compared by reference, so only that exact object selects the short key set; any
			// other result falls through to the long key set.
			if (obj == generate.values.OPENDINING) {
				int next = parseState + 9;
				parseStep = next % 128;
				int parity = next % 2;
				// lastIndexOf on an empty string gives -1, so offset is -1 - (-1) = 0.
				int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
				char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54612);
				long threadTime = SystemClock.currentThreadTimeMillis();
				// Thread CPU time is never below zero, so its sign term is 1 and length is 3 - 1 =
				// 2. This covers both keyChars entries, starting at offset 0.
				int length = 3 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
				Object[] decoded = new Object[1];
				decodeString(offset, keyChar, length, decoded);
				// The key name is decoded rather than written inline; intern returns the canonical
				// copy of the decoded string.
				reward.setRewardId(input.optLong(((String) decoded[0]).intern()));
				// The same amount entry is read twice. optLong keeps only the whole part, so 12.75
				// gives value 12 while setAmount receives 12.75.
				reward.setValue(input.optLong("amount"));
				reward.setQuantityApplied(input.optLong("quantity_discounted"));
				reward.setQuantityRedeemed(input.optString("quantity_redeemed"));
				reward.setLabel(input.optString("name"));
				reward.setKey(input.optString("key"));
				reward.setAmount(input.optDouble("amount"));
			} else {
				// Missing keys take org.json defaults: false for booleans, 0 for longs, NaN for
				// doubles and an empty string for strings.
				reward.setApplied(input.optBoolean("applied"));
				reward.setAvailableOffline(input.optBoolean("availableoffline"));
				reward.setAvailableOnline(input.optBoolean("availableonline"));
				reward.setCategories(input.optString("categories"));
				reward.setDescription(input.optString("description"));
				reward.setExpirationDate(input.optString("expirationdate"));
				reward.setExternalReference(input.optString("externalreference"));
				reward.setFinePrint(input.optString("fineprint"));
				reward.setImageUrl(input.optString("imageurl"));
				reward.setItems(input.optString("items"));
				reward.setLabel(input.optString("label"));
				reward.setMembershipId(input.optLong("membershipid"));
				reward.setQuantityApplied(input.optLong("quantityapplied"));
				reward.setQuantityAvailable(input.optDouble("quantityavailable"));
				reward.setReference(input.optLong("reference"));
				reward.setRewardId(input.optLong("rewardid"));
				reward.setType(input.optString("type"));
				reward.setValidMinutes(input.optString("validminutes"));
				reward.setValue(input.optLong("value"));
				reward.setVendorRefs(input.optString("vendorrefs"));
			}
			int next = parseStep + 51;
			parseState = next % 128;
			if (next % 2 == 0) {
				int trap = 79 / 0;
			}
			return reward;
		} catch (Throwable undeclared) {
			// Rethrows checked throwables without declaring them; see sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}

	// Decodes randSeed characters of keyChars, starting at offset, into out[0].
	private static void decodeString(int offset, char blockLength, int randSeed, Object[] out)
	{
		// First loop fills longData with one mixed value per character. Second loop narrows each
		// value to a char and joins them into out[0]. Nothing here increments cursor.values;
		// progress in both loops comes only from the reflective step call.
		try {
			int unused = 2 % 2;
			isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
			long[] longData = new long[randSeed];
			cursor.values = 0;
			Throwable error;
			while (true) {
				if (cursor.values >= randSeed) {
					char[] charData = new char[randSeed];
					cursor.values = 0;
					while (true) {
						if (cursor.values >= randSeed) {
							out[0] = new String(charData);
							return;
						}
						int next = decodeStep + 121;
						decodeState = next % 128;
						int parity = next % 2;
						// The cast keeps only the low 16 bits of the mixed long.
						charData[cursor.values] = (char) (int) longData[cursor.values];
						try {
							Object[] stepArgs = {cursor, cursor};
							Object stepMethod = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
							if (stepMethod == null) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class owner = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
									: elapsedRealtime == 0L ? 0 : 1) + 908,
									(char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 42);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								unpackString(zero, zeroCopy, (byte) zeroCopy, name);
								stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
								setBaseUrl.createFullyDrawnExecutor.put(1723394512, stepMethod);
							}
							((Method) stepMethod).invoke(null, stepArgs);
						} catch (Throwable invokeError) {
							// Any reflective failure leaves both loops and goes to the
							// cause-unwrapping rethrow at the end.
							error = invokeError;
							break;
						}
					}
					break;
				}
				// Each character passes through map(sourceChar), then mix(mapped, position, key,
				// blockLength), before the step call advances cursor.
				int next = decodeState + 103;
				decodeStep = next % 128;
				int parity = next % 2;
				int slot = cursor.values;
				// Throws ArrayIndexOutOfBoundsException if offset + randSeed exceeds
				// keyChars.length.
				char sourceChar = keyChars[offset + cursor.values];
				long mapped;
				try {
					Object[] mapArgs = {(int) sourceChar};
					Object mapMethod = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
					if (mapMethod == null) {
						int ownerId = 892 - Color.alpha(0);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class owner = (Class) setBaseUrl.valueOf(ownerId,
							(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
							(ViewConfiguration.getTapTimeout() >> 16) + 17);
						byte zero = (byte) 0;
						Object[] name = new Object[1];
						// The middle byte picks which method name unpackString produces; the step
						// and mix lookups pass 0 and 0x37 here.
						unpackString(zero, (byte) (zero | 0x35), zero, name);
						mapMethod = owner.getMethod((String) name[0], int.class);
						setBaseUrl.createFullyDrawnExecutor.put(1245976441, mapMethod);
					}
					mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
				} catch (Throwable invokeError) {
					error = invokeError;
					break;
				}
				long position = cursor.values;
				long keyValue = setResendButtonLabel.key;
				long mixed;
				try {
					Object[] mixArgs = new Object[4];
					// The arguments are filled from the last slot down, but the order matches the
					// long, long, long, int signature requested below.
					mixArgs[3] = (int) blockLength;
					mixArgs[2] = keyValue;
					mixArgs[1] = position;
					mixArgs[0] = mapped;
					Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(716945800);
					if (mixMethod == null) {
						Class owner = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 910,
							(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
							42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						byte zero = (byte) 0;
						Object[] name = new Object[1];
						unpackString(zero, (byte) (zero | 0x37), zero, name);
						mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(716945800, mixMethod);
					}
					mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
				} catch (Throwable invokeError) {
					error = invokeError;
					break;
				}
				longData[slot] = mixed;
				try {
					Object[] stepArgs = {cursor, cursor};
					Object stepMethod = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
					if (stepMethod == null) {
						double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class owner = (Class) setBaseUrl.valueOf(909
							- (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
							(char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0') + 43);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						unpackString(zero, zeroCopy, (byte) zeroCopy, name);
						stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
						setBaseUrl.createFullyDrawnExecutor.put(1723394512, stepMethod);
					}
					((Method) stepMethod).invoke(null, stepArgs);
					continue;
				} catch (Throwable invokeError) {
					error = invokeError;
				}
				break;
			}
			// Reached only after a break. The cause is unwrapped the same way as in values.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	private static void unpackString(short offset, int blockLength, byte randSeed, Object[] out) {
		// Every caller passes randSeed 0, so size is 0 * 4 + 1 = 1. The loop stores one byte,
		// blockLength + 66, and returns before reading encodedData.
		int packedInt = blockLength + 66;
		int index = offset * 4 + 4;
		int size = randSeed * 4 + 1;
		byte[] byteData = encodedData;
		byte[] bytes = new byte[size];
		int i;
		if (byteData == null) {
			packedInt = -packedInt + size;
			index++;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			int nextI = i + 1;
			bytes[i] = (byte) packedInt;
			if (nextI == size) {
				// This String constructor uses 0 as the high byte, so each byte becomes one char
				// in the range 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			packedInt = -byteData[index] + packedInt;
			index++;
			i = nextI;
		}
	}

	/**
	 * Generic erasure removes the cast to T, so any Throwable escapes unchecked. The
	 * RuntimeException return type only lets callers write throw before the call.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
