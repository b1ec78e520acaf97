package pl.droidsonroids.gif;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] keyChars;
  private static long keyLong;
  private static final byte[] encryptedData = {};
  private final static int keySeed = 218;
  private static int decodeCounter;
  private static int decodeCounterNext;
  private static int initCounter;
  private static int initCounterNext;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    decodeCounter = 0;
    decodeCounterNext = 1;
    initCounter = 0;
    initCounterNext = 1;
    initKeys();
    VERSION_NAME = "";
    float complexToFloat = TypedValue.complexToFloat(0);
    int packageOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
    long elapsedRealtime = SystemClock.elapsedRealtime();
    char packageKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43923);
    int packageLength = 20 - Drawable.resolveOpacity(0, 0);
    Object[] packageResult = new Object[1];
    decode(packageOffset, packageKey, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int buildTypeOffset = 19 - ImageFormat.getBitsPerPixel(0);
    char buildTypeKey = (char) (TextUtils.indexOf("", '0') + 1);
    int buildTypeLength = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationIdOffset = Color.red(0);
    char applicationIdKey = (char) (43924 - Color.alpha(0));
    int applicationIdLength = 68 - AndroidCharacter.getMirror('0');
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdOffset, applicationIdKey, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int round = initCounterNext + 65;
    initCounter = round % 128;
    int roundParity = round % 2;
  }

  // Decodes an obfuscated string into outS[0]; the helper methods are looked up reflectively and cached.
  private static void decode(int paramIdx, char keyIdx, int fork, Object[] outS) {
    try {
      int parity = 2 % 2;
      DecodeCursor state = new DecodeCursor();
      long[] decoded = new long[fork];
      state.index = 0;
      while (true) {
        Throwable error;
        failed: {
          if (state.index >= fork) {
            char[] chars = new char[fork];
            state.index = 0;
            int round = decodeCounterNext + 67;
            decodeCounter = round % 128;
            int roundParity = round % 2;
            while (true) {
              if (state.index >= fork) {
                outS[0] = new String(chars);
                return;
              }
              chars[state.index] = (char) (int) decoded[state.index];
              try {
                Object[] args = {state, state};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  Class type = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                      + 910, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      42 - ExpandableListView.getPackedPositionType(0L));
                  byte zero = (byte) 0;
                  byte copy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeString(zero, copy, (byte) copy, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                error = failure;
                break;
              }
            }
          } else {
            int round = decodeCounterNext + 99;
            decodeCounter = round % 128;
            if (round % 2 == 0) {
              int position = state.index;
              char keyChar = keyChars[paramIdx + state.index];
              long code;
              try {
                Object[] args = {(int) keyChar};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                if (method == null) {
                  int classId = 892 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) setBaseUrl.valueOf(classId,
                      (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                      View.resolveSize(0, 0) + 17);
                  byte zero = (byte) 0;
                  byte copy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeString(zero, copy, (byte) (copy | 0x35), name);
                  method = type.getMethod((String) name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                }
                code = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              long index = state.index;
              long key = BuildConfig.keyLong;
              long mixed;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyIdx;
                args[2] = key;
                args[1] = index;
                args[0] = code;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                if (method == null) {
                  Class type = (Class) setBaseUrl.valueOf(908
                      - (byte) KeyEvent.getModifierMetaStateMask(),
                      (char) KeyEvent.normalizeMetaState(0),
                      42 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte zero = (byte) 0;
                  byte copy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeString(zero, copy, (byte) (copy | 0x37), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              decoded[position] = mixed;
              try {
                Object[] args = {state, state};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                      : complexToFraction == 0.0F ? 0 : -1) + 909,
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                  byte zero = (byte) 0;
                  byte copy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeString(zero, copy, (byte) copy, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
            }
            int position = state.index;
            char keyChar = keyChars[paramIdx << state.index];
            long code;
            try {
              Object[] args = {(int) keyChar};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
              if (method == null) {
                int classId = 892 - (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class type = (Class) setBaseUrl.valueOf(classId,
                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte copy = (byte) zero;
                Object[] name = new Object[1];
                decodeString(zero, copy, (byte) (copy | 0x35), name);
                method = type.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
              }
              code = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
              error = failure;
              break failed;
            }
            long index = state.index;
            long key = BuildConfig.keyLong;
            long mixed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) keyIdx;
              args[2] = key;
              args[1] = index;
              args[0] = code;
              Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 909,
                    (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getSize(0) + 42);
                byte zero = (byte) 0;
                byte copy = (byte) zero;
                Object[] name = new Object[1];
                decodeString(zero, copy, (byte) (copy | 0x37), name);
                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
              error = failure;
              break failed;
            }
            decoded[position] = mixed;
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(909 - TextUtils.getTrimmedLength(""),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    42 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte zero = (byte) 0;
                byte copy = (byte) zero;
                Object[] name = new Object[1];
                decodeString(zero, copy, (byte) copy, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable failure) {
              error = failure;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initKeys() {
    keyChars = new char[]{};
    keyLong = -7337516111143729639L;
  }

  // Builds a method name from encryptedData into transform[0].
  private static void decodeString(int start, byte paramIdx, byte offset, Object[] transform) {
    byte[] input = encryptedData;
    int last = start * 4;
    int current = offset + 66;
    int inputPos = 4 - paramIdx * 2;
    byte[] result = new byte[last + 1];
    int outPos = -1;
    if (input == null) {
      int nextPos = inputPos;
      nextPos++;
      current = inputPos + -last;
      inputPos = nextPos;
    }
    while (true) {
      outPos++;
      result[outPos] = (byte) current;
      if (outPos == last) {
        transform[0] = new String(result, 0);
        return;
      }
      byte delta = input[inputPos];
      inputPos++;
      current += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }
}
