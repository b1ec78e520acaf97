package com.google.zxing.client.android;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;
  private static final byte[] encodedBytes = {};
  private static final int bytesMask = 237;
  private static int tempIndexA = 0;
  private static int tempIndexB = 1;
  private static int seedA = 0;
  private static int seedB = 1;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    initKeys();

    VERSION_NAME = "";
    char[] packageChars = {};
    float maxVolume = AudioTrack.getMaxVolume();
    int packageLength = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    Object[] packageResult = new Object[1];
    decodeString(packageChars, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeLength = 7 - Color.argb(0, 0, 0, 0);
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeChars, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdLength = View.resolveSize(0, 0) + 31;
    Object[] applicationIdResult = new Object[1];
    decodeString(applicationIdChars, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int value = seedA + 41;
    seedB = value % 128;
    int remainder = value % 2;
  }

  // Decodes pairs of chars with 16 rounds whose round function is looked up reflectively.
  private static void decodeString(char[] encoded, int length, Object[] output) {
    try {
      int unusedRemainder = 2 % 2;
      DecodeCursor counter = new DecodeCursor();
      char[] decoded = new char[encoded.length];
      counter.index = 0;
      char[] pair = new char[2];
      while (counter.index < encoded.length) {
        pair[0] = encoded[counter.index];
        pair[1] = encoded[counter.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int mix = tempIndexB + 57;
              tempIndexA = mix % 128;
              int mixParity = mix % 2;
              char right = pair[1];
              char left = pair[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0xbf18835fa3b51b2dL);
              int shifted = left >>> 5;
              char roundKey = keyD;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                if (method == null) {
                  Class cipherClass = (Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 342,
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 57282),
                      29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte nameStart = encodedBytes[0];
                  byte nameKey = nameStart;
                  Object[] nameResult = new Object[1];
                  decodeByteString(nameStart, nameKey, nameKey, nameResult);
                  method = cipherClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              pair[1] = newRight;
              char leftAgain = pair[0];
              int mixedAgain = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xbf18835fa3b51b2dL);
              int shiftedAgain = newRight >>> 5;
              char roundKeyAgain = keyC;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyAgain;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) leftAgain;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                if (method == null) {
                  int classId = 342 - Color.argb(0, 0, 0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class cipherClass = (Class) setBaseUrl.valueOf(classId,
                      (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57281),
                      30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  byte nameStart = encodedBytes[0];
                  byte nameKey = nameStart;
                  Object[] nameResult = new Object[1];
                  decodeByteString(nameStart, nameKey, nameKey, nameResult);
                  method = cipherClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            decoded[counter.index] = pair[0];
            decoded[counter.index + 1] = pair[1];
            try {
              Object[] args = {counter, counter};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
              if (method == null) {
                Class counterClass = (Class) setBaseUrl.valueOf(1559
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.alpha(0),
                    25 - Gravity.getAbsoluteGravity(0, 0));
                byte nameStart = (byte) (bytesMask & 3);
                byte nameKey = encodedBytes[0];
                Object[] nameResult = new Object[1];
                decodeByteString(nameStart, nameKey, nameKey, nameResult);
                method = counterClass.getMethod((String) nameResult[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
              }
              // Advances the counter to the next pair
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      String result = new String(decoded, 0, length);
      int mix = tempIndexA + 65;
      tempIndexB = mix % 128;
      int mixParity = mix % 2;
      output[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyA = (char) 38642;
    keyC = (char) 49766;
    keyB = (char) 18000;
    keyD = (char) 10450;
  }

  private static void decodeByteString(short start, int key, int size, Object[] output) {
    int index = 0;
    int number = 109 - (start * 2);
    byte[] source = encodedBytes;
    int resultLength = size * 4;
    int sourceIndex = 4 - (key * 4);
    byte[] result = new byte[1 - resultLength];
    int limit = 0 - resultLength;
    if (source == null) {
      number += sourceIndex;
    }
    while (true) {
      sourceIndex++;
      result[index] = (byte) number;
      int nextIndex = index + 1;
      if (index == limit) {
        output[0] = new String(result, 0);
        return;
      }
      number = source[sourceIndex] + number;
      index = nextIndex;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
