/*
 * Turns a text of comma-separated items into ParsedItem objects. Each item has an optional leading
 * value and semicolon-separated name=value parameters, and each ParsedItem holds the trimmed value
 * and its ParsedParam list. parseEntries walks one item and hands each parameter to parseKeyValue,
 * which reads the value through parseValueAt and, for quoted values, parseQuoted and isQuoteEnd.
 * Slicing and parameter storage go through dispatch, with argument arrays laid out as sliceText
 * and addEntry expect. The static counters are shared by every method and their parity picks
 * branches, so call order affects behaviour. decodeString builds a string from the static table
 * with methods found by reflection and cached in a shared map.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.DecodeCursor;
import o.Checks;
import o.setBaseUrl;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses comma-separated items, each with an optional value and
 * semicolon-separated {@code name=value} parameters.
 */
public final class ValueListParser {
	/**
	 * Advanced modulo 128 only inside decodeString, where their parity chooses between branches.
	 */
	private static int decodeCounterA;
	private static int decodeCounterB;
	/**
	 * Advanced modulo 128 by the parsing methods; each method reads one and writes the other.
	 */
	private static int counterA;
	private static int counterB;
	private static char marker;
	/**
	 * Source characters for decodeString; when non-null, each entry is mapped before any slice is
	 * taken.
	 */
	private static char[] table;

	/** Returns the lazy list's value if it is initialized, else an empty list. */
	private static final <T> List<T> resolveList(LazyValue<? extends List<? extends T>> lazyList) {
		int zero = 2 % 2;
		int next = counterA + 33;
		counterB = next % 128;
		if (next % 2 == 0) {
			boolean initialized = lazyList.isInitialized();
			int junk = 33 / 0;
			if (initialized) {
				return (List<T>) lazyList.getValue();
			}
		} else if (lazyList.isInitialized()) {
			return (List<T>) lazyList.getValue();
		}
		// The lazy list is only created when addEntry stores a parameter, so an uninitialized one
		// means the item had none, and no list is forced into being here.
		List<T> list = ListUtils.emptyList();
		int after = counterA + 109;
		counterB = after % 128;
		int parity = after % 2;
		return list;
	}

	/** Returns the trimmed substring of {@code args[0]} between the bounds in {@code args[1]} and {@code args[2]}. */
	private static Object sliceText(Object[] args) {
		String text = (String) args[0];
		int start = ((Number) args[1]).intValue();
		int end = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		int next = counterB + 31;
		counterA = next % 128;
		int parity = next % 2;
		// substring throws when start exceeds end or either bound is out of range, so callers must
		// pass positions inside the text.
		String slice = text.substring(start, end);
		Checks.checkNotNullExpressionValue(slice, "");
		// Surrounding whitespace is dropped, so for the text "a ; x=1" the slice 0..2 yields "a".
		String trimmed = StringHelper.trim((CharSequence) slice).toString();
		int after = counterB + 83;
		counterA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return trimmed;
	}

