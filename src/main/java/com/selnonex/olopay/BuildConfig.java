package com.selnonex.olopay;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;



public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] keyChars;
  private static long keySeed;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int toggleResult;
  private static int toggleBase;
  private static int counterNext;
  private static int counter;
  public static final String SDK_VERSION;
  public static final String SDK_BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 235;
    toggleResult = 0;
    toggleBase = 1;
    counterNext = 0;
    counter = 1;
    initKeys();
    int versionOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
    char versionKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32982);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int versionLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
    Object[] versionResult = new Object[1];
    decode(versionOffset, versionKey, versionLength, versionResult);
    SDK_VERSION = ((String) versionResult[0]).intern();
    int sdkBuildTypeOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    char sdkBuildTypeKey = (char) TextUtils.getOffsetAfter("", 0);
    int sdkBuildTypeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
    Object[] sdkBuildTypeResult = new Object[1];
    decode(sdkBuildTypeOffset, sdkBuildTypeKey, sdkBuildTypeLength, sdkBuildTypeResult);
    SDK_BUILD_TYPE = ((String) sdkBuildTypeResult[0]).intern();
    int packageNameOffset = TextUtils.indexOf("", '0', 0, 0) + 12;
    char packageNameKey = (char) Color.green(0);
    int packageNameLength = 14 - ExpandableListView.getPackedPositionType(0L);
    Object[] packageNameResult = new Object[1];
    decode(packageNameOffset, packageNameKey, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    int flavorOffset = 25 - (ViewConfiguration.getTapTimeout() >> 16);
    char flavorKey = (char) (51262 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
    int flavorLength = 4 - View.MeasureSpec.getSize(0);
    Object[] flavorResult = new Object[1];
    decode(flavorOffset, flavorKey, flavorLength, flavorResult);
    FLAVOR = ((String) flavorResult[0]).intern();
    int buildTypeOffset = 29 - Color.alpha(0);
    char buildTypeKey = (char) (ExpandableListView.getPackedPositionType(0L) + 4200);
    int buildTypeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = counter + 81;
    counterNext = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Decodes an obfuscated string: each key char is mixed with the seed through reflectively
   * resolved methods, then the results are narrowed to chars.
   */
  private static void decode(int offset, char key, int length, Object[] out) {
    try {
      int parityCheck = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] mixed = new long[length];
      cursor.index = 0;
      Throwable failure;
      while (true) {
        if (cursor.index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          while (true) {
            if (cursor.index >= length) {
              out[0] = new String(chars);
              return;
            }
            int step = toggleBase + 13;
            toggleResult = step % 128;
            if (step % 2 != 0) {
              chars[cursor.index] = (char) (int) mixed[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class resolved = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                          : minVolume == 0.0F ? 0 : -1) + 909,
                      (char) (AndroidCharacter.getMirror('0') - 48),
                      41 - TextUtils.lastIndexOf("", '0', 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                  method = resolved.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars[cursor.index] = (char) (int) mixed[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                Class resolved = (Class) setBaseUrl.valueOf(
                    (ViewConfiguration.getScrollBarSize() >> 8) + 909,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    42 - View.combineMeasuredStates(0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          break;
        }
        int step = toggleBase + 71;
        toggleResult = step % 128;
        if (step % 2 != 0) {
          int slot = cursor.index;
          char keyChar = keyChars[offset % cursor.index];
          long charLong;
          try {
            Object[] args = {(int) keyChar};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
            if (method == null) {
              Class resolved = (Class) setBaseUrl.valueOf(
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 892,
                  (char) (TextUtils.indexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 17);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              method = resolved.getMethod((String) name[0], int.class);
              setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
            }
            charLong = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          long position = cursor.index;
          long seed = BuildConfig.keySeed;
          long mixedValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = charLong;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
            if (method == null) {
              int classId = 909 - TextUtils.getTrimmedLength("");
              char classKey = (char) (-1 - android.os.Process.getGidForName(""));
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class resolved = (Class) setBaseUrl.valueOf(classId, classKey,
                  43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          mixed[slot] = mixedValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class resolved = (Class) setBaseUrl.valueOf(908
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) KeyEvent.keyCodeFromString(""), Color.green(0) + 42);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        } else {
          int slot = cursor.index;
          char keyChar = keyChars[offset + cursor.index];
          long charLong;
          try {
            Object[] args = {(int) keyChar};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
            if (method == null) {
              int classId = Color.red(0) + 892;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class resolved = (Class) setBaseUrl.valueOf(classId,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                  17 - ExpandableListView.getPackedPositionType(0L));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              method = resolved.getMethod((String) name[0], int.class);
              setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
            }
            charLong = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          long position = cursor.index;
          long seed = BuildConfig.keySeed;
          long mixedValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = charLong;
            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class resolved = (Class) setBaseUrl.valueOf(908
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                  42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          mixed[slot] = mixedValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class resolved = (Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 908,
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 42);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    keyChars = new char[]{};
    keySeed = 3804224598426434153L;
  }

  private static void decodeName(int start, int count, short base, Object[] out) {
    byte[] source = NAME_BYTES;
    int position = 3 - start * 4;
    int last = count * 2;
    int value = 121 - base;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (source == null) {
      index = -1;
      value = position + last;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = source[position] + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
