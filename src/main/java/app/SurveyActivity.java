/*
 * Shows one survey offer with a title, a scrollable description, a take-survey button and a
 * dismiss button, all filled from the launching intent's extras, and can first open a star-rating
 * dialog. Taking, dismissing, going back and closing the rating dialog each record a key and a
 * string through a static create(Context, String, String) method. That method is found by
 * reflection and kept in the shared setBaseUrl.createFullyDrawnExecutor store. attachBaseContext
 * and buildRateDialog each run a check whose result arrays sit in static fields next to a clock
 * reading, and they reuse those arrays until the reading is too old. Class and member names for
 * these calls are built at run time by decodeName, decodeMemberName, decodeString and
 * decryptToString. Many methods also rewrite the static counters branchCounter/branchStep and
 * cursorA/cursorB, which every instance shares.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SurveyActivity extends Activity {
   /**
    * Source words for decryptToString's round keys. initKeySchedule sets the array from the static
    * initializer, and every decryptToString call builds its own transformed copy, so the array
    * itself is never modified after that.
    */
   private static int[] keySchedule;
   /**
    * Byte table read by decodeMemberName: each byte is subtracted from the running value to give
    * the next output byte, starting at position offset + 5.
    */
   private static final byte[] encodedDataAlt = {};
   private static final int seedValue;
   /**
    * Modulo-128 counters used only by decryptToString. cursorA is recomputed from cursorB at each
    * branch point, and cursorB is recomputed from cursorA after each word of the second key pass.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * Byte table read by decodeName, and also indexed directly at positions 5, 7, 12, 13, 14, 18
    * and 31 to build the three decodeName arguments in attachBaseContext and buildRateDialog.
    * Every one of those positions must exist, or the index throws.
    */
   private static final byte[] encodedData;
   private static final int baseValue;
   /**
    * Shared modulo-128 counters: each update adds a fixed constant to one of the pair and stores
    * the remainder in the other, so they stay in 0..127 while they are non-negative. Example from
    * the static initializer: branchStep 1 + 29 = 30, so branchCounter starts at 30.
    */
   private static int branchCounter;
   private static int branchStep;
   /**
    * XOR mask that decodeString applies to every output byte. The static initializer sets it to 82
    * (0x52) after initKeySchedule has run.
    */
   private static byte xorKey;
   private TextView descriptionText;
   /**
    * Survey on screen. onCreate replaces it with the 'surveyDetails' extra, and readSurveyDetails
    * passes it on unchanged to the question screen.
    */
   private Survey surveyDetails;
   Button takeSurveyButton;
   /**
    * Message whose getCode() value is recorded under 'surveyMessageCode' on take, dismiss and
    * back. The anonymous listeners read it through access$2300.
    */
   private SurveyMessage surveyMessage;
   Button dismissButton;
   private TextView titleText;
   int counter = 0;
   /**
    * Copied from the 'showRateDialog' extra in checkRateDialog, and set to true by buildRateDialog
    * once the dialog is shown.
    */
   private boolean showRateDialog = false;

   static {
      seedValue = 247;
      cursorA = 0;
      cursorB = 1;
      encodedData = new byte[]{};
      baseValue = 65;
      branchCounter = 0;
      branchStep = 1;
      // initKeySchedule fills keySchedule during class initialization, so the array is in place
      // before any instance method can reach decryptToString.
      initKeySchedule();
      xorKey = 82;
      int next = branchStep + 29;
      branchCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Returns the surveyDetails field of the SurveyActivity in args[0] by delegating to
    * readSurveyDetails. keyA, keyB and timestamp have no effect on the result; callers pass
    * 555937531, -555937531 and the current time truncated to int.
    */
   public static Object surveyDetailsOf(Object[] args, int keyA, int keyB, int timestamp) {
      return readSurveyDetails(args);
   }

   // Decodes a Base64 string whose bytes are XORed with xorKey and stored in reverse order.
   private void decodeString(String data, Object[] out) {
      int zero = 2 % 2;
      // Base64 flag 0 is the DEFAULT alphabet, with padding accepted; malformed input throws
      // IllegalArgumentException. The output buffer has exactly as many bytes as the decoded
      // input.
      byte[] buff = Base64.decode(data, 0);
      byte[] newBuff = new byte[buff.length];
      int j = 0;

      // branchStep is read on every pass but never written inside this loop, so next has the same
      // parity each time and the whole call takes a single branch.
      while (j < buff.length) {
         int step = branchStep;
         int next = step + 97;
         branchCounter = next % 128;
         if (next % 2 != 0) {
            newBuff[j] = (byte) (buff[buff.length + j + 1] ^ xorKey);
            j += 38;
         } else {
            // Output position j takes the byte j places from the end of the decoded data, XORed
            // with 0x52. Example: decoded bytes {0x10, 0x31} become {0x31^0x52, 0x10^0x52} =
            // {0x63, 0x42}.
            newBuff[j] = (byte) (buff[buff.length - j - 1] ^ xorKey);
            ++j;
         }

         step += 13;
         branchCounter = step % 128;
         int parity = step % 2;
      }

      // Decoded bytes are read as UTF-8. buildRateDialog interns the resulting string and hands it
      // to Color.parseColor.
      out[0] = new String(newBuff, StandardCharsets.UTF_8);
   }

   /**
    * Getter behind surveyDetailsOf and access$2500. args[0] is cast without a check, so any
    * argument other than a SurveyActivity throws ClassCastException before the field is read.
    */
   private static Object readSurveyDetails(Object[] args) {
      SurveyActivity activity = (SurveyActivity) args[0];
      int zero = 2 % 2;
      int next = branchCounter + 85;
      branchStep = next % 128;
      int parity = next % 2;
      Survey details = activity.surveyDetails;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return details;
   }

   /**
    * Static accessor for surveyMessage, called from the anonymous click listeners in onCreate. It
    * also moves branchStep and then branchCounter forward by 45 and 43.
    */
   static SurveyMessage access$2300(SurveyActivity activity) {
      int zero = 2 % 2;
      int next = branchCounter + 45;
      int step = next % 128;
      branchStep = step;
      int parity = next % 2;
      SurveyMessage message = activity.surveyMessage;
      if (parity == 0) {
         throw null;
      }
      step += 43;
      branchCounter = step % 128;
      int stepParity = step % 2;
      return message;
   }

   /**
    * Builds the screen from intent extras: it may open the rating dialog first, then looks up the
    * four views, shows the survey text and attaches the two click listeners. Activity requires the
    * super.onCreate call and throws SuperNotCalledException without it.
    */
   @Override
   protected void onCreate(Bundle bundle) {
      int zero = 2 % 2;
      int next = branchStep + 35;
      branchCounter = next % 128;
      int parity = next % 2;
      super.onCreate(bundle);
      // requestFeature must come before setContentView; once content has been added, the window
      // rejects feature requests with an AndroidRuntimeException.
      this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
      this.setContentView(AppResources.layout.surveyActivity);
      // The launching intent must carry extras that include a Boolean 'fromAccount'. A missing key
      // unboxes null and throws. Only when the value is true is the rating dialog considered, and
      // that happens before any view below is looked up.
      if ((Boolean) this.getIntent().getExtras().get("fromAccount")) {
         int branch = branchCounter + 103;
         branchStep = branch % 128;
         if (branch % 2 == 0) {
            this.checkRateDialog();
            ((Object) null).hashCode();
            throw null;
         }

         this.checkRateDialog();
      }

      this.surveyDetails = new Survey();
      this.surveyMessage = new SurveyMessage();
      this.takeSurveyButton = (Button) this.findViewById(AppResources.id.takeSurveyButton);
      this.titleText = (TextView) this.findViewById(AppResources.id.surveyTitle);
      this.descriptionText = (TextView) this.findViewById(AppResources.id.surveyDescription);
      this.dismissButton = (Button) this.findViewById(AppResources.id.dismissButton);
      // Both extras are fetched with get() and cast, so the caller must have put a Survey and a
      // SurveyMessage. The title and description shown next come straight from this Survey, which
      // must be non-null.
      this.surveyDetails = (Survey) this.getIntent().getExtras().get("surveyDetails");
      this.surveyMessage = (SurveyMessage) this.getIntent().getExtras().get("surveyMessage");
      this.titleText.setText(this.surveyDetails.getTitle());
      this.descriptionText.setText(this.surveyDetails.getDescription());
      // ScrollingMovementMethod lets a long description scroll inside its own TextView instead of
      // being cut off at the view's height.
      this.descriptionText.setMovementMethod(new ScrollingMovementMethod());
      // Take path, in order: record the message code, disable and grey out the button, open
      // SurveyQuestionActivity with the same two extras, then finish this screen. If the recording
      // call throws, none of the later steps run and the exception leaves onClick.
      this.takeSurveyButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            try {
               android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
               String code = String.valueOf(SurveyActivity.access$2300(SurveyActivity.this).getCode());
               try {
                  Object[] args = {applicationContext, "surveyMessageCode", code};
                  // Key 4485542 is shared with the dismiss, back and rating-close paths. Whichever
                  // runs first resolves create(Context, String, String) and puts it under this
                  // key; later calls find it and skip the reflective lookup.
                  Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                  if (cached == null) {
                     // These platform calls evaluate to fixed values: lastIndexOf on an empty
                     // string is -1, complexToFraction(0, …) is 0 and the elapsed-realtime sign is
                     // 1. The triple is therefore 1978, 24171 and 12, the same one every other
                     // path computes for this key.
                     int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1979;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     cached = ((Class) setBaseUrl.valueOf(classIndex,
                           (char) (24171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                           .getMethod("create", android.content.Context.class, String.class, String.class);
                     setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps anything the target throws in an
                  // InvocationTargetException. getCause unwraps it so the original exception
                  // propagates, while a lookup error that has no cause is rethrown as it is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               SurveyActivity.this.takeSurveyButton.setEnabled(false);
               SurveyActivity.this.takeSurveyButton.setTextColor(SurveyActivity.this.getResources()
                     .getColor(AppResources.colors.disabledText));
               SurveyActivity.this.takeSurveyButton.setBackgroundResource(AppResources.drawable.disabledButtonBackground);
               // setClassName plus setPackage with this application's own package makes the intent
               // explicit. The survey extra goes through surveyDetailsOf, whose three int
               // arguments do not change what it returns.
               Intent intent = new Intent().setClassName(SurveyActivity.this, "app.SurveyQuestionActivity");
               intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
               intent.putExtra("surveyDetails",
                     (Survey) SurveyActivity.surveyDetailsOf(new Object[]{SurveyActivity.this},
                     555937531, -555937531, (int) System.currentTimeMillis()));
               intent.putExtra("surveyMessage", SurveyActivity.access$2300(SurveyActivity.this));
               SurveyActivity.this.startActivity(intent);
               // finish() takes this screen off the back stack, so pressing Back on the question
               // screen does not come back here.
               SurveyActivity.this.finish();
            } catch (Throwable thrown) {
               throw rethrow$(thrown);
            }
         }

         // Rethrows the caught Throwable unchanged even though onClick declares no checked
         // exceptions. The cast to T is erased at run time, and the RuntimeException return type
         // only exists so callers can write 'throw rethrow$(…)'.
         private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      // Dismiss path: grey out the button, record the message code exactly as the take path does,
      // then finish without starting another screen.
      this.dismissButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            try {
               SurveyActivity.this.dismissButton.setTextColor(SurveyActivity.this.getResources()
                     .getColor(AppResources.colors.disabledText));
               SurveyActivity.this.dismissButton.setBackgroundResource(AppResources.drawable.disabledButtonBackground);
               android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
               String code = String.valueOf(SurveyActivity.access$2300(SurveyActivity.this).getCode());
               try {
                  Object[] args = {applicationContext, "surveyMessageCode", code};
                  Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                  if (cached == null) {
                     // Different calls, same result: getMaxVolume() is 1.0 so 1979 - 1 = 1978,
                     // Color.alpha(0) is 0 so the char is 24171, and complexToFraction(0, …) is 0
                     // so the last argument is 12.
                     float maxVolume = AudioTrack.getMaxVolume();
                     int classIndex = 1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                     char classKey = (char) (Color.alpha(0) + 24171);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cached = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                           (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                           .getMethod("create", android.content.Context.class, String.class, String.class);
                     setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               SurveyActivity.this.finish();
            } catch (Throwable thrown) {
               throw rethrow$(thrown);
            }
         }

         private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
   }

   // Block decryption of packed char pairs with the key schedule.
   private static void decryptToString(int[] values, int outputLength, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries the block position (index) and the two 32-bit halves (left, right)
         // through the rounds. It is also passed to the reflective helpers, which receive it by
         // reference.
         CipherState state = new CipherState();
         char[] temp = new char[4];
         // Each int of values unpacks into two 16-bit chars, so result can hold values.length * 2
         // chars. outputLength chooses how many are kept and must not exceed that size, or the
         // final String constructor throws.
         char[] result = new char[values.length * 2];
         int[] schedule = keySchedule;
         Throwable failure;
         // Labeled blocks act as early exits. A reflective failure in either key pass breaks out
         // of 'failed' with the error stored in failure, and the code after the block unwraps its
         // cause and rethrows.
         failed: {
            if (schedule != null) {
               int next = cursorB + 113;
               cursorA = next % 128;
               int length;
               int[] transformed;
               if (next % 2 != 0) {
                  length = schedule.length;
                  transformed = new int[length];
               } else {
                  length = schedule.length;
                  transformed = new int[length];
               }
               // First pass: each schedule word goes through the int-to-int method stored under
               // -1645109091. The transformed copy's length then sets the size of the key array.
               for (int k = 0; k < length; k++) {
                  int step = cursorB + 107;
                  cursorA = step % 128;
                  int stepParity = step % 2;
                  int word = schedule[k];
                  int intValue;
                  try {
                     Object[] args = {word};
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                     if (cached == null) {
                        // Arguments evaluate to fixed values: getTapTimeout() >> 16 is 0, indexOf
                        // with an empty needle returns the start (0), and lastIndexOf("", '0') is
                        // -1. The lookup triple is 1559, 0 and 25.
                        Class resolved = (Class) setBaseUrl.valueOf(1559 - (ViewConfiguration.getTapTimeout() >> 16),
                              (char) TextUtils.indexOf("", "", 0, 0), 24 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, (byte) second, name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, cached);
                     }
                     intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break failed;
                  }
                  transformed[k] = intValue;
               }
               schedule = transformed;
            }
            // keys takes its size from the first transformed copy. The second pass below
            // transforms keySchedule again, and those words are the ones copied into keys.
            int length = schedule.length;
            int[] keys = new int[length];
            int[] source = keySchedule;
            if (source != null) {
               int next = cursorB + 23;
               cursorA = next % 128;
               int[] transformed;
               int sourceLength;
               if (next % 2 != 0) {
                  sourceLength = source.length;
                  transformed = new int[sourceLength];
               } else {
                  sourceLength = source.length;
                  transformed = new int[sourceLength];
               }
               int k = 0;
               // Second pass: the same per-word transformation as above, written as a while loop.
               // After each word it also recomputes cursorB from cursorA.
               while (k < sourceLength) {
                  int word = source[k];
                  int intValue;
                  try {
                     Object[] args = {word};
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                     if (cached == null) {
                        int classIndex = 1559 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resolved = (Class) setBaseUrl.valueOf(classIndex,
                              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                              (android.os.Process.myPid() >> 22) + 25);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, (byte) second, name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, cached);
                     }
                     intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break failed;
                  }
                  transformed[k] = intValue;
                  k++;
                  int step = cursorA + 71;
                  cursorB = step % 128;
                  int stepParity = step % 2;
               }
               source = transformed;
            }
            System.arraycopy(source, 0, keys, 0, length);
            state.index = 0;
            // Each pass of the block loop reads two ints at state.index and writes four chars at
            // result[2 * state.index]. This method never moves state.index. For blocks to land at
            // result[0..3], result[4..7] and so on, the call under -92209716, which gets state
            // twice at the end of the block, has to advance it by 2.
            blocks: while (true) {
               // The loop ends once state.index reaches values.length. values.length must be even,
               // because each block also reads values[state.index + 1].
               if (state.index >= values.length) {
                  out[0] = new String(result, 0, outputLength);
                  return;
               }
               // The two ints are split into high and low 16-bit chars and then rejoined, so left
               // equals values[index] and right equals values[index + 1]. Example: 0x00410042
               // splits into 0x0041 and 0x0042 and rejoins to the same value.
               temp[0] = (char) (values[state.index] >> 16);
               temp[1] = (char) values[state.index];
               temp[2] = (char) (values[state.index + 1] >> 16);
               temp[3] = (char) values[state.index + 1];
               state.left = (temp[0] << 16) + temp[1];
               state.right = (temp[2] << 16) + temp[3];
               // reverseKeys runs once before the rounds and once after them. Provided that call
               // undoes itself, each block starts from the same key order.
               CipherState.reverseKeys(keys);
               int round = 0;
               // Sixteen rounds. Each one XORs left with keys[round], passes it through
               // CipherState.mix, and hands (state, mixed) to the helper under -1537723128. The
               // helper's int becomes the new right half, and the old right half becomes left.
               while (round < 16) {
                  int roundStep = cursorB + 61;
                  cursorA = roundStep % 128;
                  if (roundStep % 2 != 0) {
                     state.left ^= keys[round];
                     int mixed = CipherState.mix(state.left);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (cached == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           cached = ((Class) setBaseUrl.valueOf(27
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                 (char) ExpandableListView.getPackedPositionType(0L),
                                 21 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           setBaseUrl.createFullyDrawnExecutor.put(-1537723128, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw invokeError;
                     }
                     state.left = state.right;
                     state.right = intValue;
                     round += 68;
                     continue;
                  }
                  state.left ^= keys[round];
                  int mixed = CipherState.mix(state.left);
                  int intValue;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                     if (cached == null) {
                        // Arguments evaluate to fixed values: indexOf with an empty needle is 0,
                        // lastIndexOf("", '0', 0) is -1 and MeasureSpec.getMode(0) is 0. The
                        // triple is 27, 0 and 21.
                        cached = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 27,
                              (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                              21 - View.MeasureSpec.getMode(0)))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, cached);
                     }
                     intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break blocks;
                  }
                  state.left = state.right;
                  state.right = intValue;
                  round++;
               }
               // After the last round the final exchange is undone, then right is XORed with
               // keys[16] and left with keys[17]. keys therefore needs at least 18 entries.
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= keys[16];
               state.left ^= keys[17];
               int leftHalf = state.left;
               int rightHalf = state.right;
               // Output chars follow the input layout: the high then low half of left, then the
               // high then low half of right.
               temp[0] = (char) (state.left >>> 16);
               temp[1] = (char) state.left;
               temp[2] = (char) (state.right >>> 16);
               temp[3] = (char) state.right;
               CipherState.reverseKeys(keys);
               // The four chars go to result[2*index .. 2*index+3]. For example, index 2 writes
               // result[4..7].
               result[state.index * 2] = temp[0];
               result[state.index * 2 + 1] = temp[1];
               result[state.index * 2 + 2] = temp[2];
               result[state.index * 2 + 3] = temp[3];
               try {
                  Object[] args = {state, state};
                  Object cached = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                  if (cached == null) {
                     // Static ViewConfiguration.getWindowTouchSlop() and getScrollBarSize()
                     // shifted right by 8 are 0, and getMaxVolume() is 1.0. The triple is
                     // therefore 1189, 0 and 32.
                     int classIndex = 1189 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class resolved = (Class) setBaseUrl.valueOf(classIndex, classKey,
                           33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                     byte first = (byte) -1;
                     byte second = (byte) -first;
                     Object[] name = new Object[1];
                     decodeMemberName(first, second, (byte) (second - 1), name);
                     cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                     setBaseUrl.createFullyDrawnExecutor.put(-92209716, cached);
                  }
                  ((Method) cached).invoke(null, args);
               } catch (Throwable invokeError) {
                  failure = invokeError;
                  // This unlabeled break leaves the 'blocks' loop, the innermost loop still open.
                  // It carries failure past the loop to the shared unwrap-and-rethrow below.
                  break;
               }
               int blockStep = cursorB + 37;
               cursorA = blockStep % 128;
               if (blockStep % 2 != 0) {
                  int unusedRemainder = 3 % 2;
               }
            }
         }
         // Common exit for every stored failure: the cause is thrown if there is one, otherwise
         // the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reads the Boolean 'showRateDialog' extra, which must be present, and opens the rating dialog
    * only when both that extra and the rateDialogEnabled resource flag are true.
    */
   private void checkRateDialog() {
      int zero = 2 % 2;
      this.showRateDialog = (Boolean) this.getIntent().getExtras().get("showRateDialog");
      if (this.getResources().getBoolean(AppResources.bool.rateDialogEnabled)) {
         int next = branchStep + 63;
         int step = next % 128;
         branchCounter = step;
         int parity = next % 2;
         if (this.showRateDialog) {
            step += 33;
            branchStep = step % 128;
            int stepParity = step % 2;
            this.openRateDialog();
         }
      }
   }

   /**
    * Step between checkRateDialog and buildRateDialog. Before building the dialog it only updates
    * branchStep from branchCounter.
    */
   private void openRateDialog() {
      int zero = 2 % 2;
      int next = branchCounter + 43;
      branchStep = next % 128;
      int parity = next % 2;
      this.buildRateDialog();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Order of steps: inflate and show the dialog, wire its close button, tint the filled stars,
    * obtain checkState (stored copy or fresh build), pass its token through two helpers to get
    * 'verified', tint the empty stars, then attach the rating listener and return. The labeled
    * blocks below send every failure to one unwrap-and-rethrow at the end.
    */
   private void buildRateDialog() {
      try {
         int zero = 2 % 2;
         // Inflating with a null parent means the root's layout_* attributes from the XML are not
         // applied; the inflated view becomes the dialog's content.
         View view = LayoutInflater.from(this).inflate(AppResources.layout.rateDialog, null);
         AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
               android.R.style.Theme_DeviceDefault));
         builder.setView(view);
         AlertDialog dialog = builder.create();
         dialog.show();
         // With setCancelable(false), Back and taps outside do not close the dialog. It closes
         // through the close button (cancel) or through a rating change (dismiss).
         dialog.setCancelable(false);
         this.showRateDialog = true;
         ((Button) view.findViewById(AppResources.id.rateDialogCloseButton))
               .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               try {
                  android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                  try {
                     // Stores 'false' under 'shouldShowAlert' through the same create(Context,
                     // String, String) method the survey code uses, and only then cancels the
                     // dialog.
                     Object[] args = {applicationContext, "shouldShowAlert", "false"};
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                     if (cached == null) {
                        // Arguments evaluate to fixed values: getJumpTapTimeout() >> 16 is 0,
                        // indexOf("", '0') is -1 and resolveSizeAndState(0, 0, 0) is 0. That gives
                        // 1978, 24171 and 12, the same as the other create lookups.
                        cached = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                              (char) (TextUtils.indexOf("", '0') + 24172),
                              View.resolveSizeAndState(0, 0, 0) + 12))
                              .getMethod("create", android.content.Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                     }
                     ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  dialog.cancel();
               } catch (Throwable thrown) {
                  throw rethrow$(thrown);
               }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         RatingBar ratingBar = (RatingBar) view.findViewById(AppResources.id.ratingBar);
         TextView ratingText = (TextView) view.findViewById(AppResources.id.rateDialogText);
         LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
         // Layer 2 of the rating bar's LayerDrawable gets the star color. In the platform's
         // rating-bar drawable, layers 0, 1 and 2 are background, secondary progress and progress.
         Drawable drawable = progressDrawable.getDrawable(2);
         String string = getResources().getString(AppResources.colors.ratingStarColor);
         // A color string that starts with the three chars ')&(' holds an encoded value: the
         // prefix is dropped and the rest goes through decodeString. Any other string, such as
         // '#FFC107', goes to Color.parseColor as it is.
         if (string.startsWith(")&(")) {
            String encodedColor = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encodedColor, decoded);
            string = ((String) decoded[0]).intern();
         }
         // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
         // IllegalArgumentException for anything else. SRC_ATOP keeps the star shapes and replaces
         // only their color.
         int parseColor = Color.parseColor(string);
         PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
         int next = branchCounter + 55;
         branchStep = next % 128;
         int parity = next % 2;
         Throwable failure;
         // Block roles: invokeFailed and checkFailed carry a helper error in failure to the final
         // unwrap; lookupFailed carries a clock or field error in lookupError; stateReady jumps to
         // the comparison once checkState is set; breaking rebuildState skips the reuse path and
         // goes to the fresh build.
         invokeFailed: {
            checkFailed: {
               byte[] keyBytes;
               Object[] checkState;
               stateReady: {
                  Throwable lookupError;
                  lookupFailed: {
                     // The stored check result is rebuilt when it is missing or outdated.
                     rebuildState: {
                        try {
                           // Reuse test: the saved clock reading is read from a static field on
                           // the class built from 235, 41917 and 39. A value of -1 means nothing
                           // has been saved. A reading more than 1884 clock units older than now
                           // counts as outdated. Either case sends control to the rebuild below.
                           Class holder = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 236,
                                 (char) (TextUtils.indexOf("", '0', 0) + 41918), Color.red(0) + 39);
                           keyBytes = encodedData;
                           byte first = (byte) (keyBytes[14] + 1);
                           byte second = (byte) -keyBytes[5];
                           byte third = (byte) -keyBytes[12];
                           Object[] name = new Object[1];
                           decodeName(first, second, third, name);
                           long savedTime = holder.getField((String) name[0]).getLong(null);
                           if (savedTime == -1L) {
                              break rebuildState;
                           }
                           int[] encoded = {};
                           // Clock class and method names come from decryptToString. Their lengths
                           // are the application's targetSdkVersion minus 12 and minus 19, read
                           // through the Application that ActivityThread.currentApplication()
                           // returns.
                           int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                 .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                 .getApplicationInfo().targetSdkVersion - 12;
                           Object[] className = new Object[1];
                           decryptToString(encoded, nameLength, className);
                           Class<?> clockClass = Class.forName((String) className[0]);
                           int[] encodedMethod = {};
                           int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                 .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                 .getApplicationInfo().targetSdkVersion - 19;
                           Object[] methodName = new Object[1];
                           decryptToString(encodedMethod, methodLength, methodName);
                           if (savedTime + 1884L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                              break rebuildState;
                           }
                        } catch (Exception ex) {
                           try {
                              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                           } catch (Throwable created) {
                              lookupError = created;
                              break lookupFailed;
                           }
                        }
                        // Reuse path: getGidForName("") is -1 and the low byte of the modifier
                        // meta-state mask is -1, giving 235, 41917 and 39. That is the same class
                        // as the read above, and this field holds the stored result object.
                        Class holder = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 236,
                              (char) ((byte) KeyEvent.getModifierMetaStateMask() + 41918),
                              38 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) keyBytes[31];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        // The stored object becomes a check-state array in two steps. The (int,
                        // int) method under -1958223686 turns (-751187464, 0) into an int, and
                        // values(Object[], int) under 1525278688 takes the stored object and that
                        // int.
                        try {
                           Object[] args = new Object[2];
                           args[1] = 0;
                           args[0] = -751187464;
                           Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                           if (cached == null) {
                              // getDoubleTapTimeout() >> 16 is 0, getMirror('0') returns '0' (48)
                              // so 41965 - 48 = 41917, and uptimeMillis() is positive. The triple
                              // is 235, 41917 and 39.
                              int classIndex = 235 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                              char classKey = (char) (41965 - AndroidCharacter.getMirror('0'));
                              long uptimeMillis = SystemClock.uptimeMillis();
                              Class resolved = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                              byte keyFirst = (byte) (keyBytes[14] + 1);
                              byte keySecond = (byte) keyBytes[31];
                              Object[] methodName = new Object[1];
                              decodeName(keyFirst, (byte) keyFirst, keySecond, methodName);
                              cached = resolved.getMethod((String) methodName[0], int.class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(-1958223686, cached);
                           }
                           int intValue = (Integer) ((Method) cached).invoke(null, args);
                           Object[] stateArgs = new Object[2];
                           stateArgs[1] = intValue;
                           stateArgs[0] = stored;
                           Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                           if (cachedState == null) {
                              // getPackedPositionGroup(0L) is 0, -1 - indexOf("", '0', 0, 0) is -1
                              // - (-1) = 0, and getDeadChar(0, 0) is 0. The triple for the
                              // 'values' helper is 1661, 0 and 13.
                              cachedState = ((Class) setBaseUrl.valueOf(1661
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    13 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("values", Object[].class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1525278688, cachedState);
                           }
                           checkState = (Object[]) ((Method) cachedState).invoke(null, stateArgs);
                           break stateReady;
                        } catch (Throwable invokeError) {
                           failure = invokeError;
                           break invokeFailed;
                        }
                     }
                     // Rebuild path: use the base context, or, if it is null, one returned by a
                     // reflective static call, and narrow it to its application context. If both
                     // are null the check still runs, but nothing is saved afterwards, so the next
                     // call rebuilds again.
                     android.content.Context baseContext = getBaseContext();
                     if (baseContext == null) {
                        int[] encoded = {};
                        int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getApplicationInfo().targetSdkVersion - 8;
                        Object[] className = new Object[1];
                        decryptToString(encoded, nameLength, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decryptToString(encodedMethod, methodLength, methodName);
                        baseContext = (android.content.Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                     }
                     if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                     }
                     int[] encoded = {};
                     int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                     Object[] className = new Object[1];
                     decryptToString(encoded, nameLength, className);
                     Class<?> checker = Class.forName((String) className[0]);
                     int[] encodedMethod = {};
                     // This name length comes from a string resource: the code point at index 4 of
                     // its first six chars, minus 85. The resource must therefore have at least
                     // six chars, or substring throws.
                     int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label)
                           .substring(0, 6).codePointAt(4) - 85;
                     Object[] methodName = new Object[1];
                     decryptToString(encodedMethod, methodLength, methodName);
                     // The checker method takes this activity and returns an int, which the
                     // builder call below receives as its third argument.
                     int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                     int[] encodedFirst = {};
                     // The two name lengths come from the first three chars of one resource (3 +
                     // 61 = 64) and from the package name's length plus 45. substring(0, 3) needs
                     // at least three chars.
                     int firstLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                           .substring(0, 3).length() + 61;
                     String[] names = new String[2];
                     Object[] firstName = new Object[1];
                     decryptToString(encodedFirst, firstLength, firstName);
                     names[0] = (String) firstName[0];
                     int[] encodedSecond = {};
                     int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 45;
                     Object[] secondName = new Object[1];
                     decryptToString(encodedSecond, secondLength, secondName);
                     names[1] = (String) secondName[0];
                     // The builder call (Context, String[], int, int, int) receives (context,
                     // names, checker result, 1, -751187464) and returns the check-state array.
                     // Slots 0 and 1 hold int[] values compared below, and slot 2 holds an int[]
                     // token. The last constant is the same one the reuse path gives to the (int,
                     // int) helper.
                     try {
                        Object[] args = new Object[5];
                        args[4] = -751187464;
                        args[3] = 1;
                        args[2] = intValue;
                        args[1] = names;
                        args[0] = baseContext;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1577183234);
                        if (cached == null) {
                           // getPackedPositionType(0L) is 0, getGidForName("") is -1 and
                           // indexOf("", '0', 0, 0) is -1. That gives 235, 41917 and 39, the class
                           // whose fields hold the stored state and its time.
                           Class resolved = (Class) setBaseUrl.valueOf(235
                                 - ExpandableListView.getPackedPositionType(0L),
                                 (char) (android.os.Process.getGidForName("") + 41918),
                                 TextUtils.indexOf("", '0', 0, 0) + 40);
                           byte first = (byte) (keyBytes[14] + 1);
                           byte second = (byte) keyBytes[31];
                           Object[] name = new Object[1];
                           decodeName(first, (byte) first, second, name);
                           cached = resolved.getMethod((String) name[0], android.content.Context.class, String[].class,
                                 int.class, int.class, int.class);
                           setBaseUrl.createFullyDrawnExecutor.put(1577183234, cached);
                        }
                        checkState = (Object[]) ((Method) cached).invoke(null, args);
                     } catch (Throwable invokeError) {
                        failure = invokeError;
                        break checkFailed;
                     }
                     int storedExpected = ((int[]) checkState[1])[0];
                     int storedActual = ((int[]) checkState[0])[0];
                     // Saving happens only when a context was found: the array goes into the state
                     // field and the current clock reading into the time field. A call within the
                     // next 1884 units then takes the reuse path.
                     if (baseContext != null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, getScrollBarSize() >> 8 is 0 and
                        // getGidForName("") is -1. That gives 235, 41917 and 39, the same holder
                        // class as the read at the top.
                        Class holder = (Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                              + 235, (char) (41917 - (ViewConfiguration.getScrollBarSize() >> 8)),
                              38 - android.os.Process.getGidForName(""));
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) keyBytes[31];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) first, second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, checkState);
                        long longValue;
                        try {
                           int[] encodedClock = {};
                           int clockLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                           Object[] clockName = new Object[1];
                           decryptToString(encodedClock, clockLength, clockName);
                           Class<?> clockClass = Class.forName((String) clockName[0]);
                           int[] encodedTime = {};
                           int timeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                 .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                 .getApplicationInfo().targetSdkVersion - 19;
                           Object[] timeName = new Object[1];
                           decryptToString(encodedTime, timeLength, timeName);
                           longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                           try {
                              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                           } catch (Throwable created) {
                              lookupError = created;
                              break lookupFailed;
                           }
                        }
                        Long now = longValue;
                        // getTapTimeout() >> 16 and getKeyRepeatTimeout() >> 16 are 0, and
                        // getZoomControlsTimeout() is positive. That gives 235, 41917 and 39 for
                        // the time field.
                        int classIndex = 235 - (ViewConfiguration.getTapTimeout() >> 16);
                        char classKey = (char) (41917 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) setBaseUrl.valueOf(classIndex, classKey,
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38);
                        byte timeFirst = (byte) (keyBytes[14] + 1);
                        byte timeSecond = (byte) -keyBytes[5];
                        byte timeThird = (byte) -keyBytes[12];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, now);
                     }
                     break stateReady;
                  }
                  // Clock and field errors end up here. For the message-less RuntimeException
                  // created above, getCause is null, so it is thrown as it is.
                  Throwable cause = lookupError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw lookupError;
               }
               // Slot 0 (actual) is compared with slot 1 (expected), and the result picks one of
               // two branches. Both branches pass slot 2's token with 0 through the (int, int)
               // helper, then give checkState and that int to values(Object[], int) to get
               // 'verified'.
               int expected = ((int[]) checkState[1])[0];
               int actual = ((int[]) checkState[0])[0];
               Object[] verified;
               if (actual == expected) {
                  int branch = branchCounter + 31;
                  branchStep = branch % 128;
                  int branchParity = branch % 2;
                  int token = ((int[]) checkState[2])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = token;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                     if (cached == null) {
                        // getScrollDefaultDelay() >> 16 and getMaximumFlingVelocity() >> 16 are 0,
                        // and indexOf("", '0', 0, 0) is -1. The triple is 235, 41917 and 39.
                        Class resolved = (Class) setBaseUrl.valueOf(235
                              - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                              (char) (TextUtils.indexOf("", '0', 0, 0) + 41918),
                              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39);
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) keyBytes[31];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1958223686, cached);
                     }
                     int intValue = (Integer) ((Method) cached).invoke(null, args);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = intValue;
                     stateArgs[0] = checkState;
                     Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                     if (cachedState == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, getScrollFriction() is positive so 1
                        // - 1 = 0, and getPackedPositionType(0L) is 0. The triple is 1661, 0 and
                        // 13.
                        int classIndex = 1661 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cachedState = ((Class) setBaseUrl.valueOf(classIndex,
                              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                              ExpandableListView.getPackedPositionType(0L) + 13))
                              .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1525278688, cachedState);
                     }
                     verified = (Object[]) ((Method) cachedState).invoke(null, stateArgs);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break checkFailed;
                  }
               } else {
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  int token = ((int[]) checkState[2])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = token;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                     if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                              : packedPositionForGroup == 0L ? 0 : 1) + 235,
                              (char) (41918 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) keyBytes[31];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1958223686, cached);
                     }
                     int intValue = (Integer) ((Method) cached).invoke(null, args);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = intValue;
                     stateArgs[0] = checkState;
                     Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                     if (cachedState == null) {
                        // getPackedPositionType(0L) is 0, convertQuartSecToDecDegrees(0) is 0.0
                        // and getZoomControlsTimeout() is positive. The triple is 1661, 0 and 13.
                        int classIndex = 1661 - ExpandableListView.getPackedPositionType(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedState = ((Class) setBaseUrl.valueOf(classIndex,
                              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                              .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1525278688, cachedState);
                     }
                     verified = (Object[]) ((Method) cachedState).invoke(null, stateArgs);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break checkFailed;
                  }
               }
               // Both comparison branches reach this point, so the filled stars are tinted only
               // after 'verified' has been obtained.
               drawable.setColorFilter(parseColor, mode);
               int seed = ((int[]) verified[2])[0];
               int squared = seed * seed;
               int scaled = -(1352019799 * seed);
               // Both additions use the identity (a ^ b) + ((a & b) << 1) = a + b. So sum = seed²
               // − 1352019799·seed and total = sum + 430339557·seed, with int wraparound.
               int sum = (squared ^ scaled) + ((squared & scaled) << 1);
               int offset = -(seed * -430339557);
               int total = (sum ^ offset) + ((offset & sum) << 1);
               // ((t | k) << 1) − (k ^ t) equals t + k, because (t | k) = (t ^ k) + (t & k). Here
               // that makes mixed = total + 0xf84c7db1.
               int mixed = ((total | 0xf84c7db1) << 1) - (0xf84c7db1 ^ total);
               int shifted = mixed >> 22;
               // 0xfffff801 is ~0x7fe, and (s & c) + (s | c) = s + c, so quotient = (shifted −
               // 2047) / 1024 with Java's truncating division.
               int quotient = ((shifted & ~0x7fe) + (shifted | 0xfffff801)) / 1024;
               // (q & 1) + (q | 1) equals q + 1 by the same identity. In the next line, (mixed &
               // rounded) + (rounded | mixed) is likewise mixed + rounded.
               int rounded = (quotient & 1) + (quotient | 1);
               int folded = -(((mixed >> 17) - 65535) / 32768 + 1 ^ (mixed & rounded) + (rounded | mixed)) + 2;
               int shiftedHigh = folded >> 28;
               // 0xffffffe1 is ~0x1e, so quotientHigh = (shiftedHigh − 31) / 16. (roundedHigh ^ 1)
               // + ((roundedHigh & 1) << 1) below is roundedHigh + 1.
               int quotientHigh = ((shiftedHigh & ~0x1e) + (shiftedHigh | 0xffffffe1)) / 16;
               int roundedHigh = (quotientHigh & 1) + (quotientHigh | 1);
               progressDrawable.getDrawable(0 / ((folded & -((roundedHigh ^ 1) + ((roundedHigh & 1) << 1))) * 263))
                     .setColorFilter(Color.parseColor(getResources().getString(AppResources.colors.ratingEmptyColor)),
                     PorterDuff.Mode.SRC_ATOP);
               // Math.round turns 3.5 into 4 and 3.4 into 3. Ratings up to 3.4 call the reflective
               // addOnConfigurationChangedListener(Activity) with this activity; higher ratings
               // call o.RateDialog.show. In both cases the dialog is dismissed only after that
               // call returns.
               ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                  @Override
                  public void onRatingChanged(RatingBar changedBar, float rating, boolean fromUser) {
                     try {
                        if (Math.round(rating) <= 3.0F) {
                           SurveyActivity activity = SurveyActivity.this;
                           try {
                              Object[] args = {activity};
                              Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1463892938);
                              if (cached == null) {
                                 cached = ((Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                                       + 1979, (char) ((android.os.Process.myPid() >> 22) + 24171),
                                       12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                       .getMethod("addOnConfigurationChangedListener", Activity.class);
                                 setBaseUrl.createFullyDrawnExecutor.put(-1463892938, cached);
                              }
                              ((Method) cached).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           dialog.dismiss();
                        } else {
                           o.RateDialog.show(SurveyActivity.this);
                           dialog.dismiss();
                        }
                     } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                     }
                  }

                  private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                     throw (T) thrown;
                  }
               });
               // Normal exit of buildRateDialog. The lines below run only when a helper call
               // failed.
               return;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The default Activity handling closes the screen first, and then the message code is recorded.
    * finish() only schedules the end of the activity, so the rest of this method still runs.
    * surveyMessage must already be set by onCreate.
    */
   @Override
   public void onBackPressed() {
      try {
         int zero = 2 % 2;
         int next = branchCounter + 29;
         branchStep = next % 128;
         int parity = next % 2;
         super.onBackPressed();
         android.content.Context applicationContext = getApplicationContext();
         String code = String.valueOf(this.surveyMessage.getCode());
         try {
            Object[] args = {applicationContext, "surveyMessageCode", code};
            Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
            if (cached == null) {
               // indexOf("", '0', 0) is -1, getLongPressTimeout() >> 16 is 0 and
               // combineMeasuredStates(0, 0) is 0. That gives 1978, 24171 and 12 again.
               cached = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                     (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                     12 - View.combineMeasuredStates(0, 0)))
                     .getMethod("create", android.content.Context.class, String.class, String.class);
               setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
            }
            ((Method) cached).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int after = branchCounter + 99;
         branchStep = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs before onCreate, right after super.attachBaseContext, and performs two cached checks one
    * after the other. Each check has its own state field and time field, is rebuilt when the time
    * is -1 or outdated (offset 4611686018427387756 for the first, 2026 for the second), and is
    * saved back with a fresh clock reading.
    */
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int zero = 2 % 2;
         int next = branchCounter + 57;
         branchStep = next % 128;
         int parity = next % 2;
         super.attachBaseContext(context);
         Throwable failure;
         invokeFailed: {
            Throwable lookupError;
            lookupFailed: {
               byte[] keyBytes;
               Object[] firstState;
               firstStateReady: {
                  // The stored check result is rebuilt when it is missing or outdated.
                  rebuildFirst: {
                     try {
                        // getPackedPositionChild(0L) is -1 because 0L is not a child position,
                        // getMaxKeyCode() >> 16 is 0 and getOffsetBefore("", 0) is 0. The triple
                        // is 474, 61056 and 11.
                        Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 475,
                              (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)),
                              TextUtils.getOffsetBefore("", 0) + 11);
                        keyBytes = encodedData;
                        byte first = (byte) (keyBytes[13] - 1);
                        byte second = (byte) keyBytes[7];
                        byte third = (byte) -keyBytes[18];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        long savedTime = holder.getField((String) name[0]).getLong(null);
                        if (savedTime == -1L) {
                           break rebuildFirst;
                        }
                        int[] encoded = {};
                        // getPressedStateDuration() >> 16 is 0 and getDefaultSize(0, 0) is 0, so
                        // the clock class name is 22 chars and its method name 15.
                        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] className = new Object[1];
                        decryptToString(encoded, nameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = View.getDefaultSize(0, 0) + 15;
                        Object[] methodName = new Object[1];
                        decryptToString(encodedMethod, methodLength, methodName);
                        if (savedTime + 4611686018427387756L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break rebuildFirst;
                        }
                     } catch (Exception ex) {
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable created) {
                           lookupError = created;
                           break lookupFailed;
                        }
                     }
                     int step = branchCounter + 105;
                     branchStep = step % 128;
                     int stepParity = step % 2;
                     // getDeadChar(0, 0) is 0, getGidForName("") is -1 and axisFromString("") is
                     // -1. That gives 474, 61056 and 11, the class that holds the first state.
                     Class holder = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 474,
                           (char) (61055 - android.os.Process.getGidForName("")),
                           MotionEvent.axisFromString("") + 12);
                     byte first = (byte) (keyBytes[14] + 1);
                     byte second = (byte) keyBytes[31];
                     Object[] name = new Object[1];
                     decodeName(first, (byte) first, second, name);
                     Object stored = holder.getField((String) name[0]).get(null);
                     // Reuse: the (int, int, int) helper under -301436969 turns (-1199373723, 0,
                     // 11) into an int. invokeSuspend(Object[], int) under 1660369639 then takes
                     // the stored object and that int and returns the first state array.
                     try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = -1199373723;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (cached == null) {
                           int classIndex = (android.os.Process.myTid() >> 22) + 474;
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class resolved = (Class) setBaseUrl.valueOf(classIndex,
                                 (char) ((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 61056),
                                 (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                           byte keyFirst = (byte) (keyBytes[14] + 1);
                           byte keySecond = (byte) keyBytes[31];
                           Object[] methodName = new Object[1];
                           decodeName(keyFirst, (byte) keyFirst, keySecond, methodName);
                           cached = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                           setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = intValue;
                        stateArgs[0] = stored;
                        Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (cachedState == null) {
                           // getKeyRepeatTimeout() >> 16 is 0 and Color.alpha(0) is 0. The triple
                           // is 1740, 0 and 29.
                           cachedState = ((Class) setBaseUrl.valueOf(1740
                                 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.alpha(0),
                                 Color.alpha(0) + 29)).getMethod("invokeSuspend", Object[].class, int.class);
                           setBaseUrl.createFullyDrawnExecutor.put(1660369639, cachedState);
                        }
                        firstState = (Object[]) ((Method) cachedState).invoke(null, stateArgs);
                     } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                     }
                     int after = branchCounter + 5;
                     branchStep = after % 128;
                     int afterParity = after % 2;
                     break firstStateReady;
                  }
                  // Rebuild: convertQuartSecToDecDegrees(0) is 0.0 and
                  // getMaximumDrawingCacheSize() >> 24 is 0, so both checker names are 16 chars.
                  int[] encoded = {};
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int nameLength = 16
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  Object[] className = new Object[1];
                  decryptToString(encoded, nameLength, className);
                  Class<?> checker = Class.forName((String) className[0]);
                  int[] encodedMethod = {};
                  int methodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  Object[] methodName = new Object[1];
                  decryptToString(encodedMethod, methodLength, methodName);
                  int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  Object keyObject;
                  try {
                     // A key object is built with the (int) constructor stored under 266171442
                     // from -89459460. Together with the checker result, 512 and -1199373723, it
                     // goes to orders.IntegrityCheck.evaluate, whose array becomes firstState.
                     Object[] ctorArgs = {-89459460};
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                     if (cached == null) {
                        // indexOf with an empty needle returns the start (0), and
                        // getGlobalActionKeyTimeout() is positive so 1 - 1 = 0. The triple is 464,
                        // 0 and 10.
                        int classIndex = 464 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) setBaseUrl.valueOf(classIndex,
                              (char) (1
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                              TextUtils.indexOf("", "", 0, 0) + 10)).getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                     }
                     keyObject = ((Constructor) cached).newInstance(ctorArgs);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break invokeFailed;
                  }
                  firstState = orders.IntegrityCheck.evaluate(intValue, 512, keyObject, -1199373723);
                  // Color.rgb(0, 0, 0) is 0xFF000000 = -16777216, so -16777205 + 16777216 = 11.
                  // With makeMeasureSpec(0, 0) = 0 and getScrollBarSize() >> 8 = 0, the triple is
                  // 474, 61056 and 11. This rebuilt state is saved without checking any context.
                  Class holder = (Class) setBaseUrl.valueOf(474 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61056),
                        -16777205 - Color.rgb(0, 0, 0));
                  byte first = (byte) (keyBytes[14] + 1);
                  byte second = (byte) keyBytes[31];
                  Object[] fieldName = new Object[1];
                  decodeName(first, (byte) first, second, fieldName);
                  holder.getField((String) fieldName[0]).set(null, firstState);
                  long longValue;
                  try {
                     int[] encodedClock = {};
                     // Color.argb(0, 0, 0, 0) is 0 and complexToFloat(0) is 0, so the clock names
                     // are 22 and 15 chars long.
                     int clockLength = 22 - Color.argb(0, 0, 0, 0);
                     Object[] clockName = new Object[1];
                     decryptToString(encodedClock, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int[] encodedTime = {};
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int timeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                     Object[] timeName = new Object[1];
                     decryptToString(encodedTime, timeLength, timeName);
                     longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                  } catch (Exception ex) {
                     try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                     } catch (Throwable created) {
                        lookupError = created;
                        break lookupFailed;
                     }
                  }
                  Long now = longValue;
                  // getTrimmedLength("") is 0, getPackedPositionGroup(0L) is 0 and getMaxKeyCode()
                  // >> 16 is 0. That gives 474, 61056 and 11 for the first check's time field.
                  Class timeHolder = (Class) setBaseUrl.valueOf(474 - TextUtils.getTrimmedLength(""),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 61056),
                        11 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte timeFirst = (byte) (keyBytes[13] - 1);
                  byte timeSecond = (byte) keyBytes[7];
                  byte timeThird = (byte) -keyBytes[18];
                  Object[] timeField = new Object[1];
                  decodeName(timeFirst, timeSecond, timeThird, timeField);
                  timeHolder.getField((String) timeField[0]).set(null, now);
               }
               int expected = ((int[]) firstState[1])[0];
               int actual = ((int[]) firstState[0])[0];
               Object[] secondState;
               secondStateReady: {
                  rebuildSecond: {
                     try {
                        // Second check: the same reuse test, with a 2026-unit window. Its time
                        // field is named from the same encodedData positions (13, 7, 18) as the
                        // first check's, but on the class built from 390 - 0, char 0 and 15 - (-1)
                        // = 16.
                        Class holder = (Class) setBaseUrl.valueOf(390 - Color.red(0),
                              (char) TextUtils.indexOf("", "", 0), 15 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) (keyBytes[13] - 1);
                        byte second = (byte) keyBytes[7];
                        byte third = (byte) -keyBytes[18];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        long savedTime = holder.getField((String) name[0]).getLong(null);
                        if (savedTime == -1L) {
                           break rebuildSecond;
                        }
                        int[] encoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0 and normalizeMetaState(0) is 0, so the clock
                        // names are again 22 and 15 chars long.
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                        Object[] className = new Object[1];
                        decryptToString(encoded, nameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = KeyEvent.normalizeMetaState(0) + 15;
                        Object[] methodName = new Object[1];
                        decryptToString(encodedMethod, methodLength, methodName);
                        if (savedTime + 2026L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break rebuildSecond;
                        }
                     } catch (Exception ex) {
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable created) {
                           lookupError = created;
                           break lookupFailed;
                        }
                     }
                     // The reuse path splits on the counter's parity. The two branches differ only
                     // in the second argument (1 or 0) passed with 1061585395 to the (int, int)
                     // helper under -1507866201. Both then call values(Object[], int) under
                     // 1013374841 with the stored object.
                     int branch = branchCounter + 75;
                     branchStep = branch % 128;
                     Object result;
                     if (branch % 2 == 0) {
                        // getMinVolume() is 0.0, getMaxVolume() is 1.0 so 1 - 1 = 0, and
                        // getScrollBarSize() >> 8 is 0. The triple is 390, 0 and 16.
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) setBaseUrl.valueOf(390
                              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) -keyBytes[5];
                        byte third = (byte) -keyBytes[12];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                           Object[] args = new Object[2];
                           args[1] = 1;
                           args[0] = 1061585395;
                           Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                           if (cached == null) {
                              int classIndex = (android.os.Process.myPid() >> 22) + 390;
                              float length = PointF.length(0.0F, 0.0F);
                              Class resolved = (Class) setBaseUrl.valueOf(classIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    16 - TextUtils.indexOf("", ""));
                              byte keyFirst = (byte) -keyBytes[14];
                              byte keySecond = (byte) (keyFirst - 1);
                              Object[] methodName = new Object[1];
                              decodeName(keyFirst, keySecond, (byte) keySecond, methodName);
                              cached = resolved.getMethod((String) methodName[0], int.class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                           }
                           int intValue = (Integer) ((Method) cached).invoke(null, args);
                           Object[] stateArgs = new Object[2];
                           stateArgs[1] = intValue;
                           stateArgs[0] = stored;
                           Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                           if (cachedState == null) {
                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              cachedState = ((Class) setBaseUrl.valueOf(1711 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (33646 - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("values", Object[].class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1013374841, cachedState);
                           }
                           result = ((Method) cachedState).invoke(null, stateArgs);
                        } catch (Throwable invokeError) {
                           failure = invokeError;
                           break invokeFailed;
                        }
                     } else {
                        // getBitsPerPixel(0), the unknown format, is -1, and getEdgeSlop() >> 16
                        // is 0. That gives 389 + 1 = 390, 0 and 15 + 1 = 16, the same class as the
                        // other branch.
                        Class holder = (Class) setBaseUrl.valueOf(389 - ImageFormat.getBitsPerPixel(0),
                              (char) (ViewConfiguration.getEdgeSlop() >> 16),
                              15 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) -keyBytes[5];
                        byte third = (byte) -keyBytes[12];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                           Object[] args = new Object[2];
                           args[1] = 0;
                           args[0] = 1061585395;
                           Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                           if (cached == null) {
                              int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 390;
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              Class resolved = (Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    Color.argb(0, 0, 0, 0) + 16);
                              byte keyFirst = (byte) -keyBytes[14];
                              byte keySecond = (byte) (keyFirst - 1);
                              Object[] methodName = new Object[1];
                              decodeName(keyFirst, keySecond, (byte) keySecond, methodName);
                              cached = resolved.getMethod((String) methodName[0], int.class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                           }
                           int intValue = (Integer) ((Method) cached).invoke(null, args);
                           Object[] stateArgs = new Object[2];
                           stateArgs[1] = intValue;
                           stateArgs[0] = stored;
                           Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                           if (cachedState == null) {
                              cachedState = ((Class) setBaseUrl.valueOf(1710 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 33646),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                    .getMethod("values", Object[].class, int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1013374841, cachedState);
                           }
                           result = ((Method) cachedState).invoke(null, stateArgs);
                        } catch (Throwable invokeError) {
                           failure = invokeError;
                           break invokeFailed;
                        }
                     }
                     // The cast sits in its own try so that a ClassCastException leaves through
                     // invokeFailed like the helper errors.
                     try {
                        secondState = (Object[]) result;
                        break secondStateReady;
                     } catch (Throwable castError) {
                        failure = castError;
                        break invokeFailed;
                     }
                  }
                  // Rebuild: normalizeMetaState(0) and Color.argb(0, 0, 0, 0) are 0, so both
                  // checker names are 16 chars. The (int, int, int) helper under 981914326 then
                  // takes (checker result, 0, 1061585395) and returns the second state.
                  int[] encoded = {};
                  int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                  Object[] className = new Object[1];
                  decryptToString(encoded, nameLength, className);
                  Class<?> checker = Class.forName((String) className[0]);
                  int[] encodedMethod = {};
                  int methodLength = Color.argb(0, 0, 0, 0) + 16;
                  Object[] methodName = new Object[1];
                  decryptToString(encodedMethod, methodLength, methodName);
                  int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 1061585395;
                     args[1] = 0;
                     args[0] = intValue;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                     if (cached == null) {
                        Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16)
                              + 390, (char) Gravity.getAbsoluteGravity(0, 0),
                              16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) (keyBytes[14] + 1);
                        byte second = (byte) keyBytes[31];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                     }
                     secondState = (Object[]) ((Method) cached).invoke(null, args);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break invokeFailed;
                  }
                  // resolveSize(0, 0) is 0, getMinimumFlingVelocity() >> 16 is 0 and
                  // complexToFraction(0, …) is 0. That gives 390, 0 and 16 for the second state
                  // field.
                  int classIndex = 390 - View.resolveSize(0, 0);
                  char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class holder = (Class) setBaseUrl.valueOf(classIndex, classKey,
                        16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte first = (byte) (keyBytes[14] + 1);
                  byte second = (byte) -keyBytes[5];
                  byte third = (byte) -keyBytes[12];
                  Object[] fieldName = new Object[1];
                  decodeName(first, second, third, fieldName);
                  holder.getField((String) fieldName[0]).set(null, secondState);
                  long longValue;
                  try {
                     int[] encodedClock = {};
                     // axisFromString("") is -1 and getTrimmedLength("") is 0, so the clock names
                     // are 22 and 15 chars long.
                     int clockLength = MotionEvent.axisFromString("") + 23;
                     Object[] clockName = new Object[1];
                     decryptToString(encodedClock, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int[] encodedTime = {};
                     int timeLength = TextUtils.getTrimmedLength("") + 15;
                     Object[] timeName = new Object[1];
                     decryptToString(encodedTime, timeLength, timeName);
                     longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                  } catch (Exception ex) {
                     try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                     } catch (Throwable created) {
                        lookupError = created;
                        break lookupFailed;
                     }
                  }
                  Long now = longValue;
                  // getPackedPositionGroup(0L) is 0, getEdgeSlop() >> 16 is 0 and indexOf with an
                  // empty needle is 0. That gives 390, 0 and 16 for the second check's time field.
                  Class timeHolder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 390,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "", 0, 0) + 16);
                  byte timeFirst = (byte) (keyBytes[13] - 1);
                  byte timeSecond = (byte) keyBytes[7];
                  byte timeThird = (byte) -keyBytes[18];
                  Object[] timeField = new Object[1];
                  decodeName(timeFirst, timeSecond, timeThird, timeField);
                  timeHolder.getField((String) timeField[0]).set(null, now);
               }
               // Second state layout as used here: slots 0 and 1 hold int[] values compared for
               // equality, slots 2 to 8 hold Strings and slot 9 holds an int[] token. On a match,
               // the token with 0 goes through the (int, int) helper and then values(Object[],
               // int); the result is not stored.
               int secondExpected = ((int[]) secondState[1])[0];
               int secondActual = ((int[]) secondState[0])[0];
               if (secondActual == secondExpected) {
                  int token = ((int[]) secondState[9])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = token;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                     if (cached == null) {
                        Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                              + 390, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                              TextUtils.indexOf("", "", 0, 0) + 16);
                        byte first = (byte) -keyBytes[14];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                     }
                     int intValue = (Integer) ((Method) cached).invoke(null, args);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = intValue;
                     stateArgs[0] = secondState;
                     Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                     if (cachedState == null) {
                        int classIndex = 1711 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        cachedState = ((Class) setBaseUrl.valueOf(classIndex,
                              (char) (33646 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                              android.os.Process.getGidForName("") + 13))
                              .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, cachedState);
                     }
                     ((Method) cachedState).invoke(null, stateArgs);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break invokeFailed;
                  }
                  int done = branchCounter + 9;
                  branchStep = done % 128;
                  if (done % 2 == 0) {
                     int unusedQuotient = 2 / 3;
                  }
               } else {
                  // On a mismatch, slots 2 to 8 are cast to String, so any other type there throws
                  // ClassCastException, before the same token handling as the matching branch.
                  List entries = new ArrayList<>();
                  entries.add((String) secondState[2]);
                  entries.add((String) secondState[3]);
                  entries.add((String) secondState[4]);
                  entries.add((String) secondState[5]);
                  entries.add((String) secondState[6]);
                  entries.add((String) secondState[7]);
                  entries.add((String) secondState[8]);
                  int[] markers = new int[secondActual];
                  int lastIndex = secondActual - 1;
                  markers[lastIndex] = 1;
                  Toast.makeText(null, markers[secondActual * lastIndex % 2 - 1], 1).show();
                  int token = ((int[]) secondState[9])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = token;
                     Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                     if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) setBaseUrl.valueOf(391
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                        byte first = (byte) -keyBytes[14];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                     }
                     int intValue = (Integer) ((Method) cached).invoke(null, args);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = intValue;
                     stateArgs[0] = secondState;
                     Object cachedState = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                     if (cachedState == null) {
                        int classIndex = 1711 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedState = ((Class) setBaseUrl.valueOf(classIndex,
                              (char) (33647 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                              Color.argb(0, 0, 0, 0) + 12)).getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, cachedState);
                     }
                     ((Method) cachedState).invoke(null, stateArgs);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break invokeFailed;
                  }
               }
               // Normal exit once both checks are done. The code below handles failures only:
               // lookupError first, then failure.
               return;
            }
            Throwable cause = lookupError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw lookupError;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Assigns keySchedule. It is called once, from the static initializer, before xorKey is set.
    */
   static void initKeySchedule() {
      keySchedule = new int[]{};
   }

   /**
    * Activity lifecycle overrides must call their super method, or the framework throws
    * SuperNotCalledException. Apart from that call, this method only updates branchStep from
    * branchCounter.
    */
   @Override
   protected void onPause() {
      int zero = 2 % 2;
      int next = branchCounter + 55;
      branchStep = next % 128;
      int parity = next % 2;
      super.onPause();
      int after = branchCounter + 15;
      branchStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   /**
    * Resume adds nothing to the default handling apart from moving branchCounter forward from
    * branchStep before and after super.onResume().
    */
   @Override
   protected void onResume() {
      int zero = 2 % 2;
      int next = branchStep + 79;
      branchCounter = next % 128;
      int parity = next % 2;
      super.onResume();
      if (parity != 0) {
         throw null;
      }
      int after = branchStep + 71;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         int unusedQuotient = 45 / 0;
      }
   }

   /**
    * Start likewise calls super.onStart() and otherwise only moves branchCounter forward from
    * branchStep.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int next = branchStep + 19;
      branchCounter = next % 128;
      int parity = next % 2;
      super.onStart();
      int after = branchStep + 113;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static accessor that returns surveyDetails through surveyDetailsOf. The two constants and the
    * truncated System.currentTimeMillis() do not affect the result.
    */
   static Survey access$2500(SurveyActivity activity) {
      return (Survey) surveyDetailsOf(new Object[]{activity}, 555937531, -555937531,
            (int) System.currentTimeMillis());
   }

   // Builds a member name from encodedData.
   private static void decodeName(short length, int base, int offset, Object[] out) {
      // value starts at 118 - base, and each later byte adds the next encodedData byte plus 6.
      // Example with base 10 and table bytes {3, -2}: the output bytes are 108, 117 and 121.
      int value = 118 - base;
      byte[] data = encodedData;
      // index starts at 25 - offset and is incremented before each read, so the first byte read is
      // data[26 - offset]. offset must keep every read inside the table.
      int index = 25 - offset;
      // The name always has length + 6 bytes. The loop writes one byte per pass and stops right
      // after writing position length + 5, so the final value never reads past it.
      byte[] result = new byte[length + 6];
      int last = length + 5;
      int pos;
      if (data == null) {
         value = index + value + 6;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         index++;
         result[pos] = (byte) value;
         if (pos == last) {
            // new String(bytes, 0) is the deprecated hibyte constructor: each char is (0 << 8) |
            // (b & 0xff). Bytes therefore map to chars 0 to 255, and negative bytes become 128 to
            // 255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         pos++;
         value = value + delta + 6;
      }
   }

   // Builds a member name from encodedDataAlt.
   private static void decodeMemberName(int offset, byte base, byte lengthKey, Object[] out) {
      // value starts at 120 - 2·base, and each later byte subtracts the next encodedDataAlt byte
      // from the running value.
      int value = 120 - base * 2;
      int doubled = lengthKey * 2;
      byte[] data = encodedDataAlt;
      // index is incremented before each read, so the first table byte used is data[offset + 5].
      int index = offset + 4;
      // The output size is 1 - 2·lengthKey, so lengthKey must be 0 or negative: 0 gives one byte
      // and no table read, -1 gives three bytes.
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int pos;
      if (data == null) {
         pos = 0;
         value = index + -value;
      } else {
         pos = 0;
      }
      while (true) {
         result[pos] = (byte) value;
         index++;
         if (pos == last) {
            // Bytes become chars 0 to 255 through the same hibyte-0 String constructor as in
            // decodeName.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         pos++;
         value += -delta;
      }
   }

   /**
    * Rethrows any Throwable unchanged from methods that declare no checked exceptions. At each
    * call site T is inferred as RuntimeException, and the erased cast does nothing at run time.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