	/** Parses one item and its parameters; returns the index after it. */
	private static final int parseEntries(String link, int idx,
			LazyValue<? extends ArrayList<ParsedItem>> enabled, boolean isDefault) {
		int zero = 2 % 2;
		// Parameter storage is created on first use, so items without parameters never allocate a
		// list.
		LazyValue params = LazyFactory.create(LazyMode.NONE, (Function0) ParamListFactory.INSTANCE);
		Integer valueEnd;
		// In default mode the value slice is empty, because valueEnd equals idx, and every
		// non-separator character starts a parameter; otherwise the value runs up to the first ';'
		// or the comma.
		if (!isDefault) {
			valueEnd = null;
		} else {
			valueEnd = idx;
		}
		int i = idx;
		// lastIndex is length minus one, so the loop covers every character once and then falls
		// through to the end-of-text case.
		while (i <= StringHelper.lastIndex((CharSequence) link)) {
			int next = counterA + 89;
			counterB = next % 128;
			int parity = next % 2;
			char charA = link.charAt(i);
			// Trace for "a;x=1,b" from 0: ';' at 1 sets valueEnd, parameter x=1 ends at index 5,
			// then the comma here adds item "a" with [x=1] and returns 6.
			if (charA == ',') {
				ArrayList<ParsedItem> value = enabled.getValue();
				// With no ';' seen, the value runs up to this comma.
				int end = valueEnd != null ? valueEnd.intValue() : i;
				value.add(new ParsedItem((String) dispatch(new Object[]{link, Integer.valueOf(idx), Integer.valueOf(end)},
						1523169625, -1523169624, idx), resolveList(params)));
				return i + 1;
			}
			if (charA == ';') {
				if (valueEnd == null) {
					valueEnd = i;
				}
				// Skips the ';' so parseKeyValue starts on the parameter name.
				i++;
				i = parseKeyValue(link, i, params);
				continue;
			}
			if (isDefault) {
				// parseKeyValue always advances past at least one character, and it stops on a
				// separator without consuming it, so the next pass sees that ';' or ','.
				i = parseKeyValue(link, i, params);
				continue;
			}
			i++;
		}
		// The end of the text acts as a final comma, and the returned i equals the text length.
		ArrayList<ParsedItem> value = enabled.getValue();
		int end;
		if (valueEnd != null) {
			end = valueEnd;
			int next = counterA + 43;
			counterB = next % 128;
			if (next % 2 == 0) {
				int junk = 3 % 3;
			}
		} else {
			end = i;
		}
		value.add(new ParsedItem((String) dispatch(new Object[]{link, Integer.valueOf(idx), Integer.valueOf(end)},
				1523169625, -1523169624, idx), resolveList(params)));
		return i;
	}

	/** Adds a parameter named by the trimmed slice of the text, unless that name is empty. */
	private static Object addEntry(Object[] args) {
		LazyValue params = (LazyValue) args[0];
		Object[] sliceArgs = new Object[3];
		sliceArgs[0] = (String) args[1];
		int start = ((Number) args[2]).intValue();
		int end = ((Number) args[3]).intValue();
		String value = (String) args[4];
		int zero = 2 % 2;
		sliceArgs[1] = start;
		sliceArgs[2] = end;
		// The name is the trimmed slice from the parameter start up to the '=' or separator.
		String name = (String) dispatch(sliceArgs, 1523169625, -1523169624, start);
		// An empty name, as in ";;" or " =1", is dropped, though the caller has already consumed
		// its value.
		if (((CharSequence) name).length() == 0) {
			int next = counterA + 87;
			int mod = counterB = next % 128;
			int parity = next % 2;
			int after = mod + 77;
			counterA = after % 128;
			if (after % 2 != 0) {
				int junk = 32 / 0;
			}
			return null;
		}
		((ArrayList) params.getValue()).add(new ParsedParam(name, value));
		int next = counterB + 43;
		counterA = next % 128;
		int parity = next % 2;
		return null;
	}

