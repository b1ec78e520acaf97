package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.getNextPageannotations;
import o.setBaseUrl;

public final class BuildConfig {
  private static int seqA;
  private static int seqB = 1;
  private static int seqC = 1;
  private static int seqD;
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final String VERSION_NAME;

  private static long keyValue;

  static {
    initValues();
    char[] versionChars = {};
    int versionKey = 28306 - TextUtils.lastIndexOf("", '0', 0);
    Object[] versionOut = new Object[1];
    decodeString(versionChars, versionKey, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    char[] packageChars = {};
    int packageKey = 22480 - android.os.Process.getGidForName("");
    Object[] packageOut = new Object[1];
    decodeString(packageChars, packageKey, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeKey = TextUtils.lastIndexOf("", '0', 0, 0) + 27734;
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeChars, buildTypeKey, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int check = seqC + 5;
    seqD = check % 128;
    if (check % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static void decodeString(char[] chars, int key, Object[] out) {
    try {
      int zero = 2 % 2;
      getNextPageannotations state = new getNextPageannotations();
      state.invoke = key;
      long[] decoded = new long[chars.length];
      state.invokeSuspend = 0;
      int seq = (seqA + 119) % 128;
      seqB = seq;
      seq %= 2;
      while (true) {
        if (state.invokeSuspend >= chars.length) {
          break;
        } else {
          int loopSeq = (seqA + 63) % 128;
          seqB = loopSeq;
          loopSeq %= 2;
          int index = state.invokeSuspend;
          char current = chars[state.invokeSuspend];
          try {
            Object object = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
            if (object == null) {
              Class<?> cls =
                      (Class<?>) setBaseUrl.valueOf(
                              1905 + Color.green(0),
                              (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              TextUtils.indexOf("", '0', 0, 0) + 11);
              Class[] arrclass = new Class[]{int.class, Object.class, Object.class};
              object = cls.getMethod("", arrclass);
              setBaseUrl.createFullyDrawnExecutor.put(-557346518, object);
            }
            Object[] arrobject = new Object[]{(int) current, state, state};
            decoded[index] = (Long) ((Method) object).invoke(null, arrobject);
            decoded[index] = decoded[index] ^ 0xe2e9413db28922c2L ^ keyValue;
            Object object2 = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
            if (object2 == null) {
              Class<?> cls =
                      (Class<?>) setBaseUrl.valueOf(195 + KeyEvent.keyCodeFromString(""),
                              (char)
                                      (KeyEvent.keyCodeFromString("")
                                              + 62970),
                              TextUtils.getTrimmedLength("") + 29);
              Class[] arrclass = new Class[]{Object.class, Object.class};
              object2 = cls.getMethod("", arrclass);
              setBaseUrl.createFullyDrawnExecutor.put(-405821757, object2);
            }
            Object[] arrobject2 = new Object[]{state, state};
            ((Method) object2).invoke(null, arrobject2);
          } catch (Throwable throwable) {
            Throwable throwable2 = throwable.getCause();
            if (throwable2 != null) {
              throw throwable2;
            }
            throw throwable;
          }
        }
      }
      char[] result = new char[chars.length];
      state.invokeSuspend = 0;
      while (state.invokeSuspend < chars.length) {
        int loopSeq = (seqB + 49) % 128;
        seqA = loopSeq;
        loopSeq %= 2;
        result[state.invokeSuspend] = (char) ((int) decoded[state.invokeSuspend]);
        try {
          Object object = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
          if (object == null) {
            int classId = 16777411 + Color.rgb(0, 0, 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class<?> cls =
                    (Class<?>) setBaseUrl.valueOf(classId,
                            (char)
                                    ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                            + 62969),
                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 28);
            Class[] arrclass = new Class[]{Object.class, Object.class};
            object = cls.getMethod("", arrclass);
            setBaseUrl.createFullyDrawnExecutor.put(-405821757, object);
          }
          Object[] arrobject = new Object[]{state, state};
          ((Method) object).invoke(null, arrobject);
        } catch (Throwable throwable) {
          Throwable throwable2 = throwable.getCause();
          if (throwable2 != null) {
            throw throwable2;
          }
          throw throwable;
        }
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initValues() {
    keyValue = 132122522895629667L;
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
