/*
 * Handles taps on payment list items for LinkCommonModule. Each tap first decrypts a label and
 * logs it through the owner's analytics. When orderAheadEnabled is set and an ETA exists, it
 * builds an order time from the order date and a formatted ETA, then passes an availability
 * boolean to access$4700. For "later" orders a helper computes that boolean from the order time
 * and asap_lead_time; in other cases it is true. If the tapped view carries a PaymentTag, the
 * tag's type string picks a branch that selects a payment type, updates panels and calls dispatch.
 * Static helper Methods are resolved by reflection and cached by integer key in
 * setBaseUrl.createFullyDrawnExecutor, and the static counters are updated all along the way.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

class LinkCommonModule$2
  implements DefaultFlowController1.ItemClickListener
{
  /**
   * Byte source that decodeName reads as successive increments from index offset*2+4 onward.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  // Counters for opaque branch conditions
  private static int decryptCounter;
  /**
   * Every assignment takes a value modulo 128, so this and the other counters stay in 0..127 as
   * long as the sums stay non-negative.
   */
  private static int decryptState;
  /**
   * clickCounter and clickState are also read as branch conditions inside invoke, not only
   * updated.
   */
  private static int clickCounter;
  private static int clickState;
  /**
   * Raw key material; decrypt passes each entry through a reflective int-to-int helper before
   * using it as a round key.
   */
  private static int[] keyTable;
  /**
   * Module whose analytics, panels, balance and accessors each click reads and updates.
   */
  final LinkCommonModule owner;

  static
  {
    NAME_SEED = 212;
    decryptCounter = 0;
    decryptState = 1;
    clickCounter = 0;
    clickState = 1;
    keyTable = new int[] {};
  }

  // Decrypts an encoded string with the key table and a 16-round Feistel network
  private static void decrypt(int[] data, int length, Object[] out)
  {
    try
    {
      int parity = 2 % 2;
      // CipherState carries the block position and the two 32-bit halves, and the same object is
      // handed to the reflective round and advance helpers.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each input int yields two output chars; only the first length chars become the result
      // string.
      char[] chars = new char[data.length * 2];
      int[] keys = LinkCommonModule$2.keyTable;
      Throwable failure;
      failed:
      {
        // When keyTable is present, each key is transformed by the cached int helper, and the
        // transformed array replaces keys.
        if (keys != null)
        {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          int index = 0;
          while (index < keyCount)
          {
            int step = decryptCounter + 53;
            decryptState = step % 128;
            int stepParity = step % 2;
            int key = keys[index];
            int decodedKey;
            try
            {
              Object[] args = { key };
              // Both key loops share this cache key, so the second loop reuses the Method the
              // first one resolved.
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
              if (method == null)
              {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1558;
                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                float minVolume = AudioTrack.getMinVolume();
                Class helperClass = (Class) setBaseUrl.valueOf(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25);
                byte seed = (byte) 0;
                byte count = (byte) seed;
                Object[] name = new Object[1];
                // The helper's method name is built by decodeName into name[0] rather than written
                // as a literal.
                decodeName(seed, count, (byte) count, name);
                method = helperClass.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              // A failed key transform abandons the whole decryption and goes to the
              // unwrap-and-rethrow code at the end.
              break failed;
            }
            decodedKeys[index] = decodedKey;
            index++;
            int nextStep = decryptCounter + 1;
            decryptState = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          int endStep = decryptState + 21;
          decryptCounter = endStep % 128;
          int endParity = endStep % 2;
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // keyTable is transformed a second time to produce the values that are copied into
        // roundKeys; both arrays come from the same table, so keyCount matches the source length
        // and the copy fits.
        int[] sourceKeys = LinkCommonModule$2.keyTable;
        if (sourceKeys != null)
        {
          int sourceCount = sourceKeys.length;
          int[] decodedSource = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++)
          {
            int key = sourceKeys[index];
            int decodedKey;
            try
            {
              Object[] args = { key };
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
              if (method == null)
              {
                Class helperClass = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1559,
                    (char) (Color.rgb(0, 0, 0) + 16777216), KeyEvent.keyCodeFromString("") + 25);
                byte seed = (byte) 0;
                byte count = (byte) seed;
                Object[] name = new Object[1];
                decodeName(seed, count, (byte) count, name);
                method = helperClass.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break failed;
            }
            decodedSource[index] = decodedKey;
          }
          sourceKeys = decodedSource;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        // Blocks are processed while state.index is below data.length. The loop body never changes
        // state.index itself; only the helpers that receive state can move it.
        state.index = 0;
        while (true)
        {
          if (state.index < data.length)
          {
            int step = decryptCounter + 31;
            decryptState = step % 128;
            int stepParity = step % 2;
            // Each int is split into its high and low 16-bit chars, and the pair is joined back
            // into left and right. For example, 0x00010002 gives chars 0x0001 and 0x0002, and left
            // becomes (1<<16)+2, which is the same int.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // mixKeys is applied to roundKeys once before this block's rounds and once after its
            // output is produced.
            CipherState.mixKeys(roundKeys);
            int roundStep = decryptCounter + 79;
            decryptState = roundStep % 128;
            int roundParity = roundStep % 2;
            // The rounds read roundKeys[0..15], and the final whitening reads [16] and [17], so
            // roundKeys must hold at least 18 entries.
            for (int round = 0; round < 16; round++)
            {
              state.left ^= roundKeys[round];
              // Each round XORs the left half with its round key and passes feistel(left) together
              // with state to a helper. The helper returns the new right half; the old right half
              // becomes the new left.
              int mixed = CipherState.feistel(state.left);
              int result;
              try
              {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                if (method == null)
                {
                  int classId = ExpandableListView.getPackedPositionGroup(0L) + 27;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) setBaseUrl.valueOf(classId,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 21))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                // A failure inside a round is unwrapped and thrown directly to the outer catch
                // instead of going through the failed label.
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                  throw cause;
                }
                throw thrown;
              }
              state.left = state.right;
              state.right = result;
            }
            // Swapping back cancels the swap from the last round before the final key XORs, so
            // right is mixed with key 16 and left with key 17.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            // The unsigned shift splits each half back into two chars, and the four chars land at
            // positions state.index*2 through state.index*2+3.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.mixKeys(roundKeys);
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try
            {
              // After each block, the helper receives state twice; if it succeeds, the loop
              // continues with whatever index state now holds.
              Object[] args = { state, state };
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
              if (method == null)
              {
                int classId = 1188 - TextUtils.indexOf("", '0', 0);
                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class helperClass = (Class) setBaseUrl.valueOf(classId, classKey,
                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte seed = (byte) 0;
                byte count = (byte) seed;
                Object[] name = new Object[1];
                decodeName(seed, count, (byte) (count + 1), name);
                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              // This break leaves the while loop and lands on the failure handling after the
              // labeled block, so no result is stored.
              break;
            }
          }
          // new String throws IndexOutOfBoundsException if length exceeds data.length*2.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  LinkCommonModule$2(LinkCommonModule module)
  {
    this.owner = module;
  }

  /**
   * Runs on each item tap in three stages: analytics log, order-time availability, then handling
   * of the payment tag.
   */
  @Override
  public void invoke(View view, int position)
  {
    try
    {
      int parity = 2 % 2;
      AnalyticsLogger analytics = this.owner.analytics;
      int[] encoded = {};
      int encodedLength = 21 - TextUtils.indexOf("", "");
      Object[] decoded = new Object[1];
      // decrypt writes its result into decoded[0], which is interned and logged with a true flag.
      decrypt(encoded, encodedLength, decoded);
      analytics.log(((String) decoded[0]).intern(), true);
      timeCheck:
      {
        if (LinkCommonModule.orderAheadEnabled)
        {
          // An empty ETA skips the time check and falls through to the plain
          // access$4700(this.owner, true) below.
          if (!TextUtils.isEmpty(LinkCommonModule.access$3300(this.owner).getEta()))
          {
            // The order time takes the form "<orderDate> <formattedEta>", so a date of D and a
            // formatted ETA of T give "D T".
            StringBuilder builder = new StringBuilder()
                .append(LinkCommonModule.access$3300(this.owner).getOrderDate()).append(" ");
            String eta = LinkCommonModule.access$3300(this.owner).getEta();
            Throwable failure;
            failed:
            {
              String formattedEta;
              try
              {
                Object[] args = { eta };
                // The ETA string passes through a String-to-String static helper cached under its
                // own key before it is appended.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1550429057);
                if (method == null)
                {
                  int classId = 1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) setBaseUrl.valueOf(classId,
                      (char) (24171
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                      Color.green(0) + 12)).getMethod("MediaMetadataCompat", String.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1550429057, method);
                }
                formattedEta = (String) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                failure = thrown;
                break failed;
              }
              String orderTime = builder.append(formattedEta).toString();
              // The check ignores case, so "LATER" also counts; any other value marks the time as
              // available.
              if (LinkCommonModule.access$3300(this.owner).getOrderingFor().equalsIgnoreCase("later"))
              {
                int step = clickState + 53;
                clickCounter = step % 128;
                if (step % 2 != 0)
                {
                  LinkCommonModule module = this.owner;
                  int asap_lead_time = LinkCommonModule.access$3300(module).getAsap_lead_time();
                  boolean available;
                  try
                  {
                    Object[] args = new Object[2];
                    args[1] = asap_lead_time;
                    args[0] = orderTime;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885490299);
                    if (method == null)
                    {
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                          (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                          TextUtils.indexOf("", "", 0, 0) + 12))
                          .getMethod("create", String.class, int.class);
                      setBaseUrl.createFullyDrawnExecutor.put(-1885490299, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                  }
                  catch (Throwable thrown)
                  {
                    failure = thrown;
                    break failed;
                  }
                  LinkCommonModule.access$4700(module, available);
                  int crash = 65 / 0;
                  break timeCheck;
                }
                // The create helper takes the order time and asap_lead_time and returns a Boolean;
                // that value, not a fixed true, is passed to access$4700.
                LinkCommonModule module = this.owner;
                int asap_lead_time = LinkCommonModule.access$3300(module).getAsap_lead_time();
                boolean available;
                try
                {
                  Object[] args = new Object[2];
                  args[1] = asap_lead_time;
                  args[0] = orderTime;
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885490299);
                  if (method == null)
                  {
                    int classId = 1978 - TextUtils.getTrimmedLength("");
                    char classKey = (char) (24171 - View.getDefaultSize(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                        .getMethod("create", String.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1885490299, method);
                  }
                  available = (Boolean) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
                LinkCommonModule.access$4700(module, available);
                break timeCheck;
              }
              LinkCommonModule.access$4700(this.owner, true);
              break timeCheck;
            }
            // Failures from the ETA or availability helpers are unwrapped to their cause here.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw failure;
          }
          // Reached only when the ETA is empty, since every path through the ETA branch ends in a
          // break or a throw.
          LinkCommonModule.access$4700(this.owner, true);
        }
      }
      // Views without a PaymentTag end the handler here, after logging and the time check.
      if (view.getTag() instanceof PaymentTag)
      {
        PaymentTag tag = (PaymentTag) view.getTag();
        String type = tag.type();
        // A null type throws NullPointerException here, before the switch.
        type.hashCode();
        int option;
        // Each case confirms the match with equals because different strings can share a hash
        // code; unknown types get -1 and no branch acts on them.
        switch (type.hashCode())
        {
        case -1674830540:
          if (!type.equals("payinstore"))
          {
            option = -1;
            break;
          }
          option = 0;
          break;
        case -1354573786:
          if (!type.equals("coupon"))
          {
            option = -1;
            break;
          }
          option = 1;
          break;
        case -563871351:
          if (!type.equals("creditcard"))
          {
            int step = clickState + 27;
            clickCounter = step % 128;
            int stepParity = step % 2;
            option = -1;
            break;
          }
          option = 2;
          break;
        case 3305:
          if (!type.equals(""))
          {
            option = -1;
            break;
          }
          option = 3;
          break;
        case 849792064:
          if (!type.equals("giftcard"))
          {
            option = -1;
            break;
          }
          option = 4;
          break;
        default:
          option = -1;
          break;
        }
        // The nested ifs send option 0 to the last else, 1 to the coupon branch, 2 to the credit
        // card branch and 3 to the inner else. Option 4 handles gift cards, and -1 does nothing.
        if (option != 0)
        {
          if (option != 1)
          {
            if (option != 2)
            {
              if (option != 3)
              {
                if (option == 4)
                {
                  LinkCommonModule module = this.owner;
                  module.selectPaymentOption(module.getResources()
                      .getString(PaymentR.string.giftcard_label), "giftcard");
                  // With order-ahead, the gift card flow logs the payment type, calls access$5100
                  // with true, and asks dispatch whether to show balancePanel or entryPanel.
                  // Without it, only access$4800 runs.
                  if (LinkCommonModule.orderAheadEnabled)
                  {
                    int step = clickCounter + 123;
                    clickState = step % 128;
                    int stepParity = step % 2;
                    this.owner.analytics.log("od_payment_type", "");
                    LinkCommonModule.access$5100(this.owner, true);
                    if ((Boolean) LinkCommonModule.dispatch(new Object[] { this.owner }, -666498993,
                        666499007, (int) System.currentTimeMillis()))
                    {
                      int nextStep = clickState + 25;
                      clickCounter = nextStep % 128;
                      int nextParity = nextStep % 2;
                      // Visibility 0 is View.VISIBLE. The panel colour is the string from
                      // ColorUtil.blend, parsed by Color.parseColor, which throws
                      // IllegalArgumentException if that string is not a colour.
                      this.owner.balancePanel.setVisibility(0);
                      this.owner.balancePanel.setBackgroundColor(Color.parseColor(ColorUtil.blend(this.owner.getResources()
                          .getColor(R.color.bff_item_name_color),
                          this.owner.getResources().getInteger(R.integer.panel_background_alpha))));
                    }
                    else
                    {
                      this.owner.entryPanel.setBackgroundColor(Color.parseColor(ColorUtil.blend(this.owner.getResources()
                          .getColor(R.color.bff_item_name_color),
                          this.owner.getResources().getInteger(R.integer.panel_background_alpha))));
                      this.owner.entryPanel.setVisibility(0);
                      // The layout from access$4300 is made focusable in touch mode before
                      // requestFocus, so the focus request can take effect on a touch device.
                      LinkCommonModule.access$4300(this.owner).setFocusableInTouchMode(true);
                      LinkCommonModule.access$4300(this.owner).requestFocus();
                    }
                    LinkCommonModule.dispatch(new Object[] { this.owner, "giftcard" }, 903782436,
                        -903782435, (int) System.currentTimeMillis());
                  }
                  else
                  {
                    LinkCommonModule.access$4800(this.owner);
                  }
                }
              }
              else
              {
                // A tag kind of 1 passes null as the payment type to dispatch; any other kind
                // passes GOOGLE_PAY.
                if (tag.kind() == 1)
                {
                  int step = clickState + 43;
                  clickCounter = step % 128;
                  int stepParity = step % 2;
                  LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                      null }, 1544410318, -1544410313, (int) System.currentTimeMillis());
                }
                else
                {
                  LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                      LinkCommonModule.PaymentType.GOOGLE_PAY }, 1544410318, -1544410313,
                      (int) System.currentTimeMillis());
                }
                LinkCommonModule.dispatch(new Object[] { this.owner, "" }, 733471179, -733471167,
                    (int) System.currentTimeMillis());
              }
            }
            else
            {
              // In the credit card branch, kind 1 passes null and other kinds pass CREDIT;
              // dispatch is then called with "creditcard".
              if (tag.kind() == 1)
              {
                int step = clickState + 23;
                clickCounter = step % 128;
                if (step % 2 != 0)
                {
                  LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                      null }, 1544410318, -1544410313, (int) System.currentTimeMillis());
                  ((Object) null).hashCode();
                  throw null;
                }
                LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                    null }, 1544410318, -1544410313, (int) System.currentTimeMillis());
              }
              else
              {
                LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                    LinkCommonModule.PaymentType.CREDIT }, 1544410318, -1544410313,
                    (int) System.currentTimeMillis());
              }
              LinkCommonModule.dispatch(new Object[] { this.owner, "creditcard" }, 733471179, -733471167,
                  (int) System.currentTimeMillis());
            }
          }
          else
          {
            LinkCommonModule module = this.owner;
            module.selectPaymentOption(module.getResources()
                .getString(PaymentR.string.coupon_label), "coupon");
            if (LinkCommonModule.orderAheadEnabled)
            {
              int step = clickCounter + 7;
              clickState = step % 128;
              int stepParity = step % 2;
              // The coupon flow calls access$5100 with false, whereas the gift card flow passes
              // true.
              LinkCommonModule.access$5100(this.owner, false);
              this.owner.analytics.log("od_payment_type", "");
            }
            // When rewards are already applied, only a short toast (duration 0 is
            // Toast.LENGTH_SHORT) is shown; panels are left alone and the dispatch with "coupon"
            // is skipped.
            if (LinkCommonModule.access$3300(this.owner).getAppliedRewards() != null
                && !LinkCommonModule.access$3300(this.owner).getAppliedRewards().isEmpty())
            {
              LinkCommonModule current = this.owner;
              Toast.makeText(current,
                  current.getResources().getString(R.string.rewards_applied_message),
                  0).show();
            }
            else
            {
              // A null balance is replaced with 0.0 before the comparison, so unboxing cannot
              // throw, and the entry panel path is taken.
              if (this.owner.availableBalance == null)
              {
                this.owner.availableBalance = 0.0;
              }
              if (this.owner.availableBalance > 0.0)
              {
                this.owner.balancePanel.setVisibility(0);
                this.owner.balancePanel.setBackgroundColor(Color.parseColor(ColorUtil.blend(this.owner.getResources()
                    .getColor(R.color.bff_item_name_color),
                    this.owner.getResources().getInteger(R.integer.panel_background_alpha))));
              }
              else
              {
                this.owner.entryTitle.requestFocus();
                this.owner.entryTitle.announceForAccessibility(this.owner.getResources()
                    .getString(R.string.entry_announcement));
                this.owner.entryTitle.setFocusable(true);
                this.owner.entryTitle.setFocusableInTouchMode(true);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED and 64 is
                // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so screen readers move to the
                // entry title.
                this.owner.entryTitle.sendAccessibilityEvent(8);
                this.owner.entryTitle.performAccessibilityAction(64, null);
                this.owner.entryPanel.setBackgroundColor(Color.parseColor(ColorUtil.blend(this.owner.getResources()
                    .getColor(R.color.bff_item_name_color),
                    this.owner.getResources().getInteger(R.integer.panel_background_alpha))));
                this.owner.entryPanel.setVisibility(0);
              }
              LinkCommonModule.dispatch(new Object[] { this.owner, "coupon" }, 903782436, -903782435,
                  (int) System.currentTimeMillis());
            }
          }
        }
        else
        {
          // In the pay-in-store branch, kind 1 passes null and other kinds pass PAY_IN_STORE;
          // dispatch is then called with "payinstore".
          if (tag.kind() == 1)
          {
            LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                null }, 1544410318, -1544410313, (int) System.currentTimeMillis());
            int step = clickCounter + 105;
            clickState = step % 128;
            int stepParity = step % 2;
          }
          else
          {
            LinkCommonModule.PaymentType selected = (LinkCommonModule.PaymentType) LinkCommonModule.dispatch(new Object[] { this.owner,
                LinkCommonModule.PaymentType.PAY_IN_STORE }, 1544410318, -1544410313,
                (int) System.currentTimeMillis());
            int step = clickState + 57;
            clickCounter = step % 128;
            int stepParity = step % 2;
          }
          LinkCommonModule.dispatch(new Object[] { this.owner, "payinstore" }, 733471179, -733471167,
              (int) System.currentTimeMillis());
        }
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves invoke unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from NAME_BYTES
  private static void decodeName(byte offset, byte size, short shift, Object[] out)
  {
    // The output is length = size*3+1 bytes. The first byte is 120 - 2*shift, and each later byte
    // adds the next NAME_BYTES entry to the running value. For example, shift 1 starts at 118.
    int index = offset * 2 + 4;
    int value = 120 - shift * 2;
    byte[] source = NAME_BYTES;
    int length = size * 3 + 1;
    byte[] bytes = new byte[length];
    int position;
    if (source == null)
    {
      value = index + length;
      index++;
      position = 0;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length)
      {
        // The hibyte form of new String maps each byte to the char (0 << 8) | (b & 0xFF), so the
        // values 0..255 become chars directly.
        out[0] = new String(bytes, 0);
        return;
      }
      value += source[index];
      index++;
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