	/** Parses one parameter; returns the index after it. */
	private static final int parseKeyValue(String str, int start,
			LazyValue<? extends ArrayList<ParsedParam>> params) {
		int zero = 2 % 2;
		int pos = start;
		while (true) {
			// Recomputed on each pass; the text does not change, so this is always the same bound.
			int lastIndex = StringHelper.lastIndex((CharSequence) str);
			boolean mark = false;
			if (pos > lastIndex) {
				break;
			}
			char ch = str.charAt(pos);
			// Trace for "x = 2;y" from 0: '=' at 2 gives name "x", parseValueAt(3) stops at ';' in
			// position 5 with value "2", and 5 is returned.
			if (ch == '=') {
				int next = counterA + 55;
				counterB = next % 128;
				int parity = next % 2;
				Object[] paramArgs = new Object[5];
				paramArgs[0] = params;
				paramArgs[1] = str;
				ValuePair<Integer, String> pair = parseValueAt(str, pos + 1);
				int nextIndex = ((Number) pair.component1()).intValue();
				String value = pair.component2();
				paramArgs[2] = start;
				paramArgs[3] = pos;
				paramArgs[4] = value;
				dispatch(paramArgs, -274539966, 274539966, start);
				return nextIndex;
			}
			if (ch == ';') {
				int next = counterA + 109;
				counterB = next % 128;
				int parity = next % 2;
				mark = true;
			} else if (ch == ',') {
				mark = true;
			}
			// A name with no '=' is stored with an empty value, and the separator index is
			// returned unconsumed so the caller handles it.
			if (mark) {
				dispatch(new Object[]{params, str, Integer.valueOf(start), Integer.valueOf(pos), ""}, -274539966, 274539966, start);
				return pos;
			}
			pos++;
		}
		// The text ended inside the name, so the name runs to the end with an empty value.
		dispatch(new Object[]{params, str, Integer.valueOf(start), Integer.valueOf(pos), ""}, -274539966, 274539966, start);
		return pos;
	}

