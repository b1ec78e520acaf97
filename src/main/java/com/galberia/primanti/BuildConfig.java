package com.galberia.primanti;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String VERSION_NAME;
  public static final int VERSION_CODE = 2024090301;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int[] keys;
  private static int decodeCounter;
  private static int decodeState;
  private static int initState;
  private static int initCounter;

  static {
    nameSeed = 120;
    decodeCounter = 0;
    decodeState = 1;
    initState = 0;
    initCounter = 1;
    initKeys();
    int[] versionNameData = {};
    int versionNameLength = TextUtils.lastIndexOf("", '0', 0) + 17;
    Object[] versionNameResult = new Object[1];
    decodeTextWithCache(versionNameData, versionNameLength, versionNameResult);
    VERSION_NAME = ((String) versionNameResult[0]).intern();
    int[] buildTypeData = {};
    int buildTypeLength = 7 - TextUtils.indexOf("", "");
    Object[] buildTypeResult = new Object[1];
    decodeTextWithCache(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdData = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int applicationIdLength = 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    Object[] applicationIdResult = new Object[1];
    decodeTextWithCache(applicationIdData, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = initCounter + 99;
    initState = next % 128;
    // Integrity trap: fails with an ArithmeticException when the counter is odd.
    if (next % 2 != 0) {
      int trap = 25 / 0;
    }
  }

  static void initKeys() {
    keys = new int[]{};
  }

  // Decrypts a string packed as int pairs with a 16-round Feistel cipher and puts it into out[0].
  private static void decodeTextWithCache(int[] data, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = BuildConfig.keys;
      if (keys != null) {
        int step = decodeCounter + 85;
        decodeState = step % 128;
        int parity = step % 2;
        int keyCount = keys.length;
        int[] transformed = new int[keyCount];
        for (int k = 0; k < keyCount; k++) {
          int key = keys[k];
          int value;
          try {
            Object[] args = {key};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
            if (method == null) {
              Class type = (Class) setBaseUrl.valueOf(1559 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (TextUtils.indexOf("", '0', 0) + 1), 25 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) -1;
              byte second = (byte) -first;
              Object[] name = new Object[1];
              decodeWithCache(first, second, (byte) (second - 1), name);
              method = type.getMethod((String) name[0], int.class);
              setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          transformed[k] = value;
        }
        keys = transformed;
      }
      int count = keys.length;
      int[] schedule = new int[count];
      int[] rawKeys = BuildConfig.keys;
      Throwable error;
      scheduleBlock: {
        if (rawKeys != null) {
          int step = decodeCounter + 9;
          decodeState = step % 128;
          int[] transformed;
          int index;
          int rawCount;
          if (step % 2 == 0) {
            rawCount = rawKeys.length;
            transformed = new int[rawCount];
            index = 1;
          } else {
            rawCount = rawKeys.length;
            transformed = new int[rawCount];
            index = 0;
          }
          for (; index < rawCount; index++) {
            int key = rawKeys[index];
            int value;
            try {
              Object[] args = {key};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(1559
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.green(0),
                    25 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte first = (byte) -1;
                byte second = (byte) -first;
                Object[] name = new Object[1];
                decodeWithCache(first, second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break scheduleBlock;
            }
            transformed[index] = value;
          }
          rawKeys = transformed;
        }
        System.arraycopy(rawKeys, 0, schedule, 0, count);
        state.position = 0;
        blockLoop: while (true) {
          if (state.position < data.length) {
            int step = decodeState + 25;
            decodeCounter = step % 128;
            int parity = step % 2;
            block[0] = (char) (data[state.position] >> 16);
            block[1] = (char) data[state.position];
            block[2] = (char) (data[state.position + 1] >> 16);
            block[3] = (char) data[state.position + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.permuteKeys(schedule);
            for (int round = 0; round < 16; round++) {
              state.left ^= schedule[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                if (method == null) {
                  method = ((Class) setBaseUrl.valueOf(75 - AndroidCharacter.getMirror('0'),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                      21 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blockLoop;
              }
              state.left = state.right;
              state.right = value;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int outLeft = state.left;
            int outRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(schedule);
            chars[state.position * 2] = block[0];
            chars[state.position * 2 + 1] = block[1];
            chars[state.position * 2 + 2] = block[2];
            chars[state.position * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(1188 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    ExpandableListView.getPackedPositionGroup(0L) + 32);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeWithCache(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a reflective method name from nameBytes and puts it into out[0].
  private static void decodeWithCache(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
    byte[] source = nameBytes;
    int current = valueSeed * 2 + 118;
    int position = indexSeed + 4;
    int span = lengthSeed * 3;
    byte[] result = new byte[1 - span];
    int last = 0 - span;
    int i;
    if (source == null) {
      i = 0;
      current = position + -last;
    } else {
      i = 0;
    }
    while (true) {
      position++;
      result[i] = (byte) current;
      if (i == last) {
        out[0] = new String(result, 0);
        return;
      }
      i++;
      current += -source[position];
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
