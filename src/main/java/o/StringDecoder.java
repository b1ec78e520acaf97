/*
 * Reads a balance response into a BalanceResult, using processNewAccount to produce the key of its
 * string field. processNewAccount can remap a shared character table through a reflected method,
 * asks a second reflected method for a shift, and then maps each input element, last first,
 * through the table minus that shift. Reflected methods are looked up once and kept in the
 * setBaseUrl.createFullyDrawnExecutor cache under fixed int keys, with names built by
 * getAnimatorOutput. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Parses balance responses and decodes the obfuscated strings they use.
 */
public class StringDecoder {
	private static final byte[] EMPTY_BYTES = new byte[]{};
	private static final int Build;
	/**
	 * Each update to these counters takes another counter plus a constant modulo 128, so their
	 * values stay within 0..127.
	 */
	private static int decodeCounter;
	private static int decodeCounterBase;
	private static int parseCounterBase;
	private static int parseCounter;
	/**
	 * Character table that every decoded element indexes into.
	 */
	private static char[] setAnimationCallback;
	private static int stopService;
	/**
	 * Mode flags: byte input is checked first, then char input, and int input is used only when
	 * both are false.
	 */
	private static boolean useCharInput;
	private static boolean useByteInput;

	static {
		Build = 36;
		decodeCounter = 0;
		decodeCounterBase = 1;
		parseCounterBase = 0;
		parseCounter = 1;
		setAnimationCallback = new char[]{};
		// Passed to the reflected method whose result becomes the shift subtracted from every
		// decoded character.
		stopService = 1136684863;
		useCharInput = true;
		useByteInput = true;
	}

	/**
	 * json must hold a "balance" object, because optJSONObject returns null when it is absent and
	 * the next line dereferences the result. optDouble yields NaN and optBoolean yields false for
	 * missing fields.
	 */
	public static BalanceResult parseBalance(JSONObject json) {
		int zero = 2 % 2;
		JSONObject balance = json.optJSONObject("balance");
		double optDouble = balance.optDouble("balance");
		byte[] encodedKey = {};
		// For any fading-edge length below 65536 the shift gives 0, so offset is 127.
		int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
		Object[] decoded = new Object[1];
		processNewAccount(null, null, encodedKey, offset, decoded);
		// optString returns an empty string when the decoded key is absent.
		String decodedValue = balance.optString(((String) decoded[0]).intern());
		BalanceResult result = new BalanceResult(optDouble, decodedValue, balance.optBoolean("success"));
		// Example: with parseCounterBase at 0, step is 95 and parseCounter becomes 95.
		int step = parseCounterBase + 95;
		parseCounter = step % 128;
		int parity = step % 2;
		return result;
	}

