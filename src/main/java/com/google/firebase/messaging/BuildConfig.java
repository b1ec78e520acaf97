package com.google.firebase.messaging;

import o.setBaseUrl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.HttpResponseStatus;

public final class BuildConfig {
  private static char[] create;
  private static boolean invoke;
  private static int invokeSuspend;
  private static boolean values;
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int valueOf;
  private static int MediaBrowserCompatCustomActionResultReceiver;
  public static final String VERSION_NAME;

  static {
    $$b = 135;
    $10 = 0;
    $11 = 1;
    valueOf = 0;
    MediaBrowserCompatCustomActionResultReceiver = 1;
    values();
    byte[] versionBytes = {};
    int versionOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
    Object[] versionResult = new Object[1];
    a(null, null, versionBytes, versionOffset, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int counter = valueOf + 109;
    MediaBrowserCompatCustomActionResultReceiver = counter % 128;
    if (counter % 2 == 0) {
      int unused = 31 / 0;
    }
  }

  // Decodes an obfuscated string by looking up entries of a char table, using either
  // byte, char or int indices; helper methods are resolved reflectively and cached.
  private static void a(int[] indices, char[] chars, byte[] bytes, int offset, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      HttpResponseStatus status = new HttpResponseStatus();
      char[] table = BuildConfig.create;
      Throwable error;
      l1: {
        if (table != null) {
          int counter = $11 + 23;
          $10 = counter % 128;
          int parity = counter % 2;
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int position = 0; position < length; position++) {
            int step = $11 + 111;
            $10 = step % 128;
            int stepParity = step % 2;
            char raw = table[position];
            char charValue;
            try {
              Object[] args = {(int) raw};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class decoderClass = (Class) setBaseUrl.valueOf(892
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = decoderClass.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break l1;
            }
            decodedTable[position] = charValue;
          }
          table = decodedTable;
        }
        int key = BuildConfig.invokeSuspend;
        int mask;
        try {
          Object[] args = {key};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                    + 1722,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 41738), ExpandableListView.getPackedPositionChild(0L) + 18)).getMethod("", int.class);
            setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
          }
          mask = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break l1;
        }
        if (values) {
          int counter = $10 + 51;
          $11 = counter % 128;
          char[] decoded;
          if (counter % 2 == 0) {
            status.length = bytes.length;
            decoded = new char[status.length];
            status.index = 1;
          } else {
            status.length = bytes.length;
            decoded = new char[status.length];
            status.index = 0;
          }
          while (status.index < status.length) {
            int step = $10 + 75;
            $11 = step % 128;
            int stepParity = step % 2;
            decoded[status.index] = (char) (table[bytes[status.length - 1 - status.index] + offset] - mask);
            try {
              Object[] args = {status, status};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null) {
                Class decoderClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16)
                        + 1339, (char) (View.combineMeasuredStates(0, 0) + 38945),
                        (KeyEvent.getMaxKeyCode() >> 16) + 13);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                b(zero, zeroCopy, (byte) zeroCopy, name);
                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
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
          result[0] = new String(decoded);
          return;
        }
        int nextIndex = 0;
        if (invoke) {
          status.length = chars.length;
          char[] decoded = new char[status.length];
          status.index = 0;
          while (status.index < status.length) {
            decoded[status.index] = (char) (table[chars[status.length - 1 - status.index] - offset] - mask);
            try {
              Object[] args = {status, status};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null) {
                int classId = 1339 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float maxVolume = AudioTrack.getMaxVolume();
                Class decoderClass = (Class) setBaseUrl.valueOf(classId,
                        (char) (38946 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", "", 0, 0) + 13);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                b(zero, zeroCopy, (byte) zeroCopy, name);
                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break l1;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        status.length = indices.length;
        char[] decoded = new char[status.length];
        while (true) {
          status.index = nextIndex;
          if (status.index >= status.length) {
            break;
          }
          decoded[status.index] = (char) (table[indices[status.length - 1 - status.index] - offset] - mask);
          nextIndex = status.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  static void values() {
    create = new char[]{};
    invokeSuspend = 1136684667;
    invoke = true;
    values = true;
  }

  // Builds a method name from the encoded byte table.
  private static void b(short base, short start, byte bias, Object[] result) {
    int value = 106 - bias;
    int doubled = base * 2;
    byte[] source = $$a;
    int position = 4 - start * 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      int previous = position;
      index = 0;
      position++;
      value = previous + -last;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte current = source[position];
      position++;
      value += -current;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
