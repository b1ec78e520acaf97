package com.google.firebase.installations.interop;

import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int invokeSuspend;
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int values;
  private static int invoke;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    $$b = 233;
    $10 = 0;
    $11 = 1;
    values = 0;
    invoke = 1;
    invoke();
    char[] versionChars = {};
    int versionShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
    float complexToFloat = TypedValue.complexToFloat(0);
    int versionLength = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int versionOffset = 74 - TextUtils.indexOf("", "", 0);
    Object[] versionResult = new Object[1];
    a(versionChars, versionShift, versionLength, false, versionOffset, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    char[] packageChars = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int packageShift = 17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    float minVolume = AudioTrack.getMinVolume();
    int packageLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41;
    int packageOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
    Object[] packageResult = new Object[1];
    a(packageChars, packageShift, packageLength, true, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeShift = (android.os.Process.myTid() >> 22) + 4;
    int buildTypeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
    int buildTypeOffset = 131 - Color.argb(0, 0, 0, 0);
    Object[] buildTypeResult = new Object[1];
    a(buildTypeChars, buildTypeShift, buildTypeLength, true, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = invoke + 91;
    values = counter % 128;
    int parity = counter % 2;
  }

  // Decodes an obfuscated string: each char is shifted and passed through a reflectively
  // resolved method, then the result is optionally rotated and reversed.
  private static void a(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      DecodeState options = new DecodeState();
      char[] decoded = new char[length];
      options.index = 0;
      int counter = $11 + 19;
      $10 = counter % 128;
      int parity = counter % 2;
      while (true) {
        Throwable error;
        l2: {
          if (options.index >= length) {
            if (rotation > 0) {
              options.shift = rotation;
              char[] copy = new char[length];
              System.arraycopy(decoded, 0, copy, 0, length);
              System.arraycopy(copy, 0, decoded, length - options.shift, options.shift);
              System.arraycopy(copy, options.shift, decoded, 0, length - options.shift);
            }
            if (reverse) {
              char[] reversed = new char[length];
              options.index = 0;
              while (true) {
                if (options.index >= length) {
                  decoded = reversed;
                  break;
                }
                int step = $10 + 5;
                $11 = step % 128;
                if (step % 2 == 0) {
                  reversed[options.index] = decoded[(length >> options.index) % 1];
                  try {
                    Object[] args = {options, options};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                      method = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1630,
                              (char) View.combineMeasuredStates(0, 0),
                              KeyEvent.keyCodeFromString("") + 19))
                              .getMethod("", Object.class, Object.class);
                      setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    error = thrown;
                    break l2;
                  }
                } else {
                  reversed[options.index] = decoded[length - options.index - 1];
                  try {
                    Object[] args = {options, options};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                      int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1630;
                      char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      method = ((Class) setBaseUrl.valueOf(classId, classKey,
                              (packedPositionForGroup < 0L ? -1
                              : packedPositionForGroup == 0L ? 0 : 1) + 19))
                              .getMethod("", Object.class, Object.class);
                      setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                }
              }
            }
            result[0] = new String(decoded);
            return;
          }
          int step = $10 + 107;
          $11 = step % 128;
          int stepParity = step % 2;
          options.current = encoded[options.index];
          decoded[options.index] = (char) (offset + options.current);
          int position = options.index;
          char raw = decoded[position];
          int key = BuildConfig.invokeSuspend;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) raw;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class decoderClass = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 1412,
                      (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4227),
                      TextUtils.indexOf("", '0') + 14);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              b(zero, zeroCopy, (byte) (zeroCopy - 1), name);
              method = decoderClass.getMethod((String) name[0], int.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break l2;
          }
          decoded[position] = charValue;
          try {
            Object[] args = {options, options};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
            if (method == null) {
              method = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1630,
                      (char) View.MeasureSpec.getMode(0), TextUtils.getTrimmedLength("") + 19))
                      .getMethod("", Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  static void invoke() {
    invokeSuspend = -2144545913;
  }

  // Builds a method name from the encoded byte table.
  private static void b(int base, int count, short start, Object[] result) {
    int position = start + 4;
    int last = count * 3;
    byte[] source = $$a;
    int value = 122 - base * 2;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = -value + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = -source[position] + value;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
