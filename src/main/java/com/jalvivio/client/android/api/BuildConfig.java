package com.jalvivio.client.android.api;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static char[] encodedChars;

  private static long charKey;

  private static final byte[] encodedBytes = {};

  private static final int encodedLength;

  private static int flowState;

  private static int flowSeed;

  private static int initSeed;

  private static int initState;

  public static final String PART_2;

  public static final String PART_1;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    encodedLength = 158;
    flowState = 0;
    flowSeed = 1;
    initSeed = 0;
    initState = 1;
    init();
    int part2Offset = Drawable.resolveOpacity(0, 0);
    char part2Key = (char) (TextUtils.indexOf("", "", 0) + 55521);
    float maxVolume = AudioTrack.getMaxVolume();
    int part2Length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43;
    Object[] part2 = new Object[1];
    decode(part2Offset, part2Key, part2Length, part2);
    PART_2 = ((String) part2[0]).intern();
    int part1Offset = 43 - TextUtils.lastIndexOf("", '0');
    char part1Key = (char) (5204 - (ViewConfiguration.getScrollBarSize() >> 8));
    int part1Length = 44 - View.MeasureSpec.getMode(0);
    Object[] part1 = new Object[1];
    decode(part1Offset, part1Key, part1Length, part1);
    PART_1 = ((String) part1[0]).intern();
    int packageOffset = ExpandableListView.getPackedPositionGroup(0L) + 88;
    char packageKey = (char) TextUtils.indexOf("", "", 0, 0);
    int packageLength = Drawable.resolveOpacity(0, 0) + 32;
    Object[] packageName = new Object[1];
    decode(packageOffset, packageKey, packageLength, packageName);
    LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
    float length = PointF.length(0.0F, 0.0F);
    int buildTypeOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 120;
    char buildTypeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
    int buildTypeLength = View.MeasureSpec.getMode(0) + 7;
    Object[] buildType = new Object[1];
    decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    int flow = initSeed + 69;
    initState = flow % 128;
    int parity = flow % 2;
  }

  // Decodes length chars of encodedChars starting at offset into out[0], using reflectively loaded helpers.
  private static void decode(int offset, char key, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      int flow = flowSeed + 107;
      flowState = flow % 128;
      int parity = flow % 2;
      Throwable error;
      outer:
      while (true) {
        if (cursor.index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                Class type = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 909,
                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 42);
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] name = new Object[1];
                decodeName(start, count, (byte) count, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break outer;
            }
            int step = flowSeed + 25;
            flowState = step % 128;
            int stepParity = step % 2;
          }
          out[0] = new String(chars);
          return;
        }
        int position = cursor.index;
        char encoded = encodedChars[offset + cursor.index];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
          if (method == null) {
            int classId = 891 - TextUtils.indexOf("", '0', 0);
            char classKey = (char) Color.green(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeName(start, count, (byte) (count | 0x35), name);
            method = type.getMethod((String) name[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        long index = cursor.index;
        long keyValue = BuildConfig.charKey;
        long result;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = keyValue;
          args[1] = index;
          args[0] = mixed;
          Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
          if (method == null) {
            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 910;
            char classKey = (char) View.getDefaultSize(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 41);
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeName(start, count, (byte) (count | 0x37), name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
          }
          result = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        decoded[position] = result;
        try {
          Object[] args = {cursor, cursor};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
          if (method == null) {
            Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 909,
                (char) TextUtils.indexOf("", ""), (ViewConfiguration.getTouchSlop() >> 8) + 42);
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeName(start, count, (byte) count, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void init() {
    encodedChars = new char[]{};
    charKey = -260963448338116809L;
  }

  // Builds a reflective member name from encodedBytes into out[0].
  private static void decodeName(byte start, int count, byte seed, Object[] out) {
    int value = seed + 66;
    int span = count * 3;
    byte[] source = encodedBytes;
    int position = start + 4;
    byte[] bytes = new byte[1 - span];
    int end = 0 - span;
    int index;
    if (source == null) {
      index = 0;
      value = position + end;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      if (index == end) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += source[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
