/*
 * Adapts String models to a loader that takes Uri models. Each String is turned into a Uri, and
 * the request goes to a wrapped loader. Three nested factories each build such a wrapper, for
 * AssetFileDescriptor, ParcelFileDescriptor and InputStream output. Each factory first rebuilds a
 * class name with its own private decode routine, then asks the MultiModelLoaderFactory for a
 * loader from that class to its data type. The decode routines call helper methods found by
 * reflection under rebuilt names. They keep those methods in a shared static cache keyed by int,
 * so each helper is looked up once and reused. Every Throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Turns String models into Uris and hands loading over to a Uri loader.
 *
 * @param <Data> The type of data that the loader will obtain resources as
 * (i.e. InputStream, FileDescriptor etc).
 */
public class StringLoader<Data> implements ModelLoader<String, Data> {
  /**
   * Wrapped loader that does the real work once a String has become a Uri; every request from
   * buildLoadData either ends here or returns null.
   */
  private final ModelLoader<Uri, Data> uriLoader;

  public StringLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public boolean accepts(String model) {
    // Every String is accepted, null included; strings that cannot be used are filtered later in
    // buildLoadData, which returns null for them instead of refusing them here.
    return true;
  }

  @Override
  public LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
    // The result is null when the string gives no Uri (null or empty input) or when the wrapped
    // loader refuses the Uri; otherwise width, height and options pass through unchanged. Example:
    // "" gives a null Uri and so a null result, without consulting uriLoader.
    Uri uri = resolveUri(model);
    return uri == null || !uriLoader.accepts(uri) ? null
        : uriLoader.buildLoadData(uri, width, height, options);
  }

  /**
   * Returns a Uri for the given String, or null if it is empty. Strings starting with '/' are
   * treated as file paths; anything else is parsed and falls back to a file Uri when the parsed
   * Uri yields null.
   *
   * @param model A file path or Uri in String form.
   */
  private static Uri resolveUri(String model) {
    // Any Throwable from the steps below, checked ones included, leaves through rethrow with its
    // own type, even though the method declares no exceptions.
    try {
      // TextUtils.isEmpty is true for null as well as for "", so both return null before charAt(0)
      // could fail.
      if (TextUtils.isEmpty(model)) {
        return null;
      }
      Uri uri;
      // A leading '/' sends the string straight to the File-based branch without parsing it, so
      // for example "/sdcard/a.jpg" never reaches the reflective parse below.
      if (model.charAt(0) == '/') {
        uri = resolveFile(model);
      } else {
        Uri parsed;
        Object component;
        try {
          Object[] args = {model};
          // The parsing class and method are found by name at run time. decode fills
          // parseClassName[0], Class.forName loads it, and a static method with one String
          // parameter is invoked with the model. Each salt mixes a literal with a platform call
          // result, and decode's output depends on the exact value.
          char parseClassSaltA = (char) (20969 - Color.red(0));
          float length = PointF.length(0.0F, 0.0F);
          int parseClassSaltB = -1564288797 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          Object[] parseClassName = new Object[1];
          decode(new char[]{}, new char[]{}, parseClassSaltA, parseClassSaltB, new char[]{},
              parseClassName);
          Class<?> uriClass = Class.forName((String) parseClassName[0]);
          char parseMethodSaltA = (char) (48006 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          int parseMethodSaltB = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1635178742;
          Object[] parseMethodName = new Object[1];
          decode(new char[]{}, new char[]{}, parseMethodSaltA, parseMethodSaltB, new char[]{},
              parseMethodName);
          // The invoke target is null because the method is static; the result is cast to Uri, so
          // a method returning another type fails here with ClassCastException.
          parsed = (Uri) uriClass.getMethod((String) parseMethodName[0], String.class)
              .invoke(null, args);
          // A second class and no-argument method are found by rebuilt name in the same way and
          // invoked on the parsed Uri; only whether that call returns null is used.
          char componentClassSaltA = (char) (Color.argb(0, 0, 0, 0) + 20969);
          int componentClassSaltB = -1564288798 - TextUtils.lastIndexOf("", '0', 0);
          Object[] componentClassName = new Object[1];
          decode(new char[]{}, new char[]{}, componentClassSaltA, componentClassSaltB,
              new char[]{}, componentClassName);
          Class<?> componentClass = Class.forName((String) componentClassName[0]);
          char componentMethodSaltA = (char) (-1 - TextUtils.indexOf("", '0'));
          long uptimeMillis = SystemClock.uptimeMillis();
          int componentMethodSaltB = 1733898629
              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] componentMethodName = new Object[1];
          decode(new char[]{}, new char[]{}, componentMethodSaltA, componentMethodSaltB,
              new char[]{}, componentMethodName);
          component = componentClass.getMethod((String) componentMethodName[0], (Class<?>[]) null)
              .invoke(parsed, (Object[]) null);
        } catch (Throwable cause) {
          // Method.invoke wraps failures of the called method in an exception whose cause is the
          // real error, and unwrapping one level lets the original reach the caller. Any Throwable
          // that has a cause is unwrapped, not only those from invoke.
          Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
          throw thrown;
        }
        // A null from the second call drops the parsed form and rereads the string as a file path;
        // any other value keeps the parsed Uri.
        uri = component == null ? resolveFile(model) : parsed;
      }
      return uri;
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw in front of it lets the compiler accept that the
      // method ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a Uri from a File for the path, through a class and a static method with one File
   * parameter whose names come from decode; failures surface unwrapped as in resolveUri.
   */
  private static Uri resolveFile(String model) {
    try {
      // Creating the File does not check that the path exists.
      File file = new File(model);
      try {
        Object[] args = {file};
        char classSaltA = (char) (20969 - Color.red(0));
        int classSaltB = TextUtils.getTrimmedLength("") - 1564288797;
        Object[] className = new Object[1];
        decode(new char[]{}, new char[]{}, classSaltA, classSaltB, new char[]{}, className);
        Class<?> uriClass = Class.forName((String) className[0]);
        char methodSaltA = (char) (android.os.Process.myTid() >> 22);
        int methodSaltB = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] methodName = new Object[1];
        decode(new char[]{}, new char[]{}, methodSaltA, methodSaltB, new char[]{}, methodName);
        return (Uri) uriClass.getMethod((String) methodName[0], File.class).invoke(null, args);
      } catch (Throwable cause) {
        Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
        throw thrown;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * These three static keys are each XORed with one shared constant and folded into every
   * character decode produces, so changing any of them changes all rebuilt names.
   */
  private static long longKey = -7084353619876988388L;
  private static int intKey = 1313670963;
  private static char charKey = '\uba1c';
  /**
   * Step table read by decodeName, one byte for each output character after the first.
   */
  private static final byte[] data = new byte[0];
  private static final int shift = 'Y';

  // Builds the name of a reflected method from the data table.
  private static void decodeName(int lengthB,
      byte indexA, short indexB, Object[] resultOut) {
    // end is the last index written, so the output has lengthB*2+1 bytes. Every call in decode
    // passes lengthB 0, so the loop writes the start value once and stops before reading the
    // table.
    int end = lengthB * 2;
    // Reading starts four bytes past indexB*4, so indexB picks a four-byte block; for indexB 2,
    // reading starts at index 12.
    int dIndex = indexB * 4 + 4;
    // The first byte is 116 minus indexA, and each later byte subtracts the next table byte from
    // the previous one.
    int adjust = 116 - indexA;
    byte[] source = data;
    byte[] target = new byte[end + 1];
    int tIndex = 0;
    if (source == null) {
      adjust += -dIndex;
      dIndex++;
    }
    while (true) {
      target[tIndex] = (byte) adjust;
      if (tIndex == end) {
        break;
      }
      tIndex++;
      adjust += -source[dIndex];
      dIndex++;
    }
    // The hibyte constructor puts 0 in the upper byte of each char, so every character is the low
    // byte of target and lies in 0..255.
    resultOut[0] = new String(target, 0);
  }

  // Decodes an obfuscated string into resultOut[0].
  private static void decode(char[] keyA,
      char[] keyB, char saltA, int saltB, char[] target, Object[] resultOut) {
    try {
      DecodeState s = new DecodeState();
      // Working copies leave the caller's key arrays unchanged, since the loop writes into both.
      char[] _keyB = new char[keyB.length];
      char[] _keyA = new char[keyA.length];
      System.arraycopy(keyB, 0, _keyB, 0, keyB.length);
      System.arraycopy(keyA, 0, _keyA, 0, keyA.length);
      // Both salts go into fixed slots before the loop: saltA is XORed into keyB[0] and saltB is
      // added to keyA[2], and the char cast cuts the sum to 16 bits. For example, 10 + 70000 gives
      // 70010, stored as 4474.
      _keyB[0] ^= saltA;
      _keyA[2] = (char) (_keyA[2] + saltB);
      // The output has one character for each target character, each built from the target
      // character at the same index.
      char[] result = new char[target.length];
      s.index = 0;
      while (s.index < result.length) {
        int first;
        int second;
        try {
          Object[] args = {s};
          // Each helper method comes from a static cache keyed by an int. On a miss it is resolved
          // from the class setBaseUrl.valueOf returns and a name from decodeName, then stored, so
          // later steps and later decode runs skip the lookup.
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
          if (method == null) {
            Class<?> cls = (Class<?>) setBaseUrl.valueOf(823 - Color.green(0),
                (char) (64791 - (ViewConfiguration.getTapTimeout() >> 16)),
                27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            Object[] name = new Object[1];
            decodeName(0, (byte) 0, (byte) 0, name);
            method = cls.getMethod((String) name[0], Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
          }
          // The first two helpers take the state object and return indices into the key arrays:
          // first selects a character of _keyA, and second selects the slot of both arrays that is
          // rewritten at the end of the step.
          first = (Integer) ((Method) method).invoke(null, args);
          Object[] secondArgs = {s};
          Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
          if (secondMethod == null) {
            Class<?> cls = (Class<?>) setBaseUrl.valueOf(
                1189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                (android.os.Process.myPid() >> 22) + 32);
            Object[] name = new Object[1];
            decodeName(0, (byte) 1, (byte) 0, name);
            secondMethod = cls.getMethod((String) name[0], Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
          }
          second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
        } catch (Throwable cause) {
          Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
          throw thrown;
        }
        // Only the first four keyB entries feed this product, cycling with the index: index 6 uses
        // keyB[2].
        int scaled = _keyB[s.index % 4] * 32718;
        char firstChar = _keyA[first];
        try {
          // This helper's return value is ignored; after it runs, s.last is the state field this
          // step writes back into the keys.
          Object[] args = {s, scaled, (int) firstChar};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
          if (method == null) {
            Class<?> cls = (Class<?>) setBaseUrl.valueOf(
                (ViewConfiguration.getTapTimeout() >> 16) + 1303,
                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                18 - TextUtils.getOffsetAfter("", 0));
            Object[] name = new Object[1];
            decodeName(0, (byte) data.length, (byte) (data.length - 4), name);
            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable cause) {
          Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
          throw thrown;
        }
        int scaledSecond = _keyB[second] * 32718;
        char secondChar = _keyA[first];
        char mixed;
        try {
          // The fourth helper turns the scaled key and the selected character into a new character
          // that replaces _keyA[second], so later steps selecting that slot see the updated value.
          Object[] args = {scaledSecond, (int) secondChar};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
          if (method == null) {
            Class<?> cls = (Class<?>) setBaseUrl.valueOf(
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 909,
                (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 42);
            Object[] name = new Object[1];
            decodeName(0, (byte) 2, (byte) 0, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable cause) {
          Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
          throw thrown;
        }
        _keyA[second] = mixed;
        // keyB[second] takes s.last and then becomes the value XORed into this step's output
        // character, so this write must come before the result line.
        _keyB[second] = s.last;
        // Each output character is the new keyB entry XORed with the target character and with the
        // three static keys, each key first XORed with the same 64-bit constant; the char cast
        // keeps the low 16 bits of the whole value.
        result[s.index] = (char) (int) (_keyB[second] ^ target[s.index]
            ^ (longKey ^ 0x9daf51eacffaba1cL)
            ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
            ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
        // This loop advances its own index, so unlike the factories' decoders it needs no helper
        // call to end.
        s.index++;
      }
      resultOut[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is. Callers
    // infer T as RuntimeException and need no throws clause, and the return type only lets them
    // write throw rethrow(x).
    throw (T) thrown;
  }

  /**
   * Builds a StringLoader whose wrapped loader comes from the multi-factory for a rebuilt class
   * name and AssetFileDescriptor output; its decode works on character pairs through a square
   * grid.
   */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<String, AssetFileDescriptor> {
    /**
     * Mapped by a helper into the grid width that decode uses as square.
     */
    private static char mask = '\u711d';
    /**
     * Characters mapped by a helper into the grid that decode reads paired output characters from.
     */
    private static char[] table = new char[0];
    private static final byte[] data = new byte[0];
    private static final int shift = 48;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      try {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The name length is 14 plus the sign of the scroll friction, the sign taken by a
        // comparison chain that gives -1, 0 or 1.
        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
        long uptimeMillis = SystemClock.uptimeMillis();
        // The salt subtracts the sign of the uptime from 102 in the same way.
        byte saltA = (byte) (102 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] className = new Object[1];
        decode(new char[]{}, length, saltA, className);
        // Class.forName throws ClassNotFoundException when the rebuilt name matches no class, and
        // rethrow passes it on unchecked.
        ModelLoader _ret = multiFactory.build(Class.forName((String) className[0]),
            AssetFileDescriptor.class);
        return new StringLoader<>(_ret);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Builds the name of a reflected method from the data table.
    private static void decodeName(byte length, byte offset,
        byte base, Object[] resultOut) {
      // The array holds 1 - 2*length bytes and end is its last index, so only zero or negative
      // lengths give a valid size: length -1 gives 3 bytes. Every call here passes 0, which writes
      // only base*2+98 and returns before reading data.
      int doubled = length * 2;
      int adjust = base * 2 + 98;
      byte[] source = data;
      int dIndex = 4 - offset * 4;
      byte[] target = new byte[1 - doubled];
      int end = 0 - doubled;
      int tIndex = -1;
      if (source == null) {
        adjust = dIndex + adjust;
        dIndex++;
      }
      while (true) {
        tIndex++;
        target[tIndex] = (byte) adjust;
        if (tIndex == end) {
          resultOut[0] = new String(target, 0);
          return;
        }
        // Each later byte adds the next table byte to the previous value, reading forward from 4 -
        // offset*4.
        byte step = source[dIndex];
        dIndex++;
        adjust += step;
      }
    }

    // Decodes an obfuscated string into resultOut[0] by working on pairs of characters.
    private static void decode(char[] keyA,
        int length, byte saltA, Object[] resultOut) {
      try {
        CipherState ps = new CipherState();
        // secondary starts as the shared table; when present it is replaced by a copy with each
        // character mapped through a helper, so the static table itself is never changed.
        char[] secondary = table;
        if (secondary != null) {
          char[] chars = new char[secondary.length];
          for (int i = 0; i < chars.length; i++) {
            char c = secondary[i];
            char mapped;
            try {
              Object[] args = {(int) c};
              // Key 1347125459 is also used for the mask lookup below, so whichever lookup runs
              // first stores the method the other reuses.
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class<?> cls = (Class<?>) setBaseUrl.valueOf(910
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) Color.red(0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 1, name);
                method = cls.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable cause) {
              Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
              throw thrown;
            }
            chars[i] = mapped;
          }
          secondary = chars;
        }
        char square;
        try {
          Object[] args = {(int) mask};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
          if (method == null) {
            int classIndex = Color.blue(0) + 909;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex,
                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] name = new Object[1];
            decodeName((byte) 0, (byte) 0, (byte) 1, name);
            method = cls.getMethod((String) name[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
          }
          // square is the grid width: the character at row r and column c sits at secondary[r *
          // square + c].
          square = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable cause) {
          Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
          throw thrown;
        }
        char[] result = new char[length];
        int pairLength;
        // With an odd length the last character has no partner, so it is decoded alone by
        // subtracting the salt; for length 5, result[4] is set here and the pairs cover indexes 0
        // to 3.
        if (length % 2 != 0) {
          pairLength = length - 1;
          result[pairLength] = (char) (keyA[pairLength] - saltA);
        } else {
          pairLength = length;
        }

        // The pair loop needs at least two characters; length 1 leaves only the odd character set
        // above.
        if (pairLength > 1) {
          ps.pos = 0;
          while (ps.pos < pairLength) {
            // Pairs are read from keyA, not from result, so decoding one pair never affects the
            // next.
            ps.last = keyA[ps.pos];
            ps.next = keyA[ps.pos + 1];

            // Pairs of equal characters are only shifted by the salt
            if (ps.last == ps.next) {
              result[ps.pos] = (char) (ps.last - saltA);
              result[ps.pos + 1] = (char) (ps.next - saltA);
            } else {
              int column;
              try {
                // The helper gets the state object and square and returns a column that is
                // compared with ps.col2; the branches below then read ps.row1, ps.row2, ps.col1
                // and ps.col2.
                Object[] args = {ps, ps, (int) square, ps, ps, (int) square, ps, ps,
                    (int) square, ps, ps, (int) square, ps};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                if (method == null) {
                  method = ((Class<?>) setBaseUrl.valueOf(48 - TextUtils.getCapsMode("", 0, 0),
                      (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64527),
                      28 - View.combineMeasuredStates(0, 0)))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable cause) {
                Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
                throw thrown;
              }
              // When the returned column equals col2, a second helper supplies the first output
              // index, and the second index comes from row2 and col2 directly: with square 5, row2
              // 2 and col2 3 it reads secondary[13].
              if (column == ps.col2) {
                int index;
                try {
                  Object[] args = {ps, ps, (int) square, (int) square, ps, ps, (int) square,
                      (int) square, ps, (int) square, ps};
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                  if (method == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 407;
                    char classSalt = (char) (54261 - View.getDefaultSize(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex, classSalt,
                        22 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                  }
                  index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                  Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
                  throw thrown;
                }
                int secondIndex = ps.row2 * square + ps.col2;
                result[ps.pos] = secondary[index];
                result[ps.pos + 1] = secondary[secondIndex];
              } else if (ps.row1 == ps.row2) {
                // Same row: step each column back by one, wrapping around
                ps.col1 = (ps.col1 + square - 1) % square;
                // Example with square 5: column 0 wraps to (0 + 5 - 1) % 5 = 4. Adding square
                // before subtracting keeps the value from going negative, and col1 wraps the same
                // way.
                ps.col2 = (ps.col2 + square - 1) % square;
                result[ps.pos] = secondary[(ps.row1 * square) + ps.col1];
                result[ps.pos + 1] = secondary[(ps.row2 * square) + ps.col2];
              } else {
                // Otherwise take the opposite corners of the rectangle
                result[ps.pos] = secondary[(ps.row1 * square) + ps.col2];
                // Example with square 5, row1 1, col1 0, row2 3, col2 2: the first character reads
                // secondary[7] and the second reads secondary[15].
                result[ps.pos + 1] = secondary[(ps.row2 * square) + ps.col1];
              }
            }
            // Every pair advances by two whatever branch ran, so pos stays even and below
            // pairLength.
            ps.pos += 2;
          }
        }

        // The closing XOR runs over the whole result, the lone odd character included, so each
        // output character gets it exactly once.
        for (int i = 0; i < length; i++) {
          result[i] = (char) (result[i] ^ 0x359a);
        }
        resultOut[0] = new String(result);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  }

  /**
   * Builds a StringLoader whose wrapped loader comes from a rebuilt class name and
   * ParcelFileDescriptor output; its decode reads a slice of the static table.
   */
  public static class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<String, ParcelFileDescriptor> {
    /**
     * Source characters; decode reads length entries starting at offset.
     */
    private static char[] table = new char[0];
    /**
     * Passed, with each mapped value, its position and the salt, to the helper that computes each
     * intermediate value.
     */
    private static long key = -1409071404286738146L;
    private static final byte[] data = new byte[0];
    private static final int shift = 204;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      try {
        // Offset, salt and length each combine a literal with a platform call; decode then reads
        // table[offset] through table[offset + length - 1].
        int offset = android.os.Process.myPid() >> 22;
        char salt = (char) View.combineMeasuredStates(0, 0);
        int length = 15 - View.resolveSize(0, 0);
        Object[] className = new Object[1];
        decode(offset, salt, length, className);
        ModelLoader _ret = multiFactory.build(Class.forName((String) className[0]),
            ParcelFileDescriptor.class);
        return new StringLoader<>(_ret);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Decodes an obfuscated string into resultOut[0].
    private static void decode(int offset,
        char salt, int length, Object[] resultOut) {
      try {
        DecodeCursor count = new DecodeCursor();
        // Holds one intermediate long per output character; the char cast in the second loop keeps
        // the low 16 bits of each.
        long[] DecodeCursor = new long[length];
        count.index = 0;
        while (count.index < length) {
          // count.index changes in this loop only through the third helper, which receives count
          // twice, so the loop ends only if that helper advances it; slot records the index before
          // the calls so the store below lands in the right place.
          int slot = count.index;
          char c = table[offset + count.index];
          long mapped;
          try {
            Object[] args = {(int) c};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
            if (method == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> cls = (Class<?>) setBaseUrl.valueOf((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) + 891,
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                  MotionEvent.axisFromString("") + 18);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (short) 0x35, name);
              method = cls.getMethod((String) name[0], int.class);
              setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
            }
            // The first helper widens a table character to a long; the second mixes it with its
            // position, key and salt.
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
          long position = count.index;
          long mixed;
          try {
            Object[] args = {mapped, position, key, (int) salt};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
            if (method == null) {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int classIndex = 909 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
              char classSalt = (char) ExpandableListView.getPackedPositionGroup(0L);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex, classSalt,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (short) 0x37, name);
              method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
          DecodeCursor[slot] = mixed;
          try {
            Object[] args = {count, count};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
            if (method == null) {
              int classIndex = TextUtils.indexOf("", '0', 0) + 910;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex,
                  (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                  View.combineMeasuredStates(0, 0) + 42);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (short) 0, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
        }
        char[] result = new char[length];
        count.index = 0;
        // The second pass narrows each value to char and uses the same cache key for its advancing
        // helper, so the method resolved in the first loop is reused here.
        while (count.index < length) {
          result[count.index] = (char) (int) DecodeCursor[count.index];
          try {
            Object[] args = {count, count};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
            if (method == null) {
              Class<?> cls = (Class<?>) setBaseUrl.valueOf(909 - Color.green(0),
                  (char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 42);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (short) 0, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
        }
        resultOut[0] = new String(result);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Builds the name of a reflected method from the data table.
    private static void decodeName(int offset,
        short length, short base, Object[] resultOut) {
      // The output has length*2+1 bytes. Every call here passes length 0, so one byte of value
      // base + 66 is written and the loop returns before reading data.
      int adjust = base + 66;
      byte[] source = data;
      int dIndex = 3 - offset * 4;
      int size = length * 2 + 1;
      byte[] target = new byte[size];
      int tIndex = 0;
      if (source == null) {
        adjust += size;
      }
      for (;;) {
        dIndex++;
        target[tIndex] = (byte) adjust;
        tIndex++;
        if (tIndex == size) {
          resultOut[0] = new String(target, 0);
          return;
        }
        // Later bytes add table bytes read forward from index 4 - offset*4, since dIndex is
        // incremented before each use.
        adjust += source[dIndex];
      }
    }
  }

  /**
   * Builds a StringLoader whose wrapped loader comes from a rebuilt class name and InputStream
   * output; its decode expands key material into a buffer that starts with four mask characters.
   */
  public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
    /**
     * Combined with a constant before expansion, and passed unchanged to the per-character helper.
     */
    private static long key = 5730923728791823489L;
    private static final int shift = 159;
    private static final byte[] data = new byte[0];

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
      try {
        // length is 1 minus the measure spec built from size 0 and mode 0, and reaches
        // DecodeCursor.expand as its saltA argument.
        int length = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] className = new Object[1];
        decode(new char[]{}, length, className);
        ModelLoader _ret = multiFactory.build(Class.forName((String) className[0]),
            InputStream.class);
        return new StringLoader<>(_ret);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Decodes an obfuscated string into resultOut[0].
    private static void decode(char[] keyA, int saltA, Object[] resultOut) {
      try {
        DecodeCursor cursor = new DecodeCursor();
        long _keyA = key;
        // expand builds the working buffer from the combined key, keyA and saltA; its first four
        // characters serve as a mask and are dropped from the result.
        char[] result = DecodeCursor.expand(0x143c589c4133b678L ^ _keyA, keyA, saltA);
        cursor.index = 4;
        // Each character from index 4 on is XORed with one of the first four, which the loop never
        // rewrites, so the mask stays fixed: index 9 uses result[1], and prev is 5.
        while (cursor.index < result.length) {
          cursor.prev = cursor.index - 4;
          int position = cursor.index;
          long mixed = result[cursor.index] ^ result[cursor.index % 4];
          long previous = cursor.prev;
          char decoded;
          try {
            Object[] args = {mixed, previous, key};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
            if (method == null) {
              Class<?> cls = (Class<?>) setBaseUrl.valueOf(474 - Drawable.resolveOpacity(0, 0),
                  (char) (TextUtils.indexOf("", "", 0, 0) + 61056),
                  (android.os.Process.myTid() >> 22) + 11);
              Object[] name = new Object[1];
              decodeName((short) 0, (byte) 0, (byte) 0, name);
              method = cls.getMethod((String) name[0], long.class, long.class, long.class);
              setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
          // position records the index before the helper calls, so the decoded character is stored
          // where it was read.
          result[position] = decoded;
          try {
            // The loop index changes only through this helper, which receives the cursor twice, so
            // the loop ends only if it advances cursor.index.
            Object[] args = {cursor, cursor};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class<?>) setBaseUrl.valueOf(1810
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0) + 29))
                  .getMethod("", Object.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable cause) {
            Throwable thrown = (cause.getCause() != null) ? cause.getCause() : cause;
            throw thrown;
          }
        }
        // The four leading characters are left out: a buffer of 9 gives a 5-character string.
        resultOut[0] = new String(result, 4, result.length - 4);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Builds the name of a reflected method from the data table.
    private static void decodeName(short length,
        byte base, byte offset, Object[] resultOut) {
      // The array holds 1 - 3*length bytes, so only zero or negative lengths give a valid size.
      // The one call here passes 0, which writes only 103 - base*2 and returns before reading
      // data.
      int dIndex = offset * 4 + 4;
      byte[] source = data;
      int tripled = length * 3;
      int adjust = 103 - base * 2;
      byte[] target = new byte[1 - tripled];
      int end = 0 - tripled;
      int tIndex = -1;
      if (source == null) {
        adjust = -adjust + end;
        dIndex++;
        tIndex = -1;
      }
      for (;;) {
        tIndex++;
        target[tIndex] = (byte) adjust;
        if (tIndex == end) {
          resultOut[0] = new String(target, 0);
          return;
        }
        // Each later byte subtracts the next table byte from the previous value, reading forward
        // from offset*4 + 4.
        adjust = -source[dIndex] + adjust;
        dIndex++;
      }
    }
  }
}
