/*
 * Handles a tap on a payment-method row inside a checkout dialog. onClick decodes a mode name,
 * passes the tapped view to a reflective method and asks CheckoutActivity.dispatch which path
 * applies. The detailed path reads StoreDetails flags and builds order-type labels and a
 * type-to-flag map from resources. It then either applies a mode through access$3900 and selects
 * the payment method, or passes the label list to access$8100. decodeString and decodeName produce
 * the strings and reflective method names used along the way. Resolved Methods are cached in
 * setBaseUrl.createFullyDrawnExecutor by fixed keys.
 */
package o;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

class PaymentActionClickListener implements View.OnClickListener {
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decodeString reads decodeSeed, which is set only in the static block, and writes decodeState
   * modulo 128.
   */
  private static int decodeState;
  private static int decodeSeed;
  /**
   * onClick rewrites clickParity and clickCounter from each other modulo 128 at several points, so
   * both stay within 0 to 127.
   */
  private static int clickParity;
  private static int clickCounter;
  /**
   * Each decodeString call maps this table into a fresh local array. The static array itself is
   * assigned only in the static block.
   */
  private static char[] charTable;
  /**
   * This key goes to a reflective int method whose result is the shift subtracted from every
   * decoded character.
   */
  private static int charOffsetKey;
  /**
   * decodeString checks useBytes before useChars. Both are set true in the static block and never
   * reassigned in this class, so the byte path is the one taken.
   */
  private static boolean useChars;
  private static boolean useBytes;

  final CheckoutActivity activity;

  /**
   * Its id is what gets selected, and its delivery mode and field ODS steer the branch choice in
   * onClick.
   */
  final PaymentMethod paymentMethod;

  /**
   * Dismissed at the end of every onClick that finishes without an exception.
   */
  final Dialog dialog;

  static {
    NAME_SEED = 5;
    decodeState = 0;
    decodeSeed = 1;
    clickParity = 0;
    clickCounter = 1;
    charTable = new char[]{};
    charOffsetKey = 1136685047;
    useChars = true;
    useBytes = true;
  }

