/*
 * Handles the home button on the checkout screen. It disables the button, asks
 * CheckoutActivity.dispatch whether to route to the basket, stores the matching intent in the
 * activity and starts it. The basket route adds intent extras whose keys come from decipher.
 * decipher runs a 16-round cipher over character pairs, and its round step and index step are
 * methods found by reflection. decodeName builds those method names from NAME_BYTES. Each
 * reflective Method is resolved once and kept in setBaseUrl.createFullyDrawnExecutor under a fixed
 * integer key. Any exception, checked or not, leaves through rethrow unchanged.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class HomeButtonClickListener implements View.OnClickListener {
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decipher reads decodeSeed and writes decodeState modulo 128, so decodeState stays within 0 to
   * 127. decodeSeed is assigned only in the static block.
   */
  private static int decodeSeed;
  private static int decodeState;
  /**
   * onClick derives clickParity from clickCounter and later clickCounter from clickParity, each
   * modulo 128, so both stay within 0 to 127.
   */
  private static int clickCounter;
  private static int clickParity;
  /**
   * In decipher, the two roundKey chars are XORed with a fixed long and cut to their low 16 bits
   * before being added. The two mixKey chars go to the reflective round step as they are.
   */
  private static char roundKeySecond;
  private static char mixKeySecond;
  private static char roundKeyFirst;
  private static char mixKeyFirst;

  /**
   * Activity whose homeButton, intent field and resources onClick reads and writes.
   */
  final CheckoutActivity activity;

  static {
    NAME_SEED = 58;
    decodeSeed = 0;
    decodeState = 1;
    clickCounter = 0;
    clickParity = 1;
    roundKeySecond = '\u843f';
    mixKeySecond = '\u4596';
    roundKeyFirst = '\u0afd';
    mixKeyFirst = '\ucf29';
  }

  // Deciphers the input two characters at a time over 16 rounds.
  private static void decipher(char[] input, int count, Object[] result) {
    // Input is read two characters at a time, so its length must be even. Each pair is transformed
    // and written back at the same positions in output.
    try {
      int parity = 2 % 2;
      // Nothing in this method increments state.index after it is zeroed, so the outer loop
      // depends on the reflective call made with state after each pair to move to the next pair.
      CipherState state = new CipherState();
      char[] output = new char[input.length];
      state.index = 0;
      char[] pair = new char[2];
      while (state.index < input.length) {
        pair[0] = input[state.index];
        pair[1] = input[state.index + 1];
        // sum restarts at 58224 for every pair and drops by 40503 per round in int arithmetic.
        // That gives 17721 after round one and -22782 after round two.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            // Each round first replaces the right half using the left half, then replaces the left
            // half using the new right half.
            if (round < 16) {
              int step = decodeSeed + 55;
              decodeState = step % 128;
              int stepParity = step % 2;
              char right = pair[1];
              char left = pair[0];
              // Addition binds tighter than XOR, so this computes (left + sum) ^ ((left << 4) +
              // key).
              int mixed = left + sum ^ (left << 4) + (char) (int) (roundKeyFirst ^ 0xbf18835fa3b51b2dL);
              int shifted = left >>> 5;
              char firstKey = HomeButtonClickListener.mixKeyFirst;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // Both half-steps use the same four-int method under the same cache key, so
                // whichever half-step runs first resolves it for every later round and pair.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class loaded = (Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                      + 342,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57281),
                      29 - View.getDefaultSize(0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  // decodeName gets the same three arguments in both half-steps, so both look up
                  // the same method name.
                  decodeName(first, second, (byte) (second + 1), name);
                  method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                }
                // The reflective step returns a boxed Character, which is unboxed here as the new
                // right half.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              pair[1] = newRight;
              char currentLeft = pair[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (roundKeySecond ^ 0xbf18835fa3b51b2dL);
              int shiftedRight = newRight >>> 5;
              char secondKey = HomeButtonClickListener.mixKeySecond;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) currentLeft;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                if (method == null) {
                  Class loaded = (Class) setBaseUrl.valueOf(342
                      - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (char) (Color.rgb(0, 0, 0) + 16834498),
                      View.combineMeasuredStates(0, 0) + 29);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 1), name);
                  method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              int nextStep = decodeSeed + 87;
              decodeState = nextStep % 128;
              int nextParity = nextStep % 2;
              continue;
            }
            // After the sixteenth round the transformed pair overwrites the output slots matching
            // its input position.
            output[state.index] = pair[0];
            output[state.index + 1] = pair[1];
            try {
              // The same CipherState is passed as both arguments. This call is what moves
              // state.index on to the next pair.
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
              if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loaded = (Class) setBaseUrl.valueOf(1559
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26);
                byte first = (byte) 1;
                byte second = (byte) -first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second + 1), name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
              }
              ((Method) method).invoke(null, args);
              // The unlabeled break leaves only the round loop, so the outer loop tests
              // state.index again.
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // Reached only from a failed reflective call. The cause is rethrown so callers see the
          // target's own exception rather than the reflection wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first count characters of output form the result, so count may not exceed
      // output.length, or the String constructor throws.
      result[0] = new String(output, 0, count);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  HomeButtonClickListener(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    try {
      int parity = 2 % 2;
      int counter = clickCounter + 117;
      clickParity = counter % 128;
      int counterParity = counter % 2;
      // Disabling the button first blocks repeat taps while the next screen starts. Nothing in
      // this listener enables it again.
      this.activity.homeButton.setClickable(false);
      this.activity.homeButton.setEnabled(false);
      navigate: {
        // dispatch returns a boxed Boolean. True takes the basket route; false falls through to
        // the design-one or home choice below.
        if ((Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, -2122157417, 2122157421,
            (int) System.currentTimeMillis())) {
          this.activity.intent = new Intent(this.activity, BasketActivity.class);
          Throwable error;
          failed: {
            try {
              // This reflective call takes false and must succeed before any extras are added; a
              // failure jumps to the rethrow below.
              Object[] args = {false};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1326461774);
              if (method == null) {
                int classId = Color.alpha(0) + 1958;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) setBaseUrl.valueOf(classId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9219),
                    View.resolveSize(0, 0) + 20)).getMethod("invokeSuspend", boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1326461774, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            // A new intent is created here, so the extras below go on this instance and not on the
            // one built before the reflective call.
            this.activity.intent = new Intent(this.activity, BasketActivity.class);
            Intent intent = this.activity.intent;
            char[] firstKeyChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int firstKeyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22;
            Object[] firstKey = new Object[1];
            decipher(firstKeyChars, firstKeyLength, firstKey);
            // The deciphered key is interned and used as the name of a true boolean extra.
            intent.putExtra(((String) firstKey[0]).intern(), true);
            Intent sameIntent = this.activity.intent;
            char[] secondKeyChars = {};
            int secondKeyLength = View.MeasureSpec.getSize(0) + 21;
            Object[] secondKey = new Object[1];
            decipher(secondKeyChars, secondKeyLength, secondKey);
            sameIntent.putExtra(((String) secondKey[0]).intern(), true);
            // A third true extra uses a literal key and so does not pass through decipher.
            this.activity.intent.putExtra("isClickedBasket", true);
            Button homeButton = this.activity.homeButton;
            String text = this.activity.getResources()
                .getString(R.string.home_button_text);
            String description = this.activity.getResources()
                .getString(CommonR.string.home_button_description);
            try {
              // The arguments match the View, String, String, boolean signature looked up below:
              // the button, its text and description resources, and false.
              Object[] buttonArgs = new Object[4];
              buttonArgs[3] = false;
              buttonArgs[2] = description;
              buttonArgs[1] = text;
              buttonArgs[0] = homeButton;
              Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
              if (method == null) {
                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                    (android.os.Process.myPid() >> 22) + 12))
                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
              }
              ((Method) method).invoke(null, buttonArgs);
              // On success the navigate block ends, and control goes straight to starting the
              // basket intent.
              break navigate;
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
        // When the basket route is not taken, isDesignOneEnabled chooses DesignOneActivity,
        // recording an event from two resource strings first, or else HomeActivity.
        if (this.activity.isDesignOneEnabled) {
          CheckoutActivity checkoutActivity = this.activity;
          checkoutActivity.recordEvent(checkoutActivity.getResources().getString(R.string.event_category),
              this.activity.getResources().getString(R.string.event_action));
          this.activity.intent = new Intent(this.activity, DesignOneActivity.class);
        } else {
          this.activity.intent = new Intent(this.activity, HomeActivity.class);
        }
      }
      CheckoutActivity checkoutActivity = this.activity;
      // Starts whichever intent the branch above stored in activity.intent.
      checkoutActivity.startActivity(checkoutActivity.intent);
      int finalStep = clickParity + 65;
      clickCounter = finalStep % 128;
      int finalParity = finalStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the name bytes.
  private static void decodeName(int first, short second, short third, Object[] result) {
    // The output holds 1 - 3*third bytes, so third must be zero or negative. The first byte is 109
    // - 2*first. Each later byte is the previous one minus the next NAME_BYTES entry, read from
    // index second + 5 onward.
    int value = 109 - first * 2;
    int position = second + 4;
    byte[] source = NAME_BYTES;
    int count = third * 3;
    byte[] decoded = new byte[1 - count];
    int last = 0 - count;
    int index;
    // With a null NAME_BYTES, the first byte would instead be second + 4 + 3*third.
    if (source == null) {
      index = 0;
      value = position + -last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      int next = index + 1;
      // The loop ends once index reaches last, that is, after -3*third + 1 bytes.
      if (index == last) {
        // String(byte[], int) uses 0 as every char's high byte, so each byte becomes the char with
        // its unsigned 8-bit value.
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index = next;
      value += -delta;
    }
  }

  /**
   * Throws any Throwable unchecked through the erased cast. The return type only lets callers
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
