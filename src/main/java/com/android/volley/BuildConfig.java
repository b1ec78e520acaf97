package com.android.volley;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = -1;

  private static int[] keySchedule;

  private static final byte[] methodNameData = {};

  private static final int methodNameSeed;

  private static int decodeCounter;

  private static int decodeToggle;

  private static int initCounter;

  private static int initToggle;

  public static final String VERSION_NAME;

  public static final String FLAVOR;

  public static final String BUILD_TYPE;

  public static final String APPLICATION_ID;

  static {
    methodNameSeed = 173;
    decodeCounter = 0;
    decodeToggle = 1;
    initCounter = 0;
    initToggle = 1;
    initKeySchedule();
    VERSION_NAME = "";
    FLAVOR = "";
    int[] buildTypeData = {};
    int buildTypeLength = 7 - TextUtils.indexOf("", "", 0, 0);
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int[] applicationIdData = {};
    float complexToFloat = TypedValue.complexToFloat(0);
    int applicationIdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
    Object[] applicationIdOut = new Object[1];
    decode(applicationIdData, applicationIdLength, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int step = initCounter + 85;
    initToggle = step % 128;
    int parity = step % 2;
  }

  // Decodes an encoded string constant block by block and stores the result in out[0].
  private static void decode(int[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] schedule = BuildConfig.keySchedule;
      Throwable failure;
      failed: {
        if (schedule != null) {
          int count = schedule.length;
          int[] translated = new int[count];
          int position = 0;
          while (position < count) {
            int entry = schedule[position];
            int translatedEntry;
            try {
              Object[] args = {entry};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
              if (method == null) {
                int classId = 1559 - (ViewConfiguration.getTapTimeout() >> 16);
                char classKey = (char) Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24);
                byte first = (byte) (methodNameSeed & 3);
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(first, second, (byte) second, nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
              }
              translatedEntry = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            translated[position] = translatedEntry;
            position++;
            int step = decodeCounter + 117;
            decodeToggle = step % 128;
            int parity = step % 2;
          }
          schedule = translated;
        }
        int keyCount = schedule.length;
        int[] keys = new int[keyCount];
        int[] source = BuildConfig.keySchedule;
        if (source != null) {
          int sourceCount = source.length;
          int[] translatedSource = new int[sourceCount];
          int step = decodeCounter + 33;
          decodeToggle = step % 128;
          int parity = step % 2;
          for (int position = 0; position < sourceCount; position++) {
            int entry = source[position];
            int translatedEntry;
            try {
              Object[] args = {entry};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(Color.blue(0) + 1559,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    ExpandableListView.getPackedPositionChild(0L) + 26);
                byte first = (byte) (methodNameSeed & 3);
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(first, second, (byte) second, nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
              }
              translatedEntry = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            translatedSource[position] = translatedEntry;
          }
          source = translatedSource;
        }
        System.arraycopy(source, 0, keys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.permuteKeys(keys);
            int roundIndex = 0;
            while (roundIndex < 16) {
              int step = decodeToggle + 77;
              decodeCounter = step % 128;
              if (step % 2 != 0) {
                state.left ^= keys[roundIndex];
                int mixed = CipherState.roundFunction(state.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                  if (method == null) {
                    int classId = 27 - TextUtils.indexOf("", "", 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.valueOf(classId,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        21 - View.combineMeasuredStates(0, 0)))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break blocks;
                }
                state.left = state.right;
                state.right = result;
                roundIndex += 70;
                continue;
              }
              state.left ^= keys[roundIndex];
              int mixed = CipherState.roundFunction(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                if (method == null) {
                  method = ((Class) setBaseUrl.valueOf(27
                      - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      (char) (-1 - MotionEvent.axisFromString("")),
                      Gravity.getAbsoluteGravity(0, 0) + 21))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              state.left = state.right;
              state.right = result;
              roundIndex++;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= keys[16];
            state.left ^= keys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(keys);
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 1189, (char) (TextUtils.indexOf("", '0', 0) + 1),
                    32 - View.resolveSizeAndState(0, 0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeMethodName(first, second, (byte) second, nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Unwrap reflective invocation failures before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeySchedule() {
    keySchedule = new int[]{};
  }

  // Builds the name of a reflectively called method and stores it in out[0].
  private static void decodeMethodName(short seed, byte count, int offset, Object[] out) {
    byte[] source = methodNameData;
    int last = count * 4;
    int value = seed * 2 + 118;
    int cursor = offset * 4 + 4;
    byte[] bytes = new byte[last + 1];
    done: {
      int delta;
      int position;
      int next;
      if (source == null) {
        delta = last;
        position = cursor;
        next = 0;
      } else {
        int current = 0;
        bytes[current] = (byte) value;
        next = current + 1;
        if (current == last) {
          break done;
        }
        delta = source[cursor];
        position = cursor;
        cursor = value;
      }
      while (true) {
        position++;
        int current = next;
        cursor += -delta;
        bytes[current] = (byte) cursor;
        next = current + 1;
        if (current == last) {
          break;
        }
        delta = source[position];
      }
    }
    out[0] = new String(bytes, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
