/*
 * Makes a clickable text span that reads a link from a string resource, turns it into a Uri and
 * starts an activity that can handle it. If no activity resolves, or the launch throws
 * ActivityNotFoundException, it shows R.string.link_error through a static method that takes
 * (Activity, String, boolean). Class and method names used for reflection are rebuilt at runtime
 * by the static helpers decodeChars and deserializeInt, from the static tables, seed and keys set
 * up in the static initializer. Each resolved Method is stored in the shared map
 * setBaseUrl.createFullyDrawnExecutor under a fixed integer key, so the lookup runs once and later
 * clicks reuse it. The span is drawn bold and without an underline.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class ArticleLinkSpan extends ClickableSpan {
   /**
    * Activity that supplies the string resources and the package manager, and that starts the
    * resolved intent.
    */
   final HostActivity host;
   /**
    * Passed as the third argument to the reflected mixing step for every character in decodeChars;
    * assigned in initFields.
    */
   private static long seed;
   /**
    * Table read by deserializeInt; reading starts at index offset + 5, because the position is
    * pre-incremented from offset + 4.
    */
   private static final byte[] encodedBytes = {};
   private static final int keyBase;
   /**
    * XOR key applied to every byte in decodeBase64String; it is assigned after initFields runs,
    * and initFields does not read it.
    */
   private static byte xorKey;
   /**
    * Encoded character table read by decodeChars at offset + position.
    */
   private static char[] chars;
   /**
    * Written only in onClick, always reduced modulo 128.
    */
   private static int counter;
   private static int index;

   static {
      // The order matters: initFields has to fill chars and seed before any decodeChars call can
      // use them.
      keyBase = 213;
      counter = 0;
      index = 1;
      initFields();
      xorKey = 82;
   }

   /**
    * Returns its result through result[0] rather than a return value. Flag 0 is Base64.DEFAULT.
    */
   private void decodeBase64String(String encoded, Object[] result) {
      byte[] raw = Base64.decode(encoded, 0);
      byte[] decoded = new byte[raw.length];

      // Reverses the bytes and XORs each one with the key
      for(int i = 0; i < raw.length; ++i) {
         // For a 3-byte input, i = 0 reads raw[2] and i = 2 reads raw[0], so the first output byte
         // comes from the last input byte.
         decoded[i] = (byte)(raw[raw.length - i - 1] ^ xorKey);
      }

      // Byte sequences that are not valid UTF-8 become replacement characters instead of raising
      // an error.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   // Decodes length characters of chars, starting at offset, through reflectively resolved helpers
   private static void decodeChars(int offset, char key, int length, Object[] result) {
      // Works in two passes sharing one DecodeCursor. The first pass turns each encoded char into
      // a long with one reflected method, then mixes it with (step, seed, key) using a second
      // method. The second pass narrows each long back to a char. The cursor advances only through
      // a third reflected method that takes (Object, Object). Any reflective failure is stored in
      // failure and leaves the loops.
      try {
         DecodeCursor position = new DecodeCursor();
         long[] decoded = new long[length];
         position.value = 0;
         Throwable failure;
         while(true) {
            // The first pass is done once the cursor reaches length, so the second pass starts
            // from position 0.
            if (position.value >= length) {
               char[] output = new char[length];
               position.value = 0;
               while(true) {
                  if (position.value >= length) {
                     result[0] = new String(output);
                     return;
                  }
                  // The cast to char keeps only the low 16 bits of the mixed long.
                  output[position.value] = (char) decoded[position.value];
                  try {
                     Object[] advanceArgs = {position, position};
                     // On a cache miss, the Method is resolved from the class returned by
                     // setBaseUrl.valueOf and stored under the same key, so later iterations skip
                     // the lookup.
                     Object advance = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                     if (advance == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 909;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolved = (Class) setBaseUrl.valueOf(classIndex,
                              (char) (-1
                              - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                              41 - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte zero = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // deserializeInt writes the method name into name[0].
                        deserializeInt(start, zero, zero, name);
                        advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, advance);
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               // Reached only after a failure in the second pass, and leads to the cause being
               // rethrown below.
               break;
            }
            // The slot is saved before the cursor is advanced, so the mixed value goes into this
            // character's place.
            int slot = position.value;
            char encoded = chars[offset + position.value];
            long charValue;
            try {
               Object[] charArgs = {(int) encoded};
               Object toLong = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
               if (toLong == null) {
                  int classIndex = Color.blue(0) + 892;
                  char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class resolved = (Class) setBaseUrl.valueOf(classIndex, classKey,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16);
                  byte start = (byte) -1;
                  byte zero = (byte) (start + 1);
                  Object[] name = new Object[1];
                  deserializeInt(start, zero, (byte) (zero | 0x35), name);
                  toLong = resolved.getMethod((String) name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245976441, toLong);
               }
               // The reflected call returns a boxed Long, which is unboxed here.
               charValue = (Long) ((Method) toLong).invoke(null, charArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            // The current step and the static seed are passed along with the key, which is widened
            // to int.
            long step = position.value;
            long seedValue = seed;
            long mixed;
            try {
               Object[] mixArgs = new Object[4];
               mixArgs[3] = (int) key;
               mixArgs[2] = seedValue;
               mixArgs[1] = step;
               mixArgs[0] = charValue;
               Object mix = setBaseUrl.createFullyDrawnExecutor.get(716945800);
               if (mix == null) {
                  Class resolved = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 910,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42);
                  byte start = (byte) -1;
                  byte zero = (byte) (start + 1);
                  Object[] name = new Object[1];
                  deserializeInt(start, zero, (byte) (zero | 0x37), name);
                  mix = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(716945800, mix);
               }
               mixed = (Long) ((Method) mix).invoke(null, mixArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            // Stores the mixed value that the second pass will narrow to a char.
            decoded[slot] = mixed;
            try {
               Object[] advanceArgs = {position, position};
               Object advance = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
               if (advance == null) {
                  Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 909,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        42 - KeyEvent.keyCodeFromString(""));
                  byte start = (byte) -1;
                  byte zero = (byte) (start + 1);
                  Object[] name = new Object[1];
                  deserializeInt(start, zero, zero, name);
                  advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, advance);
               }
               ((Method) advance).invoke(null, advanceArgs);
               // Goes on to the next character. The break below runs only if advancing the cursor
               // failed.
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         // Method.invoke wraps the callee's exception in InvocationTargetException; getCause
         // unwraps it, so the callee's own exception is rethrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave a method that does not declare them.
         throw rethrow(thrown);
      }
   }

   ArticleLinkSpan(HostActivity host) {
      this.host = host;
   }

   @Override
   public void onClick(View view) {
      // There are three outcomes. If an activity resolves, startActivity runs and control leaves
      // the opened block to the update at the end. If nothing resolves, the error message is shown
      // and control falls through to the first counter update. If ActivityNotFoundException is
      // thrown, the message is shown and the method returns.
      try {
         int initialParity = 2 % 2;
         int next;
         opened: {
            try {
               String link = this.host.getString(R.string.link_url);
               // An empty prefix matches any string, so this branch runs for every link.
               if (link.startsWith("")) {
                  // The first three characters are dropped before the remainder is Base64-decoded
                  // and reversed.
                  String encoded = link.substring(3);
                  Object[] decoded = new Object[1];
                  this.decodeBase64String(encoded, decoded);
                  link = ((String) decoded[0]).intern();
               }
               Uri uri;
               try {
                  Object[] parseArgs = {link};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // The offset, key and length passed to decodeChars are computed from platform
                  // calls at runtime.
                  int classOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  float minVolume = AudioTrack.getMinVolume();
                  int classLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  Object[] className = new Object[1];
                  // Produces the name of the class that holds the parsing method; Class.forName
                  // then loads it.
                  decodeChars(classOffset, classKey, classLength, className);
                  Class<?> parserClass = Class.forName((String) className[0]);
                  int methodOffset = 15 - Gravity.getAbsoluteGravity(0, 0);
                  char methodKey = (char) (49503 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                  Object[] methodName = new Object[1];
                  decodeChars(methodOffset, methodKey, methodLength, methodName);
                  // Calls a static method that takes one String argument, the link, and casts its
                  // result to Uri.
                  uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               // Builds the intent with an empty action string and the parsed Uri as its data.
               Intent intent = new Intent("", uri);
               // resolveActivity returns null when no activity matches, so startActivity is called
               // only when a handler exists.
               if (intent.resolveActivity(this.host.getPackageManager()) != null) {
                  this.host.startActivity(intent);
                  break opened;
               }
               HostActivity activity = this.host;
               String message = activity.getResources().getString(R.string.link_error);
               try {
                  Object[] args = new Object[3];
                  // The arguments follow the (Activity, String, boolean) order of the signature
                  // given to getMethod, with false passed as the flag.
                  args[2] = false;
                  args[1] = message;
                  args[0] = activity;
                  // The same key, -1655420825, is used in both error paths here and in
                  // SubmitClickListener, so whichever runs first caches the Method for the others.
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                  if (method == null) {
                     method = ((Class) setBaseUrl.valueOf(Color.green(0) + 1978,
                           (char) (24170 - TextUtils.lastIndexOf("", '0')), Color.blue(0) + 12))
                           .getMethod("", Activity.class, String.class, boolean.class);
                     setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            } catch (ActivityNotFoundException e) {
               HostActivity activity = this.host;
               String message = activity.getResources().getString(R.string.link_error);
               try {
                  Object[] args = new Object[3];
                  args[2] = false;
                  args[1] = message;
                  args[0] = activity;
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                  if (method == null) {
                     long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) setBaseUrl.valueOf(1979
                           - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                           (char) (ImageFormat.getBitsPerPixel(0) + 24172),
                           (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                           .getMethod("", Activity.class, String.class, boolean.class);
                     setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Returning here skips both counter updates.
                  return;
               } catch (Throwable failure) {
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
            // Obfuscation bookkeeping counters
            next = index + 91;
            // For example, index 1 gives next 92, so counter becomes 92.
            counter = next % 128;
            int parity = next % 2;
            return;
         }
         // Runs only after a successful launch. For example, counter 0 gives next 9, so index
         // becomes 9.
         next = counter + 9;
         index = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // The superclass applies the link color and underline first; both changes below override
      // parts of that styling.
      super.updateDrawState(paint);
      paint.setUnderlineText(false);
      paint.setFakeBoldText(true);
   }

   /**
    * Called once from the static initializer, before xorKey is set.
    */
   static void initFields() {
      chars = new char[]{};
      seed = -1737466722763605350L;
   }

   // Builds a string from encodedBytes by running differences
   private static void deserializeInt(short offset, short lengthKey, short valueKey, Object[] result) {
      // Reads start one past offset + 4, because position is incremented before each access.
      int position = offset + 4;
      int current = valueKey + 66;
      // The output length is 1 - 2 * lengthKey. With lengthKey 0 that gives 1, so a single byte is
      // written and the method returns without reading source.
      int length = 1 - lengthKey * 2;
      byte[] source = encodedBytes;
      byte[] output = new byte[length];
      int written;
      // When the table is null, the starting value is negated and the length is added to it.
      if (source == null) {
         current = -current + length;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         // Each output byte is the running value; every later byte subtracts the next table entry
         // from it.
         output[written] = (byte) current;
         if (next == length) {
            // The deprecated String(byte[], int hibyte) constructor is used with hibyte 0, so each
            // char is the unsigned value of one byte.
            result[0] = new String(output, 0);
            return;
         }
         ++position;
         current = -source[position] + current;
         written = next;
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