  // Builds a string from the reversed input indices looked up in the character table.
  private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] result) {
    try {
      int parity = 2 % 2;
      // state.index is the cursor and state.length the bound for the byte and char loops.
      DecodeState state = new DecodeState();
      char[] table = PaymentActionClickListener.charTable;
      Throwable error;
      decode: {
        // When charTable is non-null, each entry is passed through a reflective int-to-char method
        // into a new array. The lookups below use these mapped values, not the raw table.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          int flow = decodeSeed + 23;
          decodeState = flow % 128;
          int flowParity = flow % 2;
          for (int index = 0; index < length; index++) {
            int step = decodeSeed + 85;
            decodeState = step % 128;
            int stepParity = step % 2;
            char c = table[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
              if (method == null) {
                Class loaded = (Class) setBaseUrl.valueOf(892
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    Gravity.getAbsoluteGravity(0, 0) + 17);
                // NAME_SEED is 5, so first and second are both 0 for this lookup.
                byte first = (byte) (NAME_SEED - 5);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = loaded.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        // The shift is fetched once per call and applied to every output character.
        int key = PaymentActionClickListener.charOffsetKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) setBaseUrl.valueOf(1724 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41738),
                17 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
            setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        // Output position i reads bytes[length - 1 - i], so input is consumed back to front. With
        // three bytes, output 0 comes from bytes[2] and output 2 from bytes[0].
        if (useBytes) {
          int flow = decodeSeed + 73;
          decodeState = flow % 128;
          int flowParity = flow % 2;
          state.length = bytes.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Each byte plus offset is the table index. Bytes are signed, so a negative byte
            // lowers the index, and every sum must land inside the table.
            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                - shift);
            try {
              // This loop never increments state.index itself; the reflective call made with state
              // moves it on.
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class loaded = (Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 1338,
                    (char) (38945 - (ViewConfiguration.getTapTimeout() >> 16)),
                    TextUtils.indexOf("", '0', 0) + 14);
                // NAME_SEED - 4 is 1, so this name lookup gets 1 and 0, unlike the table-mapping
                // lookup above.
                byte first = (byte) (NAME_SEED - 4);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            int step = decodeSeed + 101;
            decodeState = step % 128;
            if (step % 2 != 0) {
              int stepParity = 3 % 2;
            }
          }
          // Returning here skips the char and int paths entirely.
          result[0] = new String(decoded);
          return;
        }
        // The char path keeps the same reversed order, but subtracts offset from each input char
        // instead of adding it.
        if (useChars) {
          int flow = decodeSeed + 89;
          decodeState = flow % 128;
          int flowParity = flow % 2;
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                - shift);
            try {
              Object[] args = {state, state};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null) {
                int classId = 1339 - (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class loaded = (Class) setBaseUrl.valueOf(classId,
                    (char) (38946
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    TextUtils.getTrimmedLength("") + 13);
                byte first = (byte) (NAME_SEED - 4);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // The int path is the only one that advances state.index itself, and it makes no
        // reflective call.
        state.length = ints.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
              - shift);
          state.index++;
        }
        result[0] = new String(decoded);
        return;
      }
      // Reached only from a failed reflective call; the wrapped cause, when present, is rethrown
      // as the target's own exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  PaymentActionClickListener(CheckoutActivity activity, PaymentMethod paymentMethod,
      Dialog dialog) {
    this.activity = activity;
    this.paymentMethod = paymentMethod;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    try {
      int parity = 2 % 2;
      // Both parity branches below do the same work. They differ only in the offset given to
      // decodeString for modeName: 90 on the odd side and 127 on the even side, since
      // Gravity.getAbsoluteGravity(0, 0) returns 0.
      int counter = clickCounter + 71;
      clickParity = counter % 128;
      done: {
        unavailable: {
          String modeName;
          available: {
            Throwable error;
            failed: {
              if (counter % 2 != 0) {
                byte[] bytes = {};
                int offset = 90 - Gravity.getAbsoluteGravity(0, 0);
                Object[] result = new Object[1];
                decodeString(null, null, bytes, offset, result);
                // modeName is later both the mode passed to access$3900 and the value compared
                // with the payment method's delivery mode.
                modeName = ((String) result[0]).intern();
                try {
                  // The tapped view is handed to a reflective create method before any decision.
                  // If it fails, the click ends in rethrow and the dialog stays open.
                  Object[] args = {view};
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                  if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172),
                        View.MeasureSpec.getMode(0) + 12)).getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
                // A true result from dispatch leads to the detailed store-options path; false
                // leads only to the Olo branch at the end.
                if ((Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, -2122157417, 2122157421,
                    (int) System.currentTimeMillis())) {
                  break available;
                }
                break unavailable;
              }
              byte[] bytes = {};
              int offset = Gravity.getAbsoluteGravity(0, 0) + 127;
              Object[] result = new Object[1];
              decodeString(null, null, bytes, offset, result);
              modeName = ((String) result[0]).intern();
              try {
                Object[] args = {view};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                  method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.normalizeMetaState(0),
                      (char) (View.MeasureSpec.getMode(0) + 24171),
                      12 - (android.os.Process.myTid() >> 22))).getMethod("create", View.class);
                  setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              if ((Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, -2122157417, 2122157421,
                  (int) System.currentTimeMillis())) {
                break available;
              }
              break unavailable;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          int step = clickCounter + 19;
          clickParity = step % 128;
          int stepParity = step % 2;
          CheckoutActivity checkoutActivity = this.activity;
          // The store's canDeliver value goes to access$7600 before the pickup and curbside values
          // are dispatched.
          CheckoutActivity.access$7600(checkoutActivity, checkoutActivity.storeDetails.getCanDeliver());
          Object[] pickupArgs = new Object[2];
          CheckoutActivity pickupActivity = this.activity;
          StoreDetails storeDetails = pickupActivity.storeDetails;
          pickupArgs[0] = pickupActivity;
          // getCanPickup is unboxed here, so it must not return null at this point.
          pickupArgs[1] = storeDetails.getCanPickup().booleanValue();
          ((Boolean) CheckoutActivity.dispatch(pickupArgs, 1901317928, -1901317928, (int) System.currentTimeMillis()))
              .booleanValue();
          CheckoutActivity curbsideActivity = this.activity;
          boolean curbsideAvailable;
          if (curbsideActivity.storeDetails.getCanPickup()) {
            int curbsideStep = clickCounter + 107;
            clickParity = curbsideStep % 128;
            if (curbsideStep % 2 != 0) {
              this.activity.storeDetails.getCurbsideOD();
              throw null;
            }
            // Curbside counts as available only when pickup is allowed, a curbside object exists
            // and it reports isAvailable. The null check runs first, so isAvailable is never
            // called on null.
            if (this.activity.storeDetails.getCurbsideOD() != null
                && this.activity.storeDetails.getCurbsideOD()
                .isAvailable()) {
              curbsideAvailable = true;
            } else {
              curbsideAvailable = false;
            }
          } else {
            curbsideAvailable = false;
          }
          ((Boolean) CheckoutActivity.dispatch(new Object[]{curbsideActivity, Boolean.valueOf(curbsideAvailable)},
              -1320900729, 1320900736, (int) System.currentTimeMillis())).booleanValue();
          HashMap map = new HashMap<>();
          // The loop runs to order_type_count, not to the array length, so order_types must have
          // at least that many entries.
          int typeCount = this.activity.getResources()
              .getInteger(CommonR.integer.order_type_count);
          String[] orderTypes = this.activity.getResources()
              .getStringArray(CommonR.array.order_types);
          ArrayList list = new ArrayList<>();
          for (int index = 0; index < typeCount; index++) {
            int loopStep = clickParity + 5;
            clickCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
              orderTypes[index].equalsIgnoreCase("Pickup");
              throw null;
            }
            // A Pickup entry adds a label read through textProvider and a "Pickup" map entry
            // holding access$5800's result.
            if (orderTypes[index].equalsIgnoreCase("Pickup") && CheckoutActivity.access$5800(this.activity)) {
              TextProvider textProvider = this.activity.textProvider;
              byte[] bytes = {};
              int offset = View.getDefaultSize(0, 0) + 127;
              Object[] result = new Object[1];
              decodeString(null, null, bytes, offset, result);
              list.add(textProvider.read(((String) result[0]).intern()));
              map.put("Pickup", CheckoutActivity.access$5800(this.activity));
            }
            // A Delivery entry is added when dispatch with these ids returns true. dispatch is
            // called a second time to supply the map value.
            if (orderTypes[index].equalsIgnoreCase("Delivery")
                && (Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, 516499705, -516499695,
                (int) System.currentTimeMillis())) {
              TextProvider textProvider = this.activity.textProvider;
              byte[] bytes = {};
              int offset = ImageFormat.getBitsPerPixel(0) + 128;
              Object[] result = new Object[1];
              decodeString(null, null, bytes, offset, result);
              list.add(textProvider.read(((String) result[0]).intern()));
              map.put("Delivery",
                  ((Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, 516499705, -516499695,
                  (int) System.currentTimeMillis())).booleanValue());
            }
            String orderType = orderTypes[index];
            byte[] bytes = {};
            int offset = KeyEvent.normalizeMetaState(0) + 127;
            Object[] result = new Object[1];
            decodeString(null, null, bytes, offset, result);
            // The third order type is recognized by comparing it with a decoded string rather than
            // a literal.
            if (orderType.equalsIgnoreCase(((String) result[0]).intern())) {
              int typeStep = clickParity + 61;
              clickCounter = typeStep % 128;
              if (typeStep % 2 == 0) {
                CheckoutActivity.access$6000(this.activity);
                ((Object) null).hashCode();
                throw null;
              }
              // The double negation leaves this test equal to access$6000's result.
              if (!!CheckoutActivity.access$6000(this.activity)) {
                TextProvider textProvider = this.activity.textProvider;
                byte[] labelBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int labelOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                Object[] labelResult = new Object[1];
                decodeString(null, null, labelBytes, labelOffset, labelResult);
                list.add(textProvider.read(((String) labelResult[0]).intern()));
                byte[] keyBytes = {};
                int keyOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] keyResult = new Object[1];
                decodeString(null, null, keyBytes, keyOffset, keyResult);
                // The map key for this type is decoded too, and its value is access$6000's result.
                map.put(((String) keyResult[0]).intern(), CheckoutActivity.access$6000(this.activity));
              }
            }
          }
          // With online ordering enabled, the cases below are tried in order, and the first match
          // ends the click.
          if (this.activity.storeDetails.isAcceptsOnlineOrderingEnabled()) {
            // If none of delivery, pickup or the third type is offered, the flag is cleared and
            // modeName is applied before the payment method is selected.
            if (!(Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, 516499705, -516499695,
                (int) System.currentTimeMillis()) && !CheckoutActivity.access$5800(this.activity)
                && !CheckoutActivity.access$6000(this.activity)) {
              int branchStep = clickCounter + 71;
              clickParity = branchStep % 128;
              int branchParity = branchStep % 2;
              OrderOptions.of(this.activity).setFlag(false);
              CheckoutActivity.access$3900(this.activity, modeName);
              this.activity.selectPaymentMethod(this.paymentMethod.getId());
              break done;
            }
            // If delivery is offered together with both other types, the payment method's own
            // delivery mode is applied, and the flag is left as it is.
            if ((Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, 516499705, -516499695,
                (int) System.currentTimeMillis())) {
              int deliveryStep = clickCounter + 117;
              clickParity = deliveryStep % 128;
              int deliveryParity = deliveryStep % 2;
              if (CheckoutActivity.access$5800(this.activity) && CheckoutActivity.access$6000(this.activity)) {
                CheckoutActivity.access$3900(this.activity, this.paymentMethod.getDeliveryMode());
                this.activity.selectPaymentMethod(this.paymentMethod.getId());
                break done;
              }
            }
            String deliveryMode = this.paymentMethod.getDeliveryMode();
            byte[] bytes = {};
            int offset = View.getDefaultSize(0, 0) + 127;
            Object[] result = new Object[1];
            decodeString(null, null, bytes, offset, result);
            // If the delivery mode matches the decoded name and delivery is not offered, the list
            // goes to access$8100. Otherwise the flag is cleared and the decoded mode is applied.
            if (deliveryMode.equalsIgnoreCase(((String) result[0]).intern())) {
              if (!(Boolean) CheckoutActivity.dispatch(new Object[]{this.activity}, 516499705, -516499695,
                  (int) System.currentTimeMillis())) {
                CheckoutActivity.access$8100(this.activity, list);
                break done;
              }
              OrderOptions.of(this.activity).setFlag(false);
              CheckoutActivity modeActivity = this.activity;
              byte[] modeBytes = {};
              int modeOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
              Object[] modeResult = new Object[1];
              decodeString(null, null, modeBytes, modeOffset, modeResult);
              CheckoutActivity.access$3900(modeActivity, ((String) modeResult[0]).intern());
              this.activity.selectPaymentMethod(this.paymentMethod.getId());
              break done;
            }
            // This case needs the delivery mode to equal modeName and access$6900 to accept the
            // payment method's field ODS.
            if (this.paymentMethod.getDeliveryMode().equalsIgnoreCase(modeName)
                && CheckoutActivity.access$6900(this.activity, this.paymentMethod.getFieldODS())) {
              // Only here does onClick set the flag to true. Without access$6000, the list goes to
              // access$8100 instead.
              if (CheckoutActivity.access$6000(this.activity)) {
                CheckoutActivity.access$3900(this.activity, modeName);
                OrderOptions.of(this.activity).setFlag(true);
                this.activity.selectPaymentMethod(this.paymentMethod.getId());
                break done;
              }
              CheckoutActivity.access$8100(this.activity, list);
              int tailStep = clickParity + 79;
              clickCounter = tailStep % 128;
              int tailParity = tailStep % 2;
              break done;
            }
            // Last case: without pickup the list goes to access$8100. With pickup, modeName is
            // applied and the flag is cleared.
            if (!CheckoutActivity.access$5800(this.activity)) {
              CheckoutActivity.access$8100(this.activity, list);
              break done;
            }
            CheckoutActivity.access$3900(this.activity, modeName);
            OrderOptions.of(this.activity).setFlag(false);
            this.activity.selectPaymentMethod(this.paymentMethod.getId());
            break done;
          }
          // With online ordering disabled, the flag is cleared, modeName is applied and the
          // payment method is selected, whatever the list and map hold.
          OrderOptions.of(this.activity).setFlag(false);
          CheckoutActivity.access$3900(this.activity, modeName);
          this.activity.selectPaymentMethod(this.paymentMethod.getId());
          break done;
        }
        // Reached when dispatch returned false. A payment method is selected only when
        // useOloPayment is set, using the Olo id from access$5900.
        if (this.activity.useOloPayment) {
          CheckoutActivity checkoutActivity = this.activity;
          checkoutActivity.selectPaymentMethod(CheckoutActivity.access$5900(checkoutActivity).getOloId());
        }
      }
      // Every path that leaves the done block without an exception reaches this dismiss.
      this.dialog.dismiss();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the name bytes.
  private static void decodeName(short first, short second, int third, Object[] result) {
    // The output holds 1 - 3*second bytes. The first byte is first + 105. Each later byte
    // subtracts NAME_BYTES[position], starting at 4 - 3*third and moving forward one entry per
    // byte.
    int count = second * 3;
    byte[] source = NAME_BYTES;
    int position = 4 - third * 3;
    int value = first + 105;
    byte[] decoded = new byte[1 - count];
    int last = 0 - count;
    int index = -1;
    // With a null NAME_BYTES, the first byte would be 4 - 3*third - (first + 105), and reading
    // would start one entry later.
    if (source == null) {
      value = position + -value;
      position++;
      index = -1;
    }
    while (true) {
      index++;
      decoded[index] = (byte) value;
      // The loop ends once index reaches -3*second, after that many bytes plus one.
      if (index == last) {
        // String(byte[], int) uses 0 as every char's high byte, so each byte becomes the char with
        // its unsigned value.
        result[0] = new String(decoded, 0);
        return;
      }
      value += -source[position];
      position++;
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
