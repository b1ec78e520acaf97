package com.iarcuschin.simpleratingbar;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 16;
  private static char pivot;
  private static char[] alphabet;
  private static final byte[] encodedBytes = {};
  private static final int bytesMask = 211;
  private static int tempIndexA = 0;
  private static int tempIndexB = 1;
  private static int offsetA = 0;
  private static int offsetB = 1;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    initKeys();

    char[] versionChars = {};
    int versionLength = 5 - TextUtils.indexOf("", "");
    byte versionShift = (byte) (Color.blue(0) + 58);
    Object[] versionResult = new Object[1];
    decryptString(versionChars, versionLength, versionShift, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
    byte buildTypeShift = (byte) (98 - Color.green(0));
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeChars, buildTypeLength, buildTypeShift, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdLength = 29 - android.os.Process.getGidForName("");
    byte applicationIdShift = (byte) (79 - (byte) KeyEvent.getModifierMetaStateMask());
    Object[] applicationIdResult = new Object[1];
    decryptString(applicationIdChars, applicationIdLength, applicationIdShift, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int i = offsetB + 97;
    offsetA = i % 128;
    if (i % 2 != 0) {
      int unreachable = 33 / 0;
    }
  }

  // Decodes pairs of chars through a table of tableWidth columns, then unmasks every char.
  private static void decryptString(char[] encoded, int length, byte shift, Object[] output) {
    try {
      int unusedRemainder = 2 % 2;
      CipherState state = new CipherState();
      char[] table = alphabet;
      Throwable error;
      failure: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char decodedEntry;
            try {
              Object[] args = {(int) entry};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
              if (method == null) {
                Class cipherClass = (Class) setBaseUrl.valueOf(909 - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (android.os.Process.myPid() >> 22) + 42);
                byte nameSize = (byte) 0;
                byte nameStart = (byte) (nameSize - 1);
                Object[] nameResult = new Object[1];
                decodeByteString(nameSize, nameStart, (byte) (nameStart + 1), nameResult);
                method = cipherClass.getMethod((String) nameResult[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
              }
              decodedEntry = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            decodedTable[i] = decodedEntry;
          }
          table = decodedTable;
        }
        char key = pivot;
        char tableWidth;
        try {
          Object[] args = {(int) key};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
          if (method == null) {
            Class cipherClass = (Class) setBaseUrl.valueOf(909 - TextUtils.indexOf("", ""),
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte nameSize = (byte) 0;
            byte nameStart = (byte) (nameSize - 1);
            Object[] nameResult = new Object[1];
            decodeByteString(nameSize, nameStart, (byte) (nameStart + 1), nameResult);
            method = cipherClass.getMethod((String) nameResult[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
          }
          tableWidth = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failure;
        }
        char[] decoded = new char[length];
        int pairLimit;
        // An odd trailing char is only shifted
        if (length % 2 != 0) {
          pairLimit = length - 1;
          decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
        } else {
          pairLimit = length;
        }
        if (pairLimit > 1) {
          int mix = tempIndexA + 69;
          tempIndexB = mix % 128;
          if (mix % 2 == 0) {
            state.position = 1;
          } else {
            state.position = 0;
          }
          while (state.position < pairLimit) {
            int loopMix = tempIndexA + 77;
            tempIndexB = loopMix % 128;
            int loopParity = loopMix % 2;
            state.first = encoded[state.position];
            state.second = encoded[state.position + 1];
            if (state.first == state.second) {
              int sameMix = tempIndexA + 99;
              tempIndexB = sameMix % 128;
              if (sameMix % 2 == 0) {
                decoded[state.position] = (char) (state.first >> shift);
                decoded[state.position + 1] = (char) (state.second + shift);
              } else {
                decoded[state.position] = (char) (state.first - shift);
                decoded[state.position + 1] = (char) (state.second - shift);
              }
            } else {
              int lookupResult;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) tableWidth;
                args[10] = state;
                args[9] = state;
                args[8] = (int) tableWidth;
                args[7] = state;
                args[6] = state;
                args[5] = (int) tableWidth;
                args[4] = state;
                args[3] = state;
                args[2] = (int) tableWidth;
                args[1] = state;
                args[0] = state;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                if (method == null) {
                  int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                  char classKey = (char) (64527 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) setBaseUrl.valueOf(classId, classKey,
                      29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                }
                lookupResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              if (lookupResult == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) tableWidth;
                  args[8] = state;
                  args[7] = (int) tableWidth;
                  args[6] = (int) tableWidth;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) tableWidth;
                  args[2] = (int) tableWidth;
                  args[1] = state;
                  args[0] = state;
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                  if (method == null) {
                    Class cipherClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 406, (char) (54261 - KeyEvent.keyCodeFromString("")),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                    byte nameSize = (byte) 0;
                    byte nameStart = (byte) (nameSize - 1);
                    Object[] nameResult = new Object[1];
                    decodeByteString(nameSize, nameStart, (byte) -nameStart, nameResult);
                    method = cipherClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failure;
                }
                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
                int columnMix = tempIndexB + 125;
                tempIndexA = columnMix % 128;
                int columnParity = columnMix % 2;
              } else if (state.firstRow == state.secondRow) {
                // Same row: take the chars one column to the left
                int rowMix = tempIndexB + 95;
                tempIndexA = rowMix % 128;
                int rowParity = rowMix % 2;
                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              } else {
                // Rectangle: swap the columns
                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        output[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    alphabet = new char[]{};
    pivot = (char) 29980;
  }

  private static void decodeByteString(byte index, byte length, int key, Object[] output) {
    int number = 100 - (key * 2);
    int sourceIndex = length + 4;
    int doubled = index * 2;
    byte[] source = encodedBytes;
    byte[] result = new byte[1 - doubled];
    int limit = 0 - doubled;
    int position = 0;
    if (source == null) {
      number = -number + limit;
    }
    while (true) {
      sourceIndex++;
      result[position] = (byte) number;
      if (position == limit) {
        output[0] = new String(result, 0);
        return;
      }
      byte next = source[sourceIndex];
      position++;
      number = -next + number;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
