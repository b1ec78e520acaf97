package com.makeramen.roundedimageview;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


import o.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static int charKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int toggleResult;
  private static int toggleBase;
  private static int counter;
  private static int counterNext;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    NAME_SEED = 186;
    toggleResult = 0;
    toggleBase = 1;
    counter = 0;
    counterNext = 1;
    initKey();
    char[] versionChars = {};
    int versionRotation = 5 - ExpandableListView.getPackedPositionGroup(0L);
    int versionLength = 5 - TextUtils.indexOf("", "", 0);
    int versionOffset = 59 - View.resolveSizeAndState(0, 0, 0);
    Object[] versionOut;
    Object[] versionResult = versionOut = new Object[1];
    decode(versionChars, versionRotation, versionLength, false, versionOffset, versionOut);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
    int buildTypeLength = TextUtils.indexOf("", '0') + 8;
    int buildTypeOffset = ExpandableListView.getPackedPositionChild(0L) + 117;
    Object[] buildTypeOut;
    Object[] buildTypeResult = buildTypeOut = new Object[1];
    decode(buildTypeChars, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdRotation = 8 - KeyEvent.keyCodeFromString("");
    int applicationIdLength = 30 - Drawable.resolveOpacity(0, 0);
    int applicationIdOffset = 113 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] applicationIdOut;
    Object[] applicationIdResult = applicationIdOut = new Object[1];
    decode(applicationIdChars, applicationIdRotation, applicationIdLength, true, applicationIdOffset,
        applicationIdOut);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int step = counter + 23;
    counterNext = step % 128;
    int parity = step % 2;
  }

  /**
   * Decodes an obfuscated string: shifts each char, mixes it through a reflectively resolved
   * method, then optionally rotates and reverses the result.
   */
  private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset,
      Object[] out) {
    try {
      int parityCheck = 2 % 2;
      DecodeState options = new DecodeState();
      char[] decoded = new char[length];
      options.index = 0;
      while (options.index < length) {
        int step = toggleBase + 123;
        toggleResult = step % 128;
        int parity = step % 2;
        options.current = encoded[options.index];
        decoded[options.index] = (char) (offset + options.current);
        int position = options.index;
        char ch = decoded[position];
        int key = BuildConfig.charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) ch;
          Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
          if (method == null) {
            int classId = TextUtils.getOffsetAfter("", 0) + 1411;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class resolved = (Class) setBaseUrl.valueOf(classId,
                (char) (4226 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                13 - KeyEvent.keyCodeFromString(""));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
            method = resolved.getMethod((String) name[0], int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = charValue;
        try {
          Object[] args = {options, options};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) setBaseUrl.valueOf(1631
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) View.combineMeasuredStates(0, 0),
                ExpandableListView.getPackedPositionGroup(0L) + 19))
                .getMethod("", Object.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (rotation > 0) {
        int step = toggleBase + 109;
        toggleResult = step % 128;
        int parity = step % 2;
        options.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - options.shift, options.shift);
        System.arraycopy(copy, options.shift, decoded, 0, length - options.shift);
      }
      if (reverse) {
        char[] reversed = new char[length];
        options.index = 0;
        while (options.index < length) {
          reversed[options.index] = decoded[length - options.index - 1];
          try {
            Object[] args = {options, options};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
            if (method == null) {
              method = ((Class) setBaseUrl.valueOf(1630 - Gravity.getAbsoluteGravity(0, 0),
                  (char) TextUtils.getOffsetAfter("", 0), 19 - Color.red(0)))
                  .getMethod("", Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        decoded = reversed;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    charKey = -2144545898;
  }

  private static void decodeName(byte start, int base, short count, Object[] out) {
    int last = count * 4;
    int position = 4 - start * 2;
    byte[] source = NAME_BYTES;
    int value = base * 3 + 122;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (source == null) {
      position++;
      value += -last;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
