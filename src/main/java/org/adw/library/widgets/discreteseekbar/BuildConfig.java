package org.adw.library.widgets.discreteseekbar;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  private static final byte[] encryptedData = {};
  private final static int keySeed = 247;
  private static int decodeCounter;
  private static int decodeCounterNext;
  private static int initCounter;
  private static int initCounterNext;
  public static final String VERSION_NAME;
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    decodeCounter = 0;
    decodeCounterNext = 1;
    initCounter = 0;
    initCounterNext = 1;
    initKeys();
    char[] versionData = {};
    int versionOffset = 1642169242 - (ViewConfiguration.getEdgeSlop() >> 16);
    char versionKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19487);
    char[] versionTable = {};
    char[] versionSeed = {};
    Object[] versionResult = new Object[1];
    decode(versionData, versionOffset, versionKey, versionTable, versionSeed, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    char[] buildTypeData = {};
    int buildTypeOffset = 5682232 - TextUtils.indexOf("", "");
    char buildTypeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
    char[] buildTypeTable = {};
    char[] buildTypeSeed = {};
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeOffset, buildTypeKey, buildTypeTable, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdData = {};
    int applicationIdOffset = KeyEvent.getDeadChar(0, 0) + 2079868582;
    char applicationIdKey = (char) (View.combineMeasuredStates(0, 0) + 28905);
    char[] applicationIdTable = {};
    char[] applicationIdSeed = {};
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdData, applicationIdOffset, applicationIdKey, applicationIdTable, applicationIdSeed,
        applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int round = initCounterNext + 5;
    initCounter = round % 128;
    int roundParity = round % 2;
  }

  // Decodes an obfuscated string into decodedS[0]; the helper methods are looked up reflectively and cached.
  private static void decode(char[] in, int offset, char keyIdx, char[] key, char[] fork, Object[] decodedS) {
    try {
      int parity = 2 % 2;
      DecodeState state = new DecodeState();
      int key2Length = fork.length;
      char[] key2 = new char[key2Length];
      int fork2Length = key.length;
      char[] fork2 = new char[fork2Length];
      System.arraycopy(fork, 0, key2, 0, key2Length);
      System.arraycopy(key, 0, fork2, 0, fork2Length);
      key2[0] ^= keyIdx;
      fork2[2] += (char) offset;
      int outLength = in.length;
      char[] out = new char[outLength];
      state.index = 0;
      int round = decodeCounter + 23;
      decodeCounterNext = round % 128;
      int roundParity = round % 2;
      while (state.index < outLength) {
        Throwable error;
        failed: {
          int firstIndex;
          int secondIndex;
          try {
            Object[] firstArgs = {state};
            Object firstMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
            if (firstMethod == null) {
              int classId = 823 - TextUtils.indexOf("", "", 0, 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class type = (Class) setBaseUrl.valueOf(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64790),
                  Drawable.resolveOpacity(0, 0) + 27);
              byte zero = (byte) 0;
              byte dataLength = (byte) encryptedData.length;
              Object[] name = new Object[1];
              decodeString(zero, (byte) (zero - 1), dataLength, name);
              firstMethod = type.getMethod((String) name[0], Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(-1414471930, firstMethod);
            }
            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
            if (secondMethod == null) {
              Class type = (Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1189,
                  (char) View.MeasureSpec.getMode(0),
                  32 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeString(zero, minusOne, (byte) (minusOne + 4), name);
              secondMethod = type.getMethod((String) name[0], Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
            }
            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable failure) {
            error = failure;
            break failed;
          }
          int scaledKey = key2[state.index % 4] * 32718;
          char forkChar = fork2[firstIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) forkChar;
            args[1] = scaledKey;
            args[0] = state;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class type = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                  : elapsedRealtime == 0L ? 0 : 1) + 1302, (char) TextUtils.getOffsetAfter("", 0),
                  TextUtils.lastIndexOf("", '0', 0) + 19);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeString(zero, minusOne, (byte) (minusOne + 1), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable failure) {
            error = failure;
            break failed;
          }
          int scaledEntry = key2[secondIndex] * 32718;
          char entryChar = fork2[firstIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) entryChar;
            args[0] = scaledEntry;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class type = (Class) setBaseUrl.valueOf(910
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) TextUtils.getCapsMode("", 0, 0),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeString(zero, minusOne, (byte) (minusOne + 3), name);
              method = type.getMethod((String) name[0], int.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable failure) {
            error = failure;
            break failed;
          }
          fork2[secondIndex] = mixed;
          key2[secondIndex] = state.current;
          int position = state.index;
          char encoded = in[state.index];
          out[position] = (char) (int) (key2[secondIndex] ^ encoded ^ (keyLong ^ 0x9daf51eacffaba1cL)
              ^ (int) (keyInt ^ 0x9daf51eacffaba1cL) ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
          state.index++;
          int nextRound = decodeCounterNext + 13;
          decodeCounter = nextRound % 128;
          int nextParity = nextRound % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      decodedS[0] = new String(out);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initKeys() {
    keyLong = -7084353619876988388L;
    keyInt = -805651940;
    keyChar = '\udff5';
  }

  // Builds a method name from encryptedData into transform[0].
  private static void decodeString(byte start, byte paramIdx, byte offset, Object[] transform) {
    int inputPos = paramIdx + 4;
    int length = 1 - start * 3;
    int current = offset + 112;
    byte[] input = encryptedData;
    byte[] result = new byte[length];
    int outPos;
    if (input == null) {
      current += length;
      outPos = 0;
    } else {
      outPos = 0;
    }
    while (true) {
      int nextPos = outPos + 1;
      result[outPos] = (byte) current;
      inputPos++;
      if (nextPos == length) {
        transform[0] = new String(result, 0);
        return;
      }
      current += input[inputPos];
      outPos = nextPos;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }
}
