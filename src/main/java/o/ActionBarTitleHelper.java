/*
 * Sets up an activity's title area. It picks a theme, requests the action bar window feature, and
 * then puts the title either on the action bar or into a caller-supplied TextView; on the action
 * bar it applies the Appearance background, white title text and an optional icon. Two static
 * counters, opaqueCounter and opaqueState, are advanced modulo 128 inside most methods, so the
 * results of isActive and applyWindowFlags depend on the sequence of earlier calls. The resource
 * type used to find the action bar's title view is built at run time by decryptString, which looks
 * up its helper methods by reflection and caches them in setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.TextView;

import io.card.payment.ui.Appearance;

import java.lang.reflect.Method;

public class ActionBarTitleHelper {
   /**
    * Byte table that decodeName walks, subtracting one entry per output byte after the first.
    */
   private static final byte[] NAME_DATA = {};
   private static final int NAME_SEED;
   // Counters stirred on every call; isActive() and applyWindowFlags() derive their results from them.
   private static int cipherCounter;
   private static int cipherState;
   private static int opaqueCounter;
   private static int opaqueState;
   /**
    * Key material for decryptString; each entry goes through a reflectively resolved int-to-int
    * method before it is used as a round key.
    */
   private static int[] cipherKeys;

   static {
      NAME_SEED = 158;
      cipherCounter = 0;
      cipherState = 1;
      opaqueCounter = 0;
      opaqueState = 1;
      cipherKeys = new int[]{};
   }

   public ActionBarTitleHelper() {
   }

   /**
    * The arguments come packed in an array: args[0] must be an ActionBar and args[1] a Drawable,
    * or the casts fail; id, idMask and timestamp are not read. The method always returns null.
    */
   public static Object setIconFromArgs(Object[] args, int id, int idMask, int timestamp) {
      ActionBar bar = (ActionBar) args[0];
      Drawable drawable = (Drawable) args[1];
      int unused = 2 % 2;
      int next = opaqueCounter + 41;
      opaqueState = next % 128;
      int parity = next % 2;
      bar.setIcon(drawable);
      int after = opaqueState + 107;
      opaqueCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Asks for the action bar feature only when isActive() returns true; Window feature requests
    * must be made before the activity's content is set, so this belongs early in onCreate.
    */
   public static void requestActionBar(Activity activity) {
      int unused = 2 % 2;
      if(isActive()) {
         int next = opaqueState + 7;
         opaqueCounter = next % 128;
         int parity = next % 2;
         activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);
         int after = opaqueCounter + 73;
         opaqueState = after % 128;
         int afterParity = after % 2;
      }
   }

   /**
    * The activity title is prefix plus title, and a null prefix counts as empty, so prefix null
    * with title "Scan" gives "Scan". The TextView gets the title without the prefix.
    */
   public static void applyTitle(Activity activity, TextView titleView, String title, String prefix, Drawable icon) {
      int unused = 2 % 2;
      if(prefix == null) {
         int next = opaqueCounter + 121;
         opaqueState = next % 128;
         int parity = next % 2;
         prefix = "";
      }

      activity.setTitle(prefix + title);
      // The action bar path needs both isActive() and a non-null getActionBar(); otherwise the
      // supplied TextView, if any, shows the title instead.
      if(!isActive() || !hasActionBar(activity)) {
         if(titleView != null) {
            titleView.setText(title);
         }
      } else {
         setupActionBar(activity, title, icon);
         if(titleView != null) {
            int next = opaqueState + 105;
            opaqueCounter = next % 128;
            int parity = next % 2;
            // The in-layout title view is hidden so the title does not appear both there and on
            // the action bar.
            titleView.setVisibility(View.GONE);
         }
      }

      int last = opaqueState + 19;
      opaqueCounter = last % 128;
      if(last % 2 != 0) {
         int trap = 19 / 0;
      }
   }

   /**
    * Returns true exactly when getActionBar() is non-null; counters move only on the true branch.
    */
   private static boolean hasActionBar(Activity activity) {
      int unused = 2 % 2;
      boolean present;
      if(activity.getActionBar() != null) {
         int next = opaqueState + 75;
         int counter = opaqueCounter = next % 128;
         int parity = next % 2;
         int after = counter + 117;
         opaqueState = after % 128;
         int afterParity = after % 2;
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Expects getActionBar() to be non-null, which applyTitle checks first through hasActionBar.
    */
   private static void setupActionBar(Activity activity, String title, Drawable icon) {
      int unused = 2 % 2;
      ActionBar actionBar = activity.getActionBar();
      actionBar.setBackgroundDrawable(Appearance.ACTIONBAR_BACKGROUND);
      actionBar.setTitle(title);
      Resources system = Resources.getSystem();
      // These two ints are decoded into the resource type passed to getIdentifier below; the
      // result is cut to the computed length.
      int[] encoded = {2102867958, -2086108166};
      int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
      Object[] decoded = new Object[1];
      decryptString(encoded, length, decoded);
      // Looks up the system "action_bar_title" id in the android package; findViewById may return
      // null, which is checked before recoloring.
      TextView titleView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
            ((String) decoded[0]).intern(), "android"));
      if(titleView != null) {
         int next = opaqueState + 121;
         opaqueCounter = next % 128;
         int parity = next % 2;
         titleView.setTextColor(Color.WHITE);
      }

      // The up arrow is always turned off. With an icon, it is set through setIconFromArgs;
      // without one, the whole home area is hidden.
      actionBar.setDisplayHomeAsUpEnabled(false);
      if(icon != null) {
         int next = opaqueCounter + 67;
         opaqueState = next % 128;
         int parity = next % 2;
         setIconFromArgs(new Object[]{actionBar, icon}, -1102103801, 1102103801, (int) System.currentTimeMillis());
      } else {
         actionBar.setDisplayShowHomeEnabled(false);
         int next = opaqueCounter + 119;
         opaqueState = next % 128;
         if(next % 2 == 0) {
            int ignored = 2 % 5;
         }
      }
   }

   // Block-decrypts an encoded string; the key transform, round and advance steps are resolved reflectively and cached.
   private static void decryptString(int[] data, int length, Object[] result) {
      try {
         int unused = 2 % 2;
         // state.create and state.invokeSuspend hold the left and right 32-bit halves of the
         // current block, and state.valueOf is the index into data.
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Each input int carries two chars, so the output can hold twice data.length chars; only
         // the first length chars become the result.
         char[] output = new char[data.length * 2];
         int[] keys = cipherKeys;
         Throwable error;
         decrypt: {
            // Each key is passed through a method resolved once by reflection and cached under a
            // fixed id; the first failure leaves the whole decode through the error path below.
            if(keys != null) {
               int count = keys.length;
               int[] transformed = new int[count];
               for(int index = 0; index < count; index++) {
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                     if(method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) setBaseUrl.valueOf(1559
                              - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                              (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), 25 - Color.red(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decrypt;
                  }
                  transformed[index] = value;
               }
               int next = cipherCounter + 35;
               cipherState = next % 128;
               int parity = next % 2;
               keys = transformed;
            }

            // roundKeys is sized from the transformed keys and then filled from cipherKeys, which
            // is transformed again by the same cached method.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] source = cipherKeys;
            if(source != null) {
               int sourceCount = source.length;
               int[] transformed = new int[sourceCount];
               int next = cipherCounter + 33;
               cipherState = next % 128;
               int parity = next % 2;
               for(int index = 0; index < sourceCount; index++) {
                  int key = source[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                     if(method == null) {
                        Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                              + 1559, (char) TextUtils.getOffsetBefore("", 0),
                              25 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decrypt;
                  }
                  transformed[index] = value;
               }
               source = transformed;
            }

            // The round loop reads roundKeys[0..17], so at least 18 keys are needed.
            System.arraycopy(source, 0, roundKeys, 0, count);
            state.valueOf = 0;
            // Each pass consumes two ints (one 64-bit block), so data.length should be even.
            // Nothing in this body increments state.valueOf directly; progress depends on the
            // calls made through CipherState and the cached methods.
            while(state.valueOf < data.length) {
               int next = cipherCounter + 71;
               cipherState = next % 128;
               int parity = next % 2;
               // Each int is split into high and low 16-bit chars and then rejoined into the two
               // 32-bit halves.
               block[0] = (char) (data[state.valueOf] >> 16);
               block[1] = (char) data[state.valueOf];
               block[2] = (char) (data[state.valueOf + 1] >> 16);
               block[3] = (char) data[state.valueOf + 1];
               state.create = (block[0] << 16) + block[1];
               state.invokeSuspend = (block[2] << 16) + block[3];
               CipherState.valueOf(roundKeys);
               // Sixteen rounds: XOR the left half with a round key, mix it, compute a new right
               // half with the cached reflective round method, then shift the halves.
               for(int round = 0; round < 16; round++) {
                  state.create ^= roundKeys[round];
                  int mixed = CipherState.create(state.create);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                     if(method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 27,
                              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                              (android.os.Process.myTid() >> 22) + 21))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decrypt;
                  }
                  state.create = state.invokeSuspend;
                  state.invokeSuspend = value;
               }

               // Undoes the last half swap, then whitens the halves with roundKeys[16] and
               // roundKeys[17].
               int swap = state.create;
               state.create = state.invokeSuspend;
               state.invokeSuspend = swap;
               state.invokeSuspend ^= roundKeys[16];
               state.create ^= roundKeys[17];
               int left = state.create;
               int right = state.invokeSuspend;
               block[0] = (char) (state.create >>> 16);
               block[1] = (char) state.create;
               block[2] = (char) (state.invokeSuspend >>> 16);
               block[3] = (char) state.invokeSuspend;
               CipherState.valueOf(roundKeys);
               // Four chars are written per block at state.valueOf * 2, which matches two chars
               // per input int.
               output[state.valueOf * 2] = block[0];
               output[state.valueOf * 2 + 1] = block[1];
               output[state.valueOf * 2 + 2] = block[2];
               output[state.valueOf * 2 + 3] = block[3];
               try {
                  Object[] args = {state, state};
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                  if(method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1188;
                     char flag = (char) TextUtils.getOffsetBefore("", 0);
                     float distance = PointF.length(0.0F, 0.0F);
                     Class type = (Class) setBaseUrl.valueOf(classId, flag,
                           (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 32);
                     byte zero = (byte) 0;
                     byte minusOne = (byte) (zero - 1);
                     Object[] name = new Object[1];
                     decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break decrypt;
               }
            }

            result[0] = new String(output, 0, length);
            return;
         }

         // Reflection wraps exceptions, so the underlying cause is rethrown when there is one;
         // sneakyThrow lets checked throwables escape without being declared.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Uses the manifest's application theme when asked and when it is non-zero. Otherwise
    * isSupported() decides, and since it always returns true, Holo Light is chosen.
    */
   public static void applyTheme(Activity activity, boolean useAppTheme) {
      int unused = 2 % 2;
      int next = opaqueState + 71;
      opaqueCounter = next % 128;
      int parity = next % 2;
      if(useAppTheme && activity.getApplicationInfo().theme != 0) {
         activity.setTheme(activity.getApplicationInfo().theme);
      } else if(!isSupported()) {
         activity.setTheme(android.R.style.Theme_Light);
      } else {
         int after = opaqueState + 123;
         opaqueCounter = after % 128;
         int afterParity = after % 2;
         activity.setTheme(android.R.style.Theme_Holo_Light);
      }
   }

   /**
    * Which of the two flag masks is added depends on the parity of opaqueState + 41. For example,
    * opaqueState 1 gives 42, which is even, so 8192 is added.
    */
   public static void applyWindowFlags(Activity activity) {
      int unused = 2 % 2;
      int next = opaqueState + 41;
      opaqueCounter = next % 128;
      int parity = next % 2;
      activity.getWindow().addFlags(parity != 0 ? 24984 : 8192);
   }

   /**
    * Packs the bar and icon into the array form that setIconFromArgs unpacks.
    */
   private static void applyActionBarIcon(ActionBar bar, Drawable icon) {
      setIconFromArgs(new Object[]{bar, icon}, -1102103801, 1102103801, (int) System.currentTimeMillis());
   }

   /**
    * Always returns true; it only advances both counters along the way.
    */
   public static boolean isSupported() {
      int unused = 2 % 2;
      int next = opaqueState + 7;
      int counter = opaqueCounter = next % 128;
      int parity = next % 2;
      int after = counter + 85;
      opaqueState = after % 128;
      int afterParity = after % 2;
      return true;
   }

   /**
    * Returns true when opaqueState + 7 is even. For example, opaqueState 1 gives 8, so the result
    * is true, opaqueCounter becomes 8 and opaqueState becomes 121.
    */
   private static boolean isActive() {
      int unused = 2 % 2;
      int next = opaqueState + 7;
      int counter = next % 128;
      opaqueCounter = counter;
      boolean active = next % 2 == 0;
      counter += 113;
      opaqueState = counter % 128;
      if(counter % 2 == 0) {
         int trap = 87 / 0;
      }
      return active;
   }

   // Rebuilds a short name from NAME_DATA.
   private static void decodeName(int halfLength, int offset, int base, Object[] result) {
      byte[] table = NAME_DATA;
      int last = halfLength * 2;
      int position = offset + 4;
      int value = base * 2 + 118;
      byte[] bytes = new byte[last + 1];
      int index = -1;
      if(table == null) {
         value = position + -value;
         index = -1;
      }

      while(true) {
         index++;
         bytes[index] = (byte) value;
         if(index == last) {
            result[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += -table[position];
      }
   }

   /**
    * Generic erasure makes the cast unchecked, so any Throwable is rethrown as-is; the
    * RuntimeException return type lets callers write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
