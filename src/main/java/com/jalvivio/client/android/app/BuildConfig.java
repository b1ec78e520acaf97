package com.jalvivio.client.android.app;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;



public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static int charKey;

  private static final byte[] encodedBytes = {};

  private static final int encodedLength;

  private static int flowState;

  private static int flowSeed;

  private static int initSeed;

  private static int initState;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    encodedLength = 147;
    flowState = 0;
    flowSeed = 1;
    initSeed = 0;
    initState = 1;
    init();
    char[] packageChars = {};
    int packageRotation = 14 - ImageFormat.getBitsPerPixel(0);
    int packageLength = 31 - MotionEvent.axisFromString("");
    int packageOffset = KeyEvent.normalizeMetaState(0) + 234;
    Object[] packageName = new Object[1];
    decode(packageChars, packageRotation, packageLength, true, packageOffset, packageName);
    LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
    int buildTypeLength = 7 - ExpandableListView.getPackedPositionType(0L);
    int buildTypeOffset = View.MeasureSpec.getMode(0) + 239;
    Object[] buildType = new Object[1];
    decode(buildTypeChars, buildTypeRotation, buildTypeLength, false, buildTypeOffset, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    int flow = initSeed + 41;
    initState = flow % 128;
    if (flow % 2 == 0) {
      int trap = 65 / 0;
    }
  }

  // Decodes chars into out[0]: shifts each char by offset, rotates by rotation and optionally reverses.
  private static void decode(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] result = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = chars[state.index];
        result[state.index] = (char) (offset + state.current);
        int position = state.index;
        char shifted = result[position];
        int key = BuildConfig.charKey;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) shifted;
          Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
          if (method == null) {
            Class type = (Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1411,
                (char) (4227 - (KeyEvent.getMaxKeyCode() >> 16)),
                12 - (byte) KeyEvent.getModifierMetaStateMask());
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, count, (byte) count, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result[position] = decoded;
        try {
          Object[] args = {state, state};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
          if (method == null) {
            int classId = 1629 - ExpandableListView.getPackedPositionChild(0L);
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) setBaseUrl.valueOf(classId,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                19 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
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
        int flow = flowState + 41;
        flowSeed = flow % 128;
        int parity = flow % 2;
      }
      if (rotation > 0) {
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
        int flow = flowState + 39;
        flowSeed = flow % 128;
        int parity = flow % 2;
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          int flow = flowState + 13;
          flowSeed = flow % 128;
          Throwable error;
          if (flow % 2 == 0) {
            reversed[state.index] = result[length - state.index];
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
              if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1630 - TextUtils.getTrimmedLength(""),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    18 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          } else {
            reversed[state.index] = result[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
              if (method == null) {
                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1630;
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                    .getMethod("", Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int flow = flowState + 51;
        flowSeed = flow % 128;
        int parity = flow % 2;
        result = reversed;
      }
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void init() {
    charKey = -2144546021;
  }

  // Builds a reflective member name from encodedBytes into out[0].
  private static void decodeName(byte start, byte count, short seed, Object[] out) {
    int value = seed * 3 + 122;
    int end = count * 4;
    byte[] source = encodedBytes;
    int position = start * 3 + 4;
    byte[] bytes = new byte[end + 1];
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + end;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == end) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      index = next;
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