	/** Decodes a string from the shared table; the result is stored in {@code args[0]}. */
	private static void decodeString(int[] vals, byte[] aBytes, boolean aBool, Object[] args) {
		try {
			int zero = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			// vals[0] is the offset into the table, vals[1] the output length, vals[2] the amount
			// subtracted in the last stage and vals[3] the rotation.
			int offset = vals[0];
			int length = vals[1];
			int shift = vals[2];
			int rotation = vals[3];
			char[] source = ValueListParser.table;
			// Each table character passes through a one-int method found by reflection and cached
			// under a fixed key, so the lookup happens only on the first call.
			if (source != null) {
				int next = decodeCounterA + 45;
				decodeCounterB = next % 128;
				int parity = next % 2;
				int size = source.length;
				char[] decoded = new char[size];
				int index = 0;
				while (index < size) {
					char c = source[index];
					char charValue;
					try {
						Object[] callArgs = {(int) c};
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
						if (method == null) {
							int classId = 1411 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
							char classKey = (char) (TextUtils.indexOf("", '0', 0) + 4228);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
									13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
							byte key = (byte) 0;
							byte keyB = (byte) key;
							Object[] nameHolder = new Object[1];
							decodeLegacyEntry(key, keyB, (byte) keyB, nameHolder);
							method = cls.getMethod((String) nameHolder[0], int.class);
							setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
						}
						charValue = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decoded[index] = charValue;
					index++;
					int after = decodeCounterB + 51;
					decodeCounterA = after % 128;
					int afterParity = after % 2;
				}
				source = decoded;
			}
			char[] chars = new char[length];
			// Throws when offset plus length passes the end of the table.
			System.arraycopy(source, offset, chars, 0, length);
			// aBytes picks, per position, which of two two-int methods combines the character with
			// the previous output character, starting from '\0'.
			if (aBytes != null) {
				int next = decodeCounterB + 33;
				decodeCounterA = next % 128;
				int parity = next % 2;
				char[] mixed = new char[length];
				cursor.index = 0;
				char previous = '\0';
				while (cursor.index < length) {
					Throwable e;
					failure: {
						if (aBytes[cursor.index] == 1) {
							int step = decodeCounterA + 39;
							decodeCounterB = step % 128;
							int stepParity = step % 2;
							int pos = cursor.index;
							char current = chars[cursor.index];
							char charValue;
							try {
								Object[] callArgs = new Object[2];
								callArgs[1] = (int) previous;
								callArgs[0] = (int) current;
								Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
								if (method == null) {
									int classId = 1449 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class cls = (Class) setBaseUrl.valueOf(classId,
											(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
											+ 10054), 9 - TextUtils.getOffsetBefore("", 0));
									byte key = (byte) 0;
									byte keyB = (byte) (key + 3);
									Object[] nameHolder = new Object[1];
									decodeLegacyEntry(key, keyB, (byte) (keyB - 3), nameHolder);
									method = cls.getMethod((String) nameHolder[0], int.class, int.class);
									setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
								}
								charValue = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable e1) {
								e = e1;
								break failure;
							}
							mixed[pos] = charValue;
						} else {
							int pos = cursor.index;
							char current = chars[cursor.index];
							char charValue;
							try {
								Object[] callArgs = new Object[2];
								callArgs[1] = (int) previous;
								callArgs[0] = (int) current;
								Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
								if (method == null) {
									method = ((Class) setBaseUrl.valueOf(76 - (ViewConfiguration.getEdgeSlop() >> 16),
											(char) (View.MeasureSpec.getSize(0) + 62353),
											11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("n", int.class, int.class);
									setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
								}
								charValue = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable e1) {
								e = e1;
								break failure;
							}
							mixed[pos] = charValue;
						}
						// Each output feeds the next step, so the stage must run strictly left to
						// right.
						previous = mixed[cursor.index];
						// The cursor is advanced through a reflective call taking it twice, and
						// the loop continues only when that call succeeds.
						try {
							Object[] callArgs = {cursor, cursor};
							Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
							if (method == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class cls = (Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 548,
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
										18 - Gravity.getAbsoluteGravity(0, 0));
								byte key = (byte) 0;
								byte keyB = (byte) (key + 5);
								Object[] nameHolder = new Object[1];
								decodeLegacyEntry(key, keyB, (byte) (keyB - 5), nameHolder);
								method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
								setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
							}
							((Method) method).invoke(null, callArgs);
							continue;
						} catch (Throwable e1) {
							e = e1;
						}
					}
					// Any failure in the mixing loop lands here and is unwrapped the same way as
					// in the table stage.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars = mixed;
			}
			// Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab"; a
			// rotation above length gives a negative split and arraycopy throws.
			if (rotation > 0) {
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			}
			// Reverses the characters in place order, using the cursor as the index.
			if (aBool) {
				int next = decodeCounterB + 107;
				decodeCounterA = next % 128;
				int parity = next % 2;
				char[] reversed = new char[length];
				int index = 0;
				while (true) {
					cursor.index = index;
					if (cursor.index >= length) {
						break;
					}
					reversed[cursor.index] = chars[length - cursor.index - 1];
					index = cursor.index + 1;
				}
				chars = reversed;
			}
			// On the branch that advances the cursor, vals[2] is subtracted from each character.
			if (shift > 0) {
				int next = decodeCounterA + 121;
				decodeCounterB = next % 128;
				int parity = next % 2;
				cursor.index = 0;
				while (cursor.index < length) {
					int step = decodeCounterA + 3;
					decodeCounterB = step % 128;
					if (step % 2 == 0) {
						chars[cursor.index] = (char) (chars[cursor.index] * vals[5]);
						cursor.index--;
						continue;
					}
					chars[cursor.index] = (char) (chars[cursor.index] - vals[2]);
					cursor.index++;
				}
			}
			// The method returns nothing, so the result goes back through args[0].
			args[0] = new String(chars);
		} catch (Throwable undeclared) {
			// Every throwable, checked ones included, passes through rethrow so the signature
			// needs no throws clause.
			throw rethrow(undeclared);
		}
	}

	/** Parses a parameter value starting at the given index; returns the end index and the value. */
	private static final ValuePair<Integer, String> parseValueAt(String text, int start) {
		int zero = 2 % 2;
		// A value at the very end, as in "x=", is empty, and the index stays at the end.
		if (text.length() == start) {
			return ValuePairs.of(start, "");
		}
		// A leading quote switches to quoted parsing just past that quote.
		if (text.charAt(start) == '"') {
			return parseQuoted(text, start + 1);
		}
		int endValue;
		for (endValue = start; endValue <= StringHelper.lastIndex((CharSequence) text); endValue++) {
			char charAt = text.charAt(endValue);
			// The returned index sits on the separator, so the caller can see whether a ';' or ','
			// followed.
			if (charAt == ';' || charAt == ',') {
				int next = counterA + 45;
				counterB = next % 128;
				int parity = next % 2;
				return ValuePairs.of(endValue,
						(String) dispatch(new Object[]{text, Integer.valueOf(start), Integer.valueOf(endValue)}, 1523169625,
						-1523169624, start));
			}
			int next = counterA + 117;
			counterB = next % 128;
			int parity = next % 2;
		}
		// No separator was found: the value runs to the end, and the returned index equals the
		// length.
		return ValuePairs.of(endValue,
				(String) dispatch(new Object[]{text, Integer.valueOf(start), Integer.valueOf(endValue)}, 1523169625, -1523169624, start));
	}

	/** Parses a quoted value; an unterminated one keeps its leading quote. */
	private static final ValuePair<Integer, String> parseQuoted(String text, int index) {
		int zero = 2 % 2;
		StringBuilder builder = new StringBuilder();
		int next = counterB + 75;
		counterA = next % 128;
		int parity = next % 2;
		while (true) {
			CharSequence sequence = (CharSequence) text;
			if (index > StringHelper.lastIndex(sequence)) {
				break;
			}
			int step = counterB + 121;
			counterA = step % 128;
			char ch;
			// A closing character only ends the value when isQuoteEnd accepts it; otherwise it
			// falls through and is kept as a literal character.
			check: {
				if (step % 2 != 0) {
					ch = text.charAt(index);
					if (ch != '/') {
						break check;
					}
				} else {
					ch = text.charAt(index);
					if (ch != '"') {
						break check;
					}
				}
				if (isQuoteEnd(text, index)) {
					String value = builder.toString();
					Checks.checkNotNullExpressionValue(value, "");
					// The returned index points just past the closing character.
					index++;
					return ValuePairs.of(index, value);
				}
			}
			// A backslash copies the next character literally, but only when index is below
			// lastIndex minus 2: with length 10, a backslash at 6 escapes, but one at 7 is kept as
			// itself.
			if (ch == '\\' && index < StringHelper.lastIndex(sequence) - 2) {
				builder.append(text.charAt(index + 1));
				index += 2;
				continue;
			}
			builder.append(ch);
			index++;
		}
		String value = builder.toString();
		Checks.checkNotNullExpressionValue(value, "");
		// Unterminated value: the opening quote is put back, and the index equals the text length.
		return ValuePairs.of(index, "\"" + value);
	}

	/** Returns whether the quote at the given index ends the value (only spaces, then the end or ';'). */
	private static final boolean isQuoteEnd(String text, int index) {
		int zero = 2 % 2;
		int next = counterB + 17;
		counterA = next % 128;
		int parity = next % 2;
		boolean result = false;
		int pos;
		boolean quoteEnds;
		if (parity != 0) {
			pos = index + 10;
			quoteEnds = false;
		} else {
			quoteEnds = true;
			pos = index + 1;
		}
		// Spaces after the quote are skipped before checking what follows.
		while (pos < text.length() && text.charAt(pos) == ' ') {
			int step = counterB + 19;
			counterA = step % 128;
			if (step % 2 != 0) {
				pos += 47;
				continue;
			}
			pos++;
		}
		// Only the end of the text or ';' after the spaces closes the value; for "\"a\" ;b" the
		// quote at 2 is followed by a space and ';', so it closes, while a ',' makes the quote
		// literal.
		if (pos != text.length()) {
			if (text.charAt(pos) != ';') {
				return result;
			}
			int step = counterB + 9;
			counterA = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
		}
		result = quoteEnds;
		return result;
	}
}
