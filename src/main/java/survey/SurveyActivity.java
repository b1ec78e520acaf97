/*
 * Abstract activity base that, on creation, stores the display size in a PreferenceStore, reads a
 * boolean resource, and hides the soft keyboard when a touch ends outside the focused EditText. It
 * also keeps state in preferences: CachedOrder objects are Java-serialized and Base64-encoded
 * under a key that decodeValue derives, and JSON text is saved and loaded through static methods
 * that need no activity instance. Many steps call static methods found by reflection; the Method
 * objects are cached in setBaseUrl.createFullyDrawnExecutor under int keys, so a lookup runs only
 * when the cache has no entry. The static counters sequence and sequenceIndex are advanced by most
 * methods and stay in 0..127. decodeChars, decodeValue and decodeBytes rebuild strings from static
 * tables that the static block and initTables set up at class load.
 */
package survey;

import o.DecodeCursor;
import o.DecodeState;
import o.PasswordHintResponse;
import o.PreferenceStore;
import o.ResultParser;
import o.generate;
import o.RestaurantDetails;
import o.setResendButtonClickListener;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SurveyActivity extends BaseActivity {
   /**
    * Input to the reflected call in decodeChars that yields the shift subtracted from each output
    * character; initTables sets it.
    */
   private static int keyInt;
   /**
    * Read by decodeValue only when the transformed byteTable is null; it is indexed first by start
    * plus a transformed offset, then by a decreasing position.
    */
   private static short[] shortTable;
   /**
    * Checked first by decodeChars; while true, the byte-key branch runs and the char and int key
    * arrays are never read.
    */
   private static boolean bytesMode;
   /**
    * Selects the char-key branch of decodeChars only when bytesMode is false; with both flags
    * false, the int-key branch runs.
    */
   private static boolean charsMode;
   /**
    * Source characters for decodeChars; every call copies them through a reflected per-char
    * transform, so this array itself is never modified.
    */
   private static char[] charTable;
   /**
    * Delta table walked by decodeBytes; after the first output byte, each entry read is subtracted
    * from the running value.
    */
   private static final byte[] encodedTable = new byte[]{};
   private static final int tableSize;
   /**
    * Step counters used only inside decodeValue, each stored mod 128 and kept apart from sequence
    * and sequenceIndex.
    */
   private static int stepA;
   private static int stepB;
   /**
    * Shared counter paired with sequenceIndex: methods add a constant to one of them and store the
    * sum mod 128 in the other, so both stay in 0..127.
    */
   private static int sequence;
   private static int sequenceIndex;
   /**
    * offsetB, offsetA and offsetC are keys for decodeValue's reflected calls and are XORed with a
    * long constant there; the int and byte casts after each XOR keep only the low bits.
    */
   private static int offsetB;
   private static int offsetA;
   private static int offsetC;
   /**
    * Byte source for decodeValue; when its transformed copy is non-null it is used instead of
    * shortTable.
    */
   private static byte[] byteTable;
   /**
    * Bound in onResume rather than onCreate, so it is null until the first resume.
    */
   private ContainerView container;
   /**
    * Set by storeScreenSize during onCreate and also written to prefs under ScreenHeight;
    * getScreenHeight returns it.
    */
   int screenHeight;
   /**
    * Created at the start of onCreate, before storeScreenSize writes to it; storeRelease,
    * loadRelease and clearPref also go through it, so they depend on onCreate having run.
    */
   PreferenceStore prefs;
   int screenWidth;
   /**
    * Read once from a boolean resource in onCreate and returned by getFlag.
    */
   private boolean flag;
   private LinearLayout layout;

   static {
      tableSize = 52;
      stepA = 0;
      stepB = 1;
      sequence = 0;
      sequenceIndex = 1;
      // initTables runs here during class loading, so charTable, keyInt and the mode flags are set
      // before any decodeChars call; the offsets and byteTable are assigned afterwards, which is
      // fine because initTables does not read them.
      initTables();
      offsetB = -44361763;
      offsetA = 1828147545;
      offsetC = -545359416;
      byteTable = new byte[]{};
   }

   /**
    * Order matters here: prefs is built before storeScreenSize writes the screen size into it, and
    * the no-title feature is requested early because Android requires requestWindowFeature before
    * any content view is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int unused = 2 % 2;
         super.onCreate(savedInstanceState);
         this.prefs = new PreferenceStore(this);
         this.requestWindowFeature(Window.FEATURE_NO_TITLE);
         this.flag = this.getResources().getBoolean(ModuleResources.bool.flag);
         this.storeScreenSize();
         Object fieldValue;
         try {
            Object[] args = {this};
            // Cached lookup: on a miss, the method is found by name on the class that
            // setBaseUrl.valueOf returns and then stored under the same int key, so later calls
            // skip reflection.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1970601545);
            if (method == null) {
               // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so classId is 1978;
               // getMinVolume returns 0.0, so the char argument is 24171, and
               // MeasureSpec.getMode(0) is 0, giving 12.
               int classId = -16775238 - Color.rgb(0, 0, 0);
               float minVolume = AudioTrack.getMinVolume();
               method = ((Class) setBaseUrl.valueOf(classId,
                     (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                     12 - View.MeasureSpec.getMode(0))).getMethod("access001", android.content.Context.class);
               setBaseUrl.createFullyDrawnExecutor.put(1970601545, method);
            }
            // Static call with this activity as its only argument; the value it returns is stored
            // into a static field in the next step.
            fieldValue = ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // rethrowing getCause() surfaces the original exception, and other throwables pass on
            // unchanged. The same unwrapping follows the other reflected calls in this class.
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         // getMaxVolume returns 1.0, the packed position for group 0 is 0, and indexOf on an empty
         // string returns -1, so the arguments come out as 1978, 24171 and 12, the same triple
         // used for the method lookup above.
         float maxVolume = AudioTrack.getMaxVolume();
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         ((Class) setBaseUrl.valueOf(1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
               (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24171),
               11 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").set(null, fieldValue);
         // Counter step: if sequenceIndex still holds its initial 1, counter is 112 and sequence
         // becomes 112.
         int counter = sequenceIndex + 111;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions from the reflected calls leave onCreate unchanged,
         // even though onCreate declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onResume() {
      int unused = 2 % 2;
      super.onResume();
      // Views are looked up again on every resume; a layout without the container id leaves
      // container null, and setListener below then throws NullPointerException.
      this.container = (ContainerView) this.findViewById(ModuleResources.id.container);
      this.layout = (LinearLayout) this.findViewById(ModuleResources.id.layout);
      // The anonymous listener overrides nothing, which compiles only because
      // ContainerView.Listener leaves no method abstract.
      this.container.setListener(new ContainerView.Listener() {
      });
      int counter = sequence + 13;
      sequenceIndex = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Reads the default display size and keeps it both in the fields and in prefs under ScreenWidth
    * and ScreenHeight, so code holding only the preferences can read it; each onCreate overwrites
    * the stored values.
    */
   private void storeScreenSize() {
      int unused = 2 % 2;
      int counter = sequence + 41;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      Point point = this.getScreenSize(this.getWindowManager().getDefaultDisplay());
      this.screenWidth = point.x;
      this.screenHeight = point.y;
      this.prefs.putInt("ScreenWidth", this.screenWidth);
      this.prefs.putInt("ScreenHeight", this.screenHeight);
      int tail = sequenceIndex + 25;
      sequence = tail % 128;
      int tailParity = tail % 2;
   }

   /**
    * Uses Display.getSize when it exists; on platforms without it, the NoSuchMethodError is caught
    * and the deprecated getWidth and getHeight fill the same Point.
    */
   private Point getScreenSize(Display display) {
      int unused = 2 % 2;
      Point point = new Point();
      try {
         display.getSize(point);
      } catch (NoSuchMethodError e) {
         point.x = display.getWidth();
         point.y = display.getHeight();
         int counter = sequenceIndex + 111;
         sequence = counter % 128;
         int parity = counter % 2;
         return point;
      }
      int counter = sequence + 125;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      int tail = sequenceIndex + 111;
      sequence = tail % 128;
      int tailParity = tail % 2;
      return point;
   }

   // Rebuilds a string from the character table, using one of the three index arrays
   private static void decodeChars(char[] charKeys, int[] intKeys, byte[] byteKeys, int offset, Object[] out) {
      try {
         // The cursor holds the index and length for the loops below; the reflected step call
         // receives it as both of its arguments.
         DecodeCursor cursor = new DecodeCursor();
         // A transformed copy of charTable is built on each call, so the static table stays as
         // initTables left it.
         char[] table = charTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int tableLength = table.length;
               char[] decoded = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char raw = table[index];
                  char decodedChar;
                  try {
                     Object[] args = {(int) raw};
                     // Cached per-char transform: each raw char is passed as an int, and the
                     // result is unboxed from Character.
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                     if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 893,
                              (char) View.getDefaultSize(0, 0),
                              17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeBytes builds the method name from encodedTable; its third argument
                        // sets the first output byte, and here it differs from the step-method
                        // lookup below.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                     }
                     decodedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  decoded[index] = decodedChar;
               }
               table = decoded;
            }
            // The shift comes from one reflected call on keyInt and is computed once per decode,
            // not once per character.
            int key = keyInt;
            int shift;
            try {
               Object[] args = {key};
               Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
               if (method == null) {
                  int classId = 1723 - Gravity.getAbsoluteGravity(0, 0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) setBaseUrl.valueOf(classId,
                        (char) (41739 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17)).getMethod("", int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            // Characters come out in reverse key order: output position i reads the key at
            // length-1-i, so keys {a, b, c} produce table[c+offset]-shift first and
            // table[a+offset]-shift last.
            if (bytesMode) {
               cursor.length = byteKeys.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  // The byte branch adds offset to the key, while the char and int branches
                  // subtract it; byte keys are signed, so a key of -3 with offset 10 reads table
                  // index 7.
                  result[cursor.index] = (char) (table[byteKeys[cursor.length - 1 - cursor.index] + offset] - shift);
                  try {
                     // Nothing else in this loop changes cursor.index, so the loop relies on this
                     // reflected call, given the cursor twice, to advance it.
                     Object[] args = {cursor, cursor};
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                     if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf(1339 - Color.red(0),
                              (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38945),
                              13 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x27), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            int next = 0;
            if (charsMode) {
               cursor.length = charKeys.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  result[cursor.index] = (char) (table[charKeys[cursor.length - 1 - cursor.index] - offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) setBaseUrl.valueOf(1340
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              (char) (38945 - TextUtils.indexOf("", "", 0, 0)),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x27), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Used when both mode flags are false: the same reverse walk over intKeys, but the
            // index advances inline instead of through the reflected step.
            cursor.length = intKeys.length;
            char[] result = new char[cursor.length];
            while (true) {
               cursor.index = next;
               if (cursor.index >= cursor.length) {
                  break;
               }
               result[cursor.index] = (char) (table[intKeys[cursor.length - 1 - cursor.index] - offset] - shift);
               next = cursor.index + 1;
            }
            out[0] = new String(result);
            return;
         }
         // A failure captured inside the labeled block lands here once, is unwrapped, and is
         // rethrown through sneakyThrow.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs normal dispatch first, so the touched view still gets the event, and returns that
    * result; the keyboard check happens afterwards.
    */
   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      int unused = 2 % 2;
      int counter = sequence + 117;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      // Focus is read before dispatch, so the check applies to the field that was focused when the
      // touch arrived, even if dispatch moves focus.
      View view = this.getCurrentFocus();
      boolean handled = super.dispatchTouchEvent(ev);
      if (view instanceof EditText) {
         int[] scrcoords = new int[2];
         view.getLocationOnScreen(scrcoords);
         // Converts screen coordinates into the field's parent coordinates: with the field at
         // screen x 100 and left 20, a raw x of 150 gives 150 + 20 - 100 = 70, which is then
         // compared with left and right.
         float x = ev.getRawX() + view.getLeft() - scrcoords[0];
         float y = ev.getRawY() + view.getTop() - scrcoords[1];
         // Only ACTION_UP counts; down and move events never hide the keyboard.
         if (ev.getAction() == MotionEvent.ACTION_UP) {
            boolean outside = true;
            // Horizontal bounds are half-open, so x equal to right counts as outside, while the
            // vertical bounds include bottom.
            if (!(x < view.getLeft()) && !(x >= view.getRight()) && !(y < view.getTop())) {
               int inside = sequenceIndex + 63;
               sequence = inside % 128;
               int insideParity = inside % 2;
               if (!(y > view.getBottom())) {
                  outside = false;
               }
            }
            // Hide the keyboard when the touch ends outside the focused text field
            if (outside) {
               // This string is the value of Context.INPUT_METHOD_SERVICE.
               InputMethodManager imm = (InputMethodManager) this.getSystemService("input_method");
               Window window = this.getWindow();
               // Hiding proceeds only while the window still has a focused view; the token comes
               // from the field that was focused before dispatch.
               if (window != null && window.getCurrentFocus() != null) {
                  int hide = sequence + 17;
                  sequenceIndex = hide % 128;
                  int hideParity = hide % 2;
                  imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
               }
            }
         }
      }
      int tail = sequenceIndex + 29;
      sequence = tail % 128;
      if (tail % 2 != 0) {
         int crash = 46 / 0;
      }
      return handled;
   }

   /**
    * Returns the width cached by storeScreenSize, or 0 if onCreate has not yet run.
    */
   public int getScreenWidth() {
      int unused = 2 % 2;
      int current = sequenceIndex;
      int counter = current + 11;
      sequence = counter % 128;
      int parity = counter % 2;
      int width = this.screenWidth;
      int tail = current + 51;
      sequence = tail % 128;
      if (tail % 2 != 0) {
         int crash = 20 / 0;
      }
      return width;
   }

   /**
    * Returns the height cached by storeScreenSize, or 0 if onCreate has not yet run.
    */
   public int getScreenHeight() {
      int unused = 2 % 2;
      int counter = sequence + 9;
      sequenceIndex = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.screenHeight;
   }

   private static void decodeValue(int token, int start, short endOffset, byte mask, int seed, Object[] out) {
      // A reflected call on token and offsetA first yields a length. A result of -1 sets adjust to
      // 1 and reads the length from byteTable or shortTable instead. For a positive length, a
      // start position is set, a reflected call seeds the output, and then length-1 further chars
      // follow, each the previous char plus a table value adjusted by endOffset and mask. The text
      // ends up in out[0].
      try {
         int unused = 2 % 2;
         DecodeState optionsBuilder = new DecodeState();
         StringBuilder stringBuilder = new StringBuilder();
         int keyA = offsetA;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = keyA;
               args[0] = token;
               Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
               if (method == null) {
                  Class loaded = (Class) setBaseUrl.valueOf(1531 - (android.os.Process.myPid() >> 22),
                        (char) ((android.os.Process.myPid() >> 22) + 64634),
                        (ViewConfiguration.getTouchSlop() >> 8) + 28);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                  method = loaded.getMethod((String) name[0], int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
               }
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            int adjust;
            // A result of -1 means the length must come from the tables, and adjust then moves the
            // start position up by one.
            if (length == -1) {
               adjust = 1;
            } else {
               int step = stepB + 43;
               stepA = step % 128;
               int stepParity = step % 2;
               adjust = 0;
            }
            if (adjust != 0) {
               // This transformed copy only decides whether byteTable or shortTable supplies the
               // length; the value itself is read from currentTable, the untransformed byteTable,
               // and XORed directly.
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     byte raw = table[index];
                     byte decodedByte;
                     try {
                        Object[] args = {(int) raw};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                        if (method == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           float complexToFloat = TypedValue.complexToFloat(0);
                           method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                 : zoomControlsTimeout == 0L ? 0 : 1) + 87,
                                 (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 39 - ExpandableListView.getPackedPositionGroup(0L)))
                                 .getMethod("", int.class);
                           setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                        }
                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     decoded[index] = decodedByte;
                     index++;
                     int step = stepB + 51;
                     stepA = step % 128;
                     int stepParity = step % 2;
                  }
                  table = decoded;
               }
               if (table != null) {
                  byte[] currentTable = byteTable;
                  int keyB = offsetB;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = keyB;
                     args[0] = start;
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                     if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                              + 1531, (char) (64633 - android.os.Process.getGidForName("")),
                              TextUtils.indexOf("", '0', 0, 0) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  // The byte cast truncates the sum, so this length lies in -128..127, and any
                  // negative value skips the decode loop.
                  length = (byte) ((byte) (int) (currentTable[position] ^ 0xf81b7be6cf7517eL)
                        + (int) (offsetA ^ 0xf81b7be6cf7517eL));
               } else {
                  // Without a byte table, the length comes from shortTable at start plus the
                  // transformed offsetB, truncated to a short.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (offsetB ^ 0xf81b7be6cf7517eL)]
                        ^ 0xf81b7be6cf7517eL) + (int) (offsetA ^ 0xf81b7be6cf7517eL));
               }
            }
            // For a length of zero or less, no reflected seeding or table reads happen, and out[0]
            // receives the builder's unfilled contents.
            if (length > 0) {
               // Index of the first table value read; it is post-decremented on each read, so
               // values are consumed from this index downward, length-1 reads in all.
               optionsBuilder.position = start + length - 2
                     + (int) (offsetB ^ 0xf81b7be6cf7517eL) + adjust;
               int keyC = offsetC;
               Object result;
               try {
                  Object[] args = new Object[4];
                  args[3] = stringBuilder;
                  args[2] = keyC;
                  args[1] = seed;
                  args[0] = optionsBuilder;
                  // The reflected call receives the state, seed, offsetC and the builder, and
                  // returns a StringBuilder; the first char is appended to that returned object,
                  // and it reaches out[0] only if that object is the local builder.
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                  if (method == null) {
                     Class loaded = (Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 498,
                           (char) (28752 - TextUtils.indexOf("", '0')), 13 - TextUtils.getCapsMode("", 0, 0));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                     method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                  }
                  result = ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break decode;
               }
               ((StringBuilder) result).append(optionsBuilder.current);
               optionsBuilder.previous = optionsBuilder.current;
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     // Here each byte is XORed directly instead of going through the reflected
                     // transform used earlier; this copy only sets useBytes.
                     decoded[index] = (byte) (int) (table[index] ^ 0xf81b7be6cf7517eL);
                  }
                  table = decoded;
               }
               int useBytes;
               if (table != null) {
                  int step = stepA + 115;
                  stepB = step % 128;
                  int stepParity = step % 2;
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
               optionsBuilder.count = 1;
               // count starts at 1 because one char is already in place, so a length of 4 appends
               // three more chars.
               while (optionsBuilder.count < length) {
                  int step = stepB + 103;
                  stepA = step % 128;
                  if (step % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if (useBytes != 0) {
                     byte value = (byte) (int) (byteTable[optionsBuilder.position--] ^ 0xf81b7be6cf7517eL);
                     // Running sum: the new char is the previous char plus ((value + endOffset) ^
                     // mask); with mask 0, a previous char of 65, a value of 2 and an endOffset of
                     // 1, it gives 68.
                     optionsBuilder.current = (char) (optionsBuilder.previous + ((byte) (value + endOffset) ^ mask));
                  } else {
                     short value = (short) (int) (shortTable[optionsBuilder.position--]
                           ^ 0xf81b7be6cf7517eL);
                     optionsBuilder.current = (char) (optionsBuilder.previous + ((short) (value + endOffset) ^ mask));
                  }
                  stringBuilder.append(optionsBuilder.current);
                  optionsBuilder.previous = optionsBuilder.current;
                  optionsBuilder.count++;
               }
            }
            out[0] = stringBuilder.toString();
            return;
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

   public void storeRelease(CachedOrder release) {
      // The order is saved by Java serialization, then Base64 through a reflected write, then
      // putString under a key from decodeValue; any IOException along the way ends the method
      // without saving and without notice.
      try {
         int unused = 2 % 2;
         ByteArrayOutputStream objectBytes = new ByteArrayOutputStream();
         byte[] byteArray;
         ByteArrayOutputStream baosWriter;
         Base64OutputStream writer;
         try {
            ObjectOutputStream oos = new ObjectOutputStream(objectBytes);
            oos.writeObject(release);
            byteArray = objectBytes.toByteArray();
            oos.close();
            objectBytes.close();
            baosWriter = new ByteArrayOutputStream();
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output; loadRelease
            // reads it back with a Base64InputStream using the same flag.
            writer = new Base64OutputStream(baosWriter, 0);
         } catch (IOException e) {
            int counter = sequence + 37;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            return;
         }
         try {
            Object[] args = {byteArray};
            // write is called through reflection, so its IOException arrives wrapped and is
            // unwrapped below; only IOException is caught there, and anything else propagates
            // through sneakyThrow.
            Base64OutputStream.class.getMethod("write", byte[].class).invoke(writer, args);
         } catch (Throwable t) {
            try {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            } catch (IOException e) {
               int counter = sequence + 37;
               sequenceIndex = counter % 128;
               int parity = counter % 2;
               return;
            }
         }
         try {
            // The writer must be closed before baosWriter is read, because Base64OutputStream
            // emits its final encoded bytes on close.
            writer.close();
            baosWriter.close();
            PreferenceStore store = this.prefs;
            String encoded = new String(baosWriter.toByteArray());
            // resolveSizeAndState(0, 0, 0) returns 0, so token is -40; start adds
            // targetSdkVersion, so changing the target SDK changes the derived key, and earlier
            // saves are no longer found under it.
            int token = View.resolveSizeAndState(0, 0, 0) - 40;
            int start = 1850980691 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so endOffset is -67.
            short endOffset = (short) (-67 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            // substring(0, 3).length() is 3 whenever the string has at least three chars, making
            // mask 0; a shorter localized string makes substring throw
            // StringIndexOutOfBoundsException.
            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                  .length() - 3);
            // axisFromString returns -1 for an unknown name, so seed is 1282856861.
            int seed = 1282856860 - MotionEvent.axisFromString("");
            Object[] key = new Object[1];
            decodeValue(token, start, endOffset, mask, seed, key);
            // intern() returns the canonical instance of the decoded key; its content is
            // unchanged.
            store.putString(((String) key[0]).intern(), encoded);
         } catch (IOException e) {
         }
         int counter = sequence + 37;
         sequenceIndex = counter % 128;
         int parity = counter % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null when the first key's value is empty, when the text read has no bytes, or when
    * deserialization fails with IOException or ClassNotFoundException; the first key only tests
    * for presence, and the stored text is then read under a second derived key.
    */
   public CachedOrder loadRelease() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      int unused = 2 % 2;
      int counter = sequence + 89;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      PreferenceStore store = this.prefs;
      Object[] key = new Object[1];
      // Color.argb(0, 0, 0, 0) is 0, so token is -40; endOffset is 2 - 69 = -67;
      // getBitsPerPixel(0) returns -1 for the unknown format, so mask is 0; seed is 12 +
      // 1282856849 = 1282856861. Together with start being targetSdkVersion plus 1850980691, these
      // match the arguments storeRelease uses.
      decodeValue(Color.argb(0, 0, 0, 0) - 40,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1850980691,
            (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length()
            - 69), (byte) (-1 - ImageFormat.getBitsPerPixel(0)),
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
            .length() + 1282856849, key);
      if (!TextUtils.isEmpty(store.read(((String) key[0]).intern()))) {
         PreferenceStore dataStore = this.prefs;
         // Second key: token 12 - 52 = -40, endOffset 12 - 79 = -67, mask 11 - 11 = 0 and seed 3 +
         // 1282856858 = 1282856861, as before, but start is 1850980706 plus the package name
         // length instead of 1850980691 plus targetSdkVersion.
         int token = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
               .length() - 52;
         int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
               .length() + 1850980706;
         short endOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
               .length() - 79);
         byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).length() - 11);
         int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
               .length() + 1282856858;
         Object[] dataKey = new Object[1];
         decodeValue(token, start, endOffset, mask, seed, dataKey);
         // getBytes uses the default charset; Base64 text is plain ASCII, so common defaults give
         // the same bytes.
         byte[] bytes = dataStore.read(((String) dataKey[0]).intern()).getBytes();
         if (bytes.length == 0) {
            return null;
         }
         ByteArrayInputStream input = new ByteArrayInputStream(bytes);
         Base64InputStream binputStream = new Base64InputStream(input, 0);
         try {
            // The stored stream must still match the CachedOrder class; an incompatible class
            // shape raises InvalidClassException, an IOException, and the method returns null.
            return (CachedOrder) new ObjectInputStream(binputStream).readObject();
         } catch (IOException | ClassNotFoundException e) {
            int failed = sequenceIndex + 51;
            sequence = failed % 128;
            if (failed % 2 != 0) {
               int crash = 40 / 0;
            }
            return null;
         }
      }
      int tail = sequenceIndex + 45;
      sequence = tail % 128;
      int tailParity = tail % 2;
      return null;
   }

   public RestaurantDetails getRestaurant() {
      // A reflected boolean gate comes first, then the JSON text, then an identity object turned
      // into text, and finally the first entry of a restaurants array when there is one, otherwise
      // the top-level object; a JSONException from parsing or from the text conversion returns
      // null.
      try {
         int unused = 2 % 2;
         boolean available;
         try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1907414867);
            if (method == null) {
               method = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                     (char) (TextUtils.indexOf("", "", 0) + 9220), (android.os.Process.myTid() >> 22) + 20))
                     .getMethod("initViewTreeOwners", null);
               setBaseUrl.createFullyDrawnExecutor.put(-1907414867, method);
            }
            available = (Boolean) ((Method) method).invoke(null, null);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         // A false gate returns null before any JSON is fetched.
         if (!available) {
            return null;
         }
         String json;
         try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1931105158);
            if (method == null) {
               int classId = Color.alpha(0) + 1958;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               float complexToFloat = TypedValue.complexToFloat(0);
               method = ((Class) setBaseUrl.valueOf(classId,
                     (char) (9221 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                     (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                     .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                     null);
               setBaseUrl.createFullyDrawnExecutor.put(1931105158, method);
            }
            json = (String) ((Method) method).invoke(null, null);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         JSONObject restaurant;
         JSONArray restaurants;
         Object identity;
         try {
            // Malformed text throws JSONException here; optJSONArray returns null when restaurants
            // is missing or not an array.
            restaurant = new JSONObject(json);
            restaurants = restaurant.optJSONArray("restaurants");
            try {
               Object method = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
               if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1905, (char) Color.blue(0),
                        ExpandableListView.getPackedPositionType(0L) + 10)).getMethod("values", null);
                  setBaseUrl.createFullyDrawnExecutor.put(-1463717372, method);
               }
               // The identity object is fetched inside the JSON try block, so a JSONException
               // raised there also returns null.
               identity = ((Method) method).invoke(null, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
         } catch (JSONException e) {
            return null;
         }
         int counter = sequenceIndex + 117;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            int ignored = 2 / 5;
         }
         String identityText;
         try {
            // toString is looked up on generate.values and invoked on identity; an identity of
            // another type makes invoke throw IllegalArgumentException, which the catch below does
            // not handle, so it propagates.
            identityText = (String) generate.values.class.getMethod("toString", null).invoke(identity, null);
         } catch (Throwable t) {
            try {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            } catch (JSONException e) {
               return null;
            }
         }
         if (restaurants != null) {
            int found = sequence + 1;
            sequenceIndex = found % 128;
            int foundParity = found % 2;
            // Use the first restaurant when the list is not empty
            if (restaurants.length() > 0) {
               restaurant = restaurants.optJSONObject(0);
               int picked = sequence + 61;
               sequenceIndex = picked % 128;
               int pickedParity = picked % 2;
            }
         }
         try {
            // A throw inside if (false) still counts as reachable in Java, which makes catching
            // the checked JSONException below legal whatever valueOf declares.
            if (false) {
               throw (JSONException) null;
            }
            return setResendButtonClickListener.valueOf(identityText, restaurant);
         } catch (JSONException e) {
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void sendJson(JSONObject jsonObject) {
      // Forwards the object's JSON text, or null for a null object, to a reflected static method
      // taking one String.
      try {
         int unused = 2 % 2;
         int current = sequenceIndex;
         int counter = current + 67;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }
         String jsonString;
         if (jsonObject != null) {
            jsonString = jsonObject.toString();
         } else {
            current += 43;
            sequence = current % 128;
            int parity = current % 2;
            jsonString = null;
         }
         try {
            Object[] args = {jsonString};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-440284075);
            if (method == null) {
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               long uptimeMillis = SystemClock.uptimeMillis();
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               method = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                     : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1958,
                     (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9219),
                     (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                     .getMethod("MediaMetadataCompat", String.class);
               setBaseUrl.createFullyDrawnExecutor.put(-440284075, method);
            }
            ((Method) method).invoke(null, args);
            return;
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void openRoute(String route) {
      // Passes this activity and the route to a reflected static method; exceptions from it are
      // unwrapped and rethrown unchanged.
      try {
         int unused = 2 % 2;
         int counter = sequenceIndex + 85;
         sequence = counter % 128;
         int parity = counter % 2;
         try {
            Object[] args = {this, route};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1597255634);
            if (method == null) {
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1957;
               char classKey = (char) (View.MeasureSpec.getMode(0) + 9220);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               method = ((Class) setBaseUrl.valueOf(classId, classKey,
                     20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                     .getMethod("values", android.content.Context.class, String.class);
               setBaseUrl.createFullyDrawnExecutor.put(1597255634, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         int tail = sequence + 33;
         sequenceIndex = tail % 128;
         int tailParity = tail % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the boolean resource cached in onCreate, or false before onCreate has run.
    */
   public boolean getFlag() {
      int unused = 2 % 2;
      int counter = sequenceIndex + 101;
      int next = counter % 128;
      sequence = next;
      boolean flag;
      if (counter % 2 != 0) {
         flag = this.flag;
         int crash = 40 / 0;
      } else {
         flag = this.flag;
      }
      next += 39;
      sequenceIndex = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return flag;
   }

   public void openLink(android.content.Context context, String url) {
      // An empty or null url returns quietly; otherwise the Uri comes from a parser class and
      // method whose names decodeChars rebuilds, and the ACTION_VIEW intent then goes through this
      // class's startActivity override. The context parameter is not read.
      try {
         int unused = 2 % 2;
         int counter = sequence + 97;
         sequenceIndex = counter % 128;
         if (counter % 2 == 0) {
            boolean empty = TextUtils.isEmpty(url);
            int crash = 15 / 0;
            if (empty) {
               return;
            }
         } else if (TextUtils.isEmpty(url)) {
            return;
         }
         if (url.length() > 0) {
            String link = "" + url;
            Intent intent = new Intent("android.intent.action.VIEW");
            int step = sequenceIndex + 89;
            sequence = step % 128;
            int parity = step % 2;
            Uri uri;
            try {
               Object[] args = {link};
               byte[] classKeys = {};
               // The class-name offset adds 17 to the code point at index 6 of the package name,
               // so a package name shorter than seven chars throws
               // StringIndexOutOfBoundsException, and a renamed package changes which table
               // entries are read.
               int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getPackageName().codePointAt(6) + 17;
               Object[] className = new Object[1];
               // bytesMode is set true by initTables and never changed, so only the byte keys are
               // read and the null char and int arrays are never touched.
               decodeChars(null, null, classKeys, classOffset, className);
               Class<?> parserClass = Class.forName((String) className[0]);
               byte[] methodKeys = {};
               // MeasureSpec.getSize(0) is 0, so methodOffset is 127.
               int methodOffset = 127 - View.MeasureSpec.getSize(0);
               Object[] methodName = new Object[1];
               decodeChars(null, null, methodKeys, methodOffset, methodName);
               uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            // When uri is non-null, the startActivity override leaves the package unset, so the
            // link can resolve to another app such as a browser.
            intent.setData(uri);
            this.startActivity(intent);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean clearPref() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      // Removes one entry from prefs under a derived key and returns whatever remove reports.
      int unused = 2 % 2;
      int counter = sequenceIndex + 35;
      sequence = counter % 128;
      int parity = counter % 2;
      PreferenceStore store = this.prefs;
      // token and seed both add targetSdkVersion; start is 1850980744 when the resource string has
      // at least three chars; endOffset depends on the eleventh char of another resource string,
      // so a translation of that string changes the key.
      int token = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74;
      int start = 1850980741 + ((android.content.Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length();
      short endOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(10) - 8136);
      // mask is 6 - 6 = 0 whenever the string has at least six chars; a shorter one throws
      // StringIndexOutOfBoundsException.
      byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() - 6);
      int seed = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1282856849;
      Object[] key = new Object[1];
      decodeValue(token, start, endOffset, mask, seed, key);
      boolean removed = store.remove(((String) key[0]).intern());
      int tail = sequenceIndex + 43;
      sequence = tail % 128;
      if (tail % 2 != 0) {
         int crash = 93 / 0;
      }
      return removed;
   }

   public void setJson(JSONObject jsonObject) {
      // Converts the object to text, or null for a null object, and hands it to saveJson, whose
      // key matches the one loadJson derives, so hasJson and parseResult read what is written
      // here.
      int unused = 2 % 2;
      int counter = sequence + 97;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      String json;
      if (jsonObject != null) {
         json = jsonObject.toString();
         int step = sequenceIndex + 33;
         sequence = step % 128;
         int stepParity = step % 2;
      } else {
         json = null;
      }
      saveJson(json);
      int tail = sequence + 99;
      sequenceIndex = tail % 128;
      if (tail % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public PasswordHintResponse parseResult() {
      // Returns null without parsing when hasJson finds no text; otherwise loadJson runs a second
      // time and its text is parsed, with malformed JSON also giving null.
      int unused = 2 % 2;
      if (!this.hasJson()) {
         int counter = sequence + 101;
         int next = counter % 128;
         sequenceIndex = next;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         next += 27;
         sequence = next % 128;
         int parity = next % 2;
         return null;
      }
      String json = loadJson();
      try {
         return ResultParser.parse(new JSONObject(json));
      } catch (JSONException e) {
         return null;
      }
   }

   public boolean hasJson() {
      // Text that is null or empty counts as absent.
      int unused = 2 % 2;
      int counter = sequence + 107;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      boolean present = !TextUtils.isEmpty(loadJson());
      int tail = sequenceIndex + 39;
      sequence = tail % 128;
      int tailParity = tail % 2;
      return present;
   }

   public static String loadJson() {
      try {
         // Static, so it needs only the application context from MainApplication.values(); the key
         // comes from decodeValue and the text from a reflected static method given the context
         // and key.
         int unused = 2 % 2;
         int counter = sequenceIndex + 75;
         sequence = counter % 128;
         int parity = counter % 2;
         android.content.Context context = MainApplication.values();
         // getOffsetAfter("", 0) is 0 and indexOf on an empty string is -1, so token is -40 and
         // start is 1850980701; getMinVolume gives 0.0 and getMaxVolume 1.0, so endOffset is 92
         // and seed is 1282856889. mask is the pid shifted right 22 bits, which is 0 while the pid
         // is below 4194304.
         int token = -40 - TextUtils.getOffsetAfter("", 0);
         int start = TextUtils.indexOf("", '0', 0) + 1850980702;
         float minVolume = AudioTrack.getMinVolume();
         short endOffset = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 92);
         byte mask = (byte) (android.os.Process.myPid() >> 22);
         float maxVolume = AudioTrack.getMaxVolume();
         int seed = 1282856888 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
         Object[] key = new Object[1];
         decodeValue(token, start, endOffset, mask, seed, key);
         String name = ((String) key[0]).intern();
         String json;
         try {
            Object[] args = {context, name};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
            if (method == null) {
               method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.getMode(0),
                     (char) (24171 - Color.argb(0, 0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 13))
                     .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
               setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
            }
            json = (String) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         int tail = sequenceIndex + 107;
         sequence = tail % 128;
         int tailParity = tail % 2;
         return json;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void saveJson(String json) {
      // Writes the text, which may be null, through a reflected static method given the
      // application context, the derived key and the text.
      try {
         int unused = 2 % 2;
         int counter = sequence + 79;
         sequenceIndex = counter % 128;
         int parity = counter % 2;
         android.content.Context context = MainApplication.values();
         // Color.green(0) and resolveOpacity(0, 0) are 0, an empty needle makes indexOf return its
         // start 0, and indexOf for a char in an empty string is -1, so token, start, endOffset
         // and seed are -40, 1850980701, 92 and 1282856889, the same as in loadJson.
         int token = -40 - Color.green(0);
         int start = Drawable.resolveOpacity(0, 0) + 1850980701;
         short endOffset = (short) (TextUtils.indexOf("", "", 0, 0) + 92);
         // mask is the maximum drawing cache size shifted right 24 bits, which is 0 while that
         // size stays below 16777216.
         byte mask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         int seed = 1282856888 - TextUtils.indexOf("", '0');
         Object[] key = new Object[1];
         decodeValue(token, start, endOffset, mask, seed, key);
         String name = ((String) key[0]).intern();
         try {
            Object[] args = {context, name, json};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
            if (method == null) {
               method = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1978,
                     (char) (View.MeasureSpec.getSize(0) + 24171),
                     (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                     .getMethod("create", android.content.Context.class, String.class, String.class);
               setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         int tail = sequence + 123;
         sequenceIndex = tail % 128;
         if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      try {
         int unused = 2 % 2;
         int counter = sequence + 51;
         sequenceIndex = counter % 128;
         int parity = counter % 2;
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         try {
            Object[] args = {this};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1119705919);
            if (method == null) {
               method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getTrimmedLength(""),
                     (char) (24171 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0) + 12))
                     .getMethod("getDefaultViewModelCreationExtras", Activity.class);
               setBaseUrl.createFullyDrawnExecutor.put(1119705919, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         int tail = sequenceIndex + 37;
         sequence = tail % 128;
         int tailParity = tail % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void startActivity(Intent intent) {
      // Handles every startActivity(Intent) call made on this activity, including the one in
      // openLink.
      int unused = 2 % 2;
      String action;
      if (intent.getAction() != null) {
         int counter = sequenceIndex + 71;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            action = intent.getAction();
            int crash = 84 / 0;
         } else {
            action = intent.getAction();
         }
      } else {
         // A missing action becomes an empty string, so the contains checks below never see null,
         // and such an intent without data is pinned to this package.
         action = "";
         int counter = sequenceIndex + 21;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            int ignored = 4 / 4;
         }
      }
      // Implicit intents stay inside the app, except security settings and share
      if (intent.getData() == null && action != null) {
         int counter = sequenceIndex + 47;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            action.contains("android.settings.SECURITY_SETTINGS");
            throw null;
         }
         // These are contains checks rather than equality checks, so SEND_MULTIPLE also keeps an
         // open target, as does any action containing the security-settings name.
         if (!action.contains("android.settings.SECURITY_SETTINGS") && !action.contains("android.intent.action.SEND")) {
            // setPackage limits resolution to this app's components, so an implicit action handled
            // only by other apps fails with ActivityNotFoundException.
            intent.setPackage(this.getApplication().getPackageName());
         }
      }
      super.startActivity(intent);
   }

   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int unused = 2 % 2;
         int counter = sequenceIndex + 107;
         sequence = counter % 128;
         int parity = counter % 2;
         // Metrics are read from the incoming context before any wrapping, so densityDpi comes
         // from the device rather than the new configuration.
         DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
         Locale locale;
         try {
            Object[] args = {context, "locale"};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-696033452);
            if (method == null) {
               method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                     (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                     ExpandableListView.getPackedPositionType(0L) + 12))
                     .getMethod("invokeSuspend", android.content.Context.class, String.class);
               setBaseUrl.createFullyDrawnExecutor.put(-696033452, method);
            }
            locale = (Locale) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }
         Configuration configuration = MainApplication.setAppLocale(locale,
               context.getResources().getConfiguration());
         configuration.densityDpi = displayMetrics.densityDpi;
         // The override is applied before the base context is attached; ContextThemeWrapper, which
         // Activity extends, throws IllegalStateException if this is done after its resources have
         // been created.
         this.applyOverrideConfiguration(configuration);
         super.attachBaseContext(context.createConfigurationContext(configuration));
         int tail = sequenceIndex + 21;
         sequence = tail % 128;
         int tailParity = tail % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Called only from the static initializer; setting both mode flags true makes decodeChars take
    * the byte-key branch.
    */
   static void initTables() {
      charTable = new char[]{};
      keyInt = 1136684998;
      charsMode = true;
      bytesMode = true;
   }

   @Override
   public void onPause() {
      int unused = 2 % 2;
      int counter = sequenceIndex + 17;
      sequence = counter % 128;
      int parity = counter % 2;
      super.onPause();
      if (parity != 0) {
         int crash = 47 / 0;
      }
      int tail = sequenceIndex + 43;
      sequence = tail % 128;
      if (tail % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = sequence + 35;
      sequenceIndex = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int tail = sequence + 15;
      sequenceIndex = tail % 128;
      int tailParity = tail % 2;
   }

   /**
    * The string is built by running subtraction from encodedTable: the first output byte is
    * lengthShort + 67, and each later byte is the previous one minus the next table entry,
    * starting at index tokenShort*4 + 4. The output length is endMarker*3 + 1, so endMarker 2
    * yields 7 bytes from 6 table entries.
    */
   private static void decodeBytes(short tokenShort, int endMarker, short lengthShort, Object[] out) {
      int current = lengthShort + 67;
      int index = tokenShort * 4 + 4;
      int outputLength = endMarker * 3 + 1;
      byte[] inputBytes = encodedTable;
      byte[] buffer = new byte[outputLength];
      fill: {
         int delta;
         int written;
         if (inputBytes == null) {
            delta = current;
            written = 0;
            current = index;
         } else {
            int position = 0;
            written = position + 1;
            buffer[position] = (byte) current;
            if (written == outputLength) {
               break fill;
            }
            delta = inputBytes[index];
         }
         while (true) {
            index++;
            current += -delta;
            int position = written;
            written = position + 1;
            buffer[position] = (byte) current;
            if (written == outputLength) {
               break;
            }
            delta = inputBytes[index];
         }
      }
      // The deprecated String(byte[], int) constructor puts each byte into the low 8 bits of a
      // char with a zero high byte, so no charset is involved.
      out[0] = new String(buffer, 0);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave without being declared; callers write
    * throw sneakyThrow(x), T is inferred as RuntimeException, and the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
