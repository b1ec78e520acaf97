/*
 * Builds a CameraItem from a JSON object. The item's name comes from the "name" field, and its id
 * comes from a field whose key decodeString produces at run time. decodeString turns a slice of
 * encodedChars into a string by passing each char through static methods that it finds by
 * reflection. Those methods are cached by integer id in setBaseUrl.createFullyDrawnExecutor, and
 * decodeKey builds their names from keyBytes. The static cursor fields are rewritten as counters
 * modulo 128 during these calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CameraParser {
  private static final byte[] keyBytes = {};

  private static final int keyLength = 191;

  /**
   * Rewritten by decodeString as a counter modulo 128, derived from cursorStep.
   */
  private static int cursor = 0;

  private static int cursorStep = 1;

  private static int altCursor = 0;

  private static int altCursorStep = 1;

  /**
   * Source table that decodeString reads at offset plus loop index; any read past its two entries
   * throws ArrayIndexOutOfBoundsException.
   */
  private static char[] encodedChars = new char[]{'\u9dfe', '\u9f57'};

  /**
   * Passed as the third argument to the reflective mixing call for every decoded char.
   */
  private static long seed = 955395689716615537L;

  public CameraParser() {
  }

  public static CameraItem create(JSONObject jsonCamera) {
    int unused = 2 % 2;
    CameraItem cameraItem = new CameraItem();

    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // Maps the sign of the zoom timeout to a start offset: a positive timeout gives 1 - 1 = 0,
    // zero gives 1 and a negative value gives 2.
    int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // Same sign trick, so a positive global-action timeout yields 5699 - 1 = 5698 as the mixing
    // key.
    char key = (char) (5699 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
    // lastIndexOf finds no '0' in an empty string and returns -1, so length is 1 - (-1) = 2, which
    // with offset 0 covers both encodedChars entries.
    int length = 1 - TextUtils.lastIndexOf("", '0', 0);
    Object[] idKey = new Object[1];
    decodeString(offset, key, length, idKey);

    // optString returns an empty string instead of throwing when the JSON object lacks the key, so
    // a missing field still yields an item.
    cameraItem.setItemId(jsonCamera.optString(((String) idKey[0]).intern()));
    cameraItem.setItemName(jsonCamera.optString("name"));

    int step = altCursorStep + 29;
    altCursor = step % 128;
    int parity = step % 2;
    return cameraItem;
  }

  /**
   * Works in two phases: the first loop fills decoded with one long per source char, the second
   * narrows each long to a char, and the joined string is stored in result[0]. Any throwable,
   * checked or not, leaves through rethrow.
   */
  private static void decodeString(int offset, char key, int length, Object[] result) {
    try {
      int unused = 2 % 2;
      // counter.values is the loop index for both phases; this method resets it to 0 but never
      // increments it directly, so each iteration relies on the reflective call that receives
      // counter twice.
      isHttpStatusCodeSuccess counter = new isHttpStatusCodeSuccess();
      long[] decoded = new long[length];
      counter.values = 0;
      while (true) {
        // Once every position is filled, the method switches to building the char array.
        if (counter.values >= length) {
          char[] chars = new char[length];
          counter.values = 0;
          int step = cursorStep + 25;
          cursor = step % 128;
          if (step % 2 != 0) {
            int quotient = 4 / 2;
          }
          while (counter.values < length) {
            int loopStep = cursorStep + 21;
            cursor = loopStep % 128;
            if (loopStep % 2 != 0) {
              chars[counter.values] = (char) (int) decoded[counter.values];
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  Class type = (Class) setBaseUrl.valueOf(909 - TextUtils.getTrimmedLength(""),
                          (char) Gravity.getAbsoluteGravity(0, 0),
                          (android.os.Process.myTid() >> 22) + 42);
                  byte base = (byte) -1;
                  Object[] methodName = new Object[1];
                  decodeKey(base, (byte) (base & 0x37), (byte) 0, methodName);
                  method = type.getMethod((String) methodName[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                // Reflection wraps the callee's exception; throwing its cause, when present, lets
                // the underlying error propagate instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              ((Object) null).hashCode();
              throw null;
            }
            // The cast to int, then char, keeps only the low 16 bits of each mixed value.
            chars[counter.values] = (char) (int) decoded[counter.values];
            try {
              Object[] args = {counter, counter};
              // Lookup-or-resolve pattern repeated for every reflective call: try the cache by id,
              // otherwise get the class from setBaseUrl.valueOf and the method name from
              // decodeKey, then store the Method so later calls skip resolution.
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 909,
                        (char) View.resolveSizeAndState(0, 0, 0),
                        42 - (ViewConfiguration.getTouchSlop() >> 8));
                byte base = (byte) -1;
                Object[] methodName = new Object[1];
                decodeKey(base, (byte) (base & 0x37), (byte) 0, methodName);
                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            int nextStep = cursorStep + 109;
            cursor = nextStep % 128;
            int parity = nextStep % 2;
          }
          String decodedString = new String(chars);
          int endStep = cursorStep + 7;
          cursor = endStep % 128;
          int parity = endStep % 2;
          result[0] = decodedString;
          return;
        }

        int step = cursorStep + 93;
        cursor = step % 128;
        int parity = step % 2;
        // The index is captured before the reflective calls so the result is written to the slot
        // the char came from.
        int position = counter.values;
        char encoded = encodedChars[offset + counter.values];

        long value;
        try {
          Object[] args = {(int) encoded};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
          if (method == null) {
            Class type = (Class) setBaseUrl.valueOf(892 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.normalizeMetaState(0) + 17);
            byte base = (byte) keyBytes[1];
            Object[] methodName = new Object[1];
            decodeKey((byte) -1, base, (byte) (base - 2), methodName);
            method = type.getMethod((String) methodName[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
          }
          // First step: the char code, passed as an int, is mapped to a long by the method cached
          // under 1245976441.
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        long index = counter.values;
        long seedValue = seed;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seedValue;
          args[1] = index;
          args[0] = value;
          // Second step combines the value, its position, seed and key, in that argument order,
          // into the final long for this slot.
          Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
          if (method == null) {
            int classId = 909 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class type = (Class) setBaseUrl.valueOf(classId,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte start = (byte) -1;
            byte base = (byte) (start + 1);
            Object[] methodName = new Object[1];
            decodeKey(start, base, (byte) base, methodName);
            method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        decoded[position] = mixed;

        try {
          Object[] args = {counter, counter};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
          if (method == null) {
            Class type = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) Color.blue(0), 42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte base = (byte) -1;
            Object[] methodName = new Object[1];
            decodeKey(base, (byte) (base & 0x37), (byte) 0, methodName);
            method = type.getMethod((String) methodName[0], Object.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape a method that declares none; the throw keyword only
      // satisfies the compiler's flow analysis.
      throw rethrow(thrown);
    }
  }

  /**
   * Writes length * 2 + 1 bytes: the first is 121 - base, and each later one adds the next
   * keyBytes entry, starting at keyBytes[index + 5]. With length 0, only the starting byte is
   * written and keyBytes is never read. new String(copy, 0) turns each byte into a char whose high
   * byte is zero.
   */
  private static void decodeKey(int index, short base, byte length, Object[] result) {
    int maxIndex = length * 2;
    int keyIndex = index + 4;
    int currentByte = 121 - base;
    byte[] key = keyBytes;
    byte[] copy = new byte[maxIndex + 1];
    int resultIndex;

    if (key == null) {
      resultIndex = 0;
      // In the null-key case the start value is raised by maxIndex.
      currentByte = maxIndex + currentByte;
    } else {
      resultIndex = 0;
    }

    while (true) {
      keyIndex++;
      copy[resultIndex] = (byte) currentByte;
      if (resultIndex == maxIndex) {
        result[0] = new String(copy, 0);
        return;
      }
      resultIndex++;
      currentByte += key[keyIndex];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at run time, so any throwable passes through unchanged while the compiler
    // treats it as the unchecked type T.
    throw (T) thrown;
  }
}
