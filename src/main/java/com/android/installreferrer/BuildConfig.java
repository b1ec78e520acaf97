package com.android.installreferrer;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = -1;

  private static long cipherKey;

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
    methodNameSeed = 172;
    decodeCounter = 0;
    decodeToggle = 1;
    initCounter = 0;
    initToggle = 1;
    initKey();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeData = {};
    int buildTypeLength = 1 - TextUtils.indexOf("", "");
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    char[] applicationIdData = {};
    int applicationIdLength = Color.argb(0, 0, 0, 0) + 1;
    Object[] applicationIdOut = new Object[1];
    decode(applicationIdData, applicationIdLength, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int step = initCounter + 33;
    initToggle = step % 128;
    int parity = step % 2;
  }

  // Decodes an encoded string constant and stores the result in out[0].
  private static void decode(char[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] chars = DecodeState.prepare(BuildConfig.cipherKey ^ 0x143c589c4133b678L, data, length);
      state.index = 4;
      int step = decodeToggle + 125;
      decodeCounter = step % 128;
      int parity = step % 2;
      while (state.index < chars.length) {
        int loopStep = decodeCounter + 15;
        decodeToggle = loopStep % 128;
        int loopParity = loopStep % 2;
        state.position = state.index - 4;
        int target = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long position = state.position;
        long key = BuildConfig.cipherKey;
        Throwable failure;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = position;
            args[0] = mixed;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
            if (method == null) {
              Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                  + 474, (char) (61055 - TextUtils.lastIndexOf("", '0', 0)),
                  11 - TextUtils.getOffsetAfter("", 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeMethodName(first, second, (byte) (second - 1), nameOut);
              method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
              setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          chars[target] = decoded;
          try {
            Object[] args = {state, state};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
            if (method == null) {
              method = ((Class) setBaseUrl.valueOf(1808 - ExpandableListView.getPackedPositionChild(0L),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                  KeyEvent.keyCodeFromString("") + 29)).getMethod("", Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Unwrap reflective invocation failures before rethrowing.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    cipherKey = 8636748093125264595L;
  }

  // Builds the name of a reflectively called method and stores it in out[0].
  private static void decodeMethodName(short seed, int offset, byte start, Object[] out) {
    int index = start + 4;
    int doubled = seed * 2;
    byte[] source = methodNameData;
    int value = 103 - offset * 3;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (source == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      position++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