	/**
	 * Decodes one of the int, char or byte inputs into out[0], depending on the active mode.
	 */
	private static void processNewAccount(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
		try {
			int zero = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			// Only this local reference is replaced by the remapped copy; the static table itself
			// is left unchanged.
			char[] alphabet = StringDecoder.setAnimationCallback;
			Throwable failure;
			decoding: {
				if (alphabet != null) {
					int length = alphabet.length;
					char[] mapped = new char[length];
					for (int i = 0; i < length; i++) {
						int step = decodeCounterBase + 59;
						decodeCounter = step % 128;
						int parity = step % 2;
						char c = alphabet[i];
						char charValue;
						try {
							Object[] args = {(int) c};
							// The cache is checked first. On a miss, the method is resolved by
							// reflection and stored, so later calls skip the lookup.
							Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class<?> type = (Class<?>) setBaseUrl.valueOf(892
										- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(char) (1
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
										17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								getAnimatorOutput(first, second, (byte) (second - 1), nameOut);
								method = type.getMethod((String) nameOut[0], int.class);
								setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							// The labeled break skips the remaining decoding and jumps to the
							// rethrow code after the block, with failure set.
							break decoding;
						}
						mapped[i] = charValue;
					}
					alphabet = mapped;
				}
				// The Integer returned for this seed becomes delta.
				int seed = StringDecoder.stopService;
				int delta;
				try {
					Object[] args = {seed};
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
					if (method == null) {
						method = ((Class<?>) setBaseUrl.valueOf(1723 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(char) (41738 - (ViewConfiguration.getPressedStateDuration() >> 16)),
								17 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
						setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
					}
					delta = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decoding;
				}
				// When both flags are set, this path wins, so chars and ints are ignored and may
				// be null.
				if (useByteInput) {
					int step = decodeCounterBase + 83;
					decodeCounter = step % 128;
					int parity = step % 2;
					cursor.length = bytes.length;
					char[] result = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						// Output position i reads input position length-1-i, so the string comes
						// out reversed. Example: with three bytes, result[0] comes from bytes[2].
						// The byte plus offset must index inside the table.
						result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + offset]
								- delta);
						// the reflected call moves the cursor on
						try {
							Object[] args = {cursor, cursor};
							Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
							if (method == null) {
								int classId = TextUtils.indexOf("", "", 0, 0) + 1339;
								char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38945);
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class<?> type = (Class<?>) setBaseUrl.valueOf(classId, classKey,
										14
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
								byte first = (byte) 1;
								byte second = (byte) (first - 1);
								Object[] nameOut = new Object[1];
								getAnimatorOutput(first, second, (byte) (second - 1), nameOut);
								method = type.getMethod((String) nameOut[0], Object.class, Object.class);
								setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						int nextStep = decodeCounterBase + 57;
						decodeCounter = nextStep % 128;
						int nextParity = nextStep % 2;
					}
					out[0] = new String(result);
					return;
				}
				if (useCharInput) {
					cursor.length = chars.length;
					char[] result = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						// Unlike the byte path, the char path subtracts offset.
						result[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset]
								- delta);
						// the reflected call moves the cursor on
						try {
							Object[] args = {cursor, cursor};
							Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
							if (method == null) {
								Class<?> type = (Class<?>) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1340,
										(char) (38945 - (KeyEvent.getMaxKeyCode() >> 16)), Color.alpha(0) + 13);
								byte first = (byte) 1;
								byte second = (byte) (first - 1);
								Object[] nameOut = new Object[1];
								getAnimatorOutput(first, second, (byte) (second - 1), nameOut);
								method = type.getMethod((String) nameOut[0], Object.class, Object.class);
								setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
					}
					String text = new String(result);
					int step = decodeCounter + 119;
					decodeCounterBase = step % 128;
					int parity = step % 2;
					out[0] = text;
					return;
				}
				// This loop advances the index itself instead of relying on a reflected call.
				cursor.length = ints.length;
				char[] result = new char[cursor.length];
				cursor.index = 0;
				while (cursor.index < cursor.length) {
					int step = decodeCounter + 111;
					decodeCounterBase = step % 128;
					int parity = step % 2;
					result[cursor.index] = (char) (alphabet[ints[cursor.length - 1 - cursor.index] - offset] - delta);
					cursor.index++;
				}
				out[0] = new String(result);
				return;
			}
			// Reflection wraps exceptions from the invoked method in InvocationTargetException.
			// Throwing the cause passes on the original exception instead.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Also catches index errors from the table lookups and passes every throwable on
			// unchanged.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fills a byte array of length 1 - 3*count. With count 0, as both callers pass, the array has
	 * one element and the loop returns after the first write, before source is read. new
	 * String(bytes, 0) sets the high byte of each char to 0.
	 */
	private static void getAnimatorOutput(short base, int count, short start, Object[] out) {
		int value = base + 105;
		int scaled = count * 3;
		int position = start + 4;
		byte[] source = EMPTY_BYTES;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		if (source == null) {
			value = -value + position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			position++;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte b = source[position];
			index++;
			value = -b + value;
		}
	}

	/**
	 * The cast to T is erased, so the original throwable is thrown as is, checked or not, without
	 * being declared. The RuntimeException return type only lets callers write throw
	 * sneakyThrow(...); the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
