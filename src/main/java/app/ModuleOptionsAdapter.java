/*
 * Keeps per-group checked flags for an expandable list of option groups and, on each updateOption
 * call, flips or sets the tapped option, recomputes a running credit and announces it. With toggle
 * true, the one option is flipped, and its price goes to one of two reflectively loaded static
 * methods depending on whether its selected string was "checked". With toggle false, the tapped
 * option becomes the only one left on in its group: earlier stored prices are passed to one method
 * pair and the option's own price to the other. Credit changes go out as local "custom-message"
 * broadcasts, selection keys are kept as "description:name" strings, and the list is refreshed at
 * the end. The two static step counters are shared by every instance of the adapter.
 */
package app;

import o.setBaseUrl;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * The positions given to updateOption index groups and each group's option list directly, so
 * out-of-range positions make the list get calls throw, and that error leaves through the method's
 * outer catch.
 */
public class ModuleOptionsAdapter extends BaseExpandableListAdapter {
  /**
   * Static, so every adapter instance reads and writes the same pair. Each write stores (the other
   * counter plus a constant) % 128, so non-negative values stay in 0..127. They are only read to
   * compute each other and for parity checks. In the non-mandatory uncheck step, that parity
   * decides the stored flag.
   */
  private static int stepCounter;
  private static int stepOffset;
  private Context context;
  private List<ModuleGroup> groups;
  /**
   * Maps a group position to an array with one flag per child. updateOption mutates the array in
   * place and then puts it back. A group with no entry yields null, which sends the non-toggle
   * path to its fallback without touching flags or credit.
   */
  private HashMap<Integer, boolean[]> checkedStates;
  /**
   * In the non-toggle path, this flag changes three things. The tapped option's flag follows
   * whether it has modifiers. A sibling that was on is remembered so its modifiers can be passed
   * on. The tapped option is not added to selectedKeys.
   */
  private boolean exclusive;
  /**
   * In the toggle path this gates both adding and removing the tapped option's key. In the
   * non-toggle path it gates only the removal of keys for cleared siblings.
   */
  private boolean removeUnchecked;
  /**
   * Holds keys built as group description, a colon, then option name; a group "Sides" with option
   * "Fries" gives "Sides:Fries". Every add is preceded by a contains check, so a key is not added
   * twice by this method.
   */
  private List<String> selectedKeys;
  /**
   * Written only when the recordSelectedName resource flag is true and the group's description
   * matches the decoded reference string.
   */
  String selectedName;
  /**
   * Running total, replaced by the Double returned from each reflective call; every replacement is
   * followed by a broadcast carrying the new value.
   */
  double credit;
  /**
   * Only read here, as the "optionCreditValue" extra of broadcasts sent in allCredit mode.
   */
  double optionCredit;
  /**
   * allOptionCredit is tested before allCredit at every credit step, so when both are true only
   * the allOptionCredit branch runs. When neither is true, credit is left alone and nothing is
   * broadcast, but checked strings and flags are still updated.
   */
  boolean allCredit;
  boolean allOptionCredit;

  /**
   * groupPosition and childPosition select the option; toggle chooses between the flip path and
   * the exclusive-set path. Every successful path, including the early exits, reaches the
   * selected-name check and notifyDataSetChanged. A Throwable from a reflective call is rethrown
   * as its cause when it has one.
   */
  public void updateOption(int groupPosition, int childPosition, boolean selected, boolean toggle) {
    try {
      int unused = 2 % 2;
      // For example, stepOffset 10 gives entryStep 31, so stepCounter becomes 31 and the parity is
      // odd.
      int entryStep = stepOffset + 21;
      stepCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      int priceIndex = 0;
      Object[] decoded = new Object[1];
      // decodeString writes its result into the one-slot array. The interned string is the
      // reference that group descriptions are compared against, case-insensitively, to skip credit
      // changes and to decide selected-name recording.
      decodeString(1894888275 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
          (byte) (Drawable.resolveOpacity(0, 0) - 69),
          (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
          252740794 - android.os.Process.getGidForName(""),
          -51 - TextUtils.getOffsetBefore("", 0), decoded);
      String matchDescription = ((String) decoded[0]).intern();
      // Ends of these blocks route control. Leaving label1 means success and goes to the name
      // step. Leaving label2, or label5 inside it, carries a captured Throwable to the rethrow
      // block just after label2.
      label1: {
        Throwable failure;
        label2: {
          if (toggle) {
            // The option is fetched before its flag flips; its price, not its flag, drives the
            // credit calls below.
            ModuleOption option = getOption(groupPosition, childPosition);
            boolean[] states = this.checkedStates.get(groupPosition);
            if (states != null) {
              // Both parity branches flip the flag the same way, so when an array exists the flip
              // always happens.
              int toggleStep = stepOffset + 49;
              stepCounter = toggleStep % 128;
              if (toggleStep % 2 != 0) {
                states[childPosition] ^= true;
              } else {
                states[childPosition] ^= true;
              }
            }
            this.checkedStates.put(groupPosition, states);
            // When removeUnchecked is false, the toggle path never touches selectedKeys.
            boolean tracking = this.removeUnchecked;
            if (tracking) {
              int trackStep = stepOffset + 105;
              stepCounter = trackStep % 128;
              int trackParity = trackStep % 2;
              // Reads the flag after the flip: on adds the key if absent, off removes it if
              // present.
              if (states[childPosition]) {
                if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                    + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                  this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":"
                      + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
                }
              } else if (tracking && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                  + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":"
                    + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
              }
            }
            String description = this.groups.get(groupPosition).getDescription();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] decodedAgain = new Object[1];
            // The reference string is decoded again here, and that value is the one compared just
            // below.
            decodeString(1894888275 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (byte) (-69 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                (short) ExpandableListView.getPackedPositionType(0L),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 252740795,
                AndroidCharacter.getMirror('0') - 99, decodedAgain);
            matchDescription = ((String) decodedAgain[0]).intern();
            // A group matching the reference string skips every credit change and leaves the
            // checked string untouched; only the selected-name step and the refresh still run.
            if (description.equalsIgnoreCase(matchDescription)) {
              break label1;
            }
            // A "checked" selected string means the option was on before this tap. Its price goes
            // to the create or invokeSuspend method, and the string becomes "unchecked". Otherwise
            // the price goes to values or invoke, and the string becomes "checked". A null string
            // counts as not checked.
            if (getOption(groupPosition, childPosition).getCheckedSelectedString() != null
                && getOption(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
              if (this.allOptionCredit) {
                double price = option.getPrice();
                double current = this.credit;
                double result;
                try {
                  // Argument order is fixed: args[0] is the current credit, args[1] the price,
                  // matching the (double, double) signature looked up. The method is static, since
                  // invoke gets a null target.
                  Object[] args = new Object[2];
                  args[1] = price;
                  args[0] = current;
                  // Credit arithmetic is resolved reflectively and cached by key.
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                  if (method == null) {
                    int classIndex = 1957 - (byte) KeyEvent.getModifierMetaStateMask();
                    char classKey = (char) (9220 - (ViewConfiguration.getTapTimeout() >> 16));
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 19))
                        .getMethod("create", double.class, double.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                  }
                  // A result that is not a Double fails the cast inside the try, so it is captured
                  // like any reflective failure.
                  result = (Double) ((Method) method).invoke(null, args);
                } catch (Throwable thrownError) {
                  // Capturing the Throwable and breaking out skips the credit update and
                  // broadcast, so credit keeps its previous value when the call fails.
                  failure = thrownError;
                  break label2;
                }
                this.credit = result;
                // Broadcast after each credit change. The "booleanValue" extra names the active
                // mode; allCredit broadcasts also carry optionCredit.
                Intent intent = new Intent("custom-message");
                intent.putExtra("value", this.credit);
                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                LocalBroadcasts.getInstance(this.context).send(intent);
              } else if (this.allCredit) {
                double price = option.getPrice();
                double current = this.credit;
                double result;
                try {
                  Object[] args = new Object[2];
                  args[1] = price;
                  args[0] = current;
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                  if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1958,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9220),
                        Color.rgb(0, 0, 0) + 16777236))
                        .getMethod("invokeSuspend", double.class, double.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                  }
                  result = (Double) ((Method) method).invoke(null, args);
                } catch (Throwable thrownError) {
                  failure = thrownError;
                  break label2;
                }
                this.credit = result;
                Intent intent = new Intent("custom-message");
                intent.putExtra("value", this.credit);
                intent.putExtra("optionCreditValue", this.optionCredit);
                intent.putExtra("booleanValue", "allCreditBoolean");
                LocalBroadcasts.getInstance(this.context).send(intent);
              }
              // Runs even when neither credit flag is set, so the checked string tracks the tap
              // independently of credit mode.
              getOption(groupPosition, childPosition).setCheckedSelectedString("unchecked");
              break label1;
            }
            // Reached only when the option was not "checked": its price goes to values or invoke,
            // the counterpart pair of the create or invokeSuspend pair used when unchecking.
            if (this.allOptionCredit) {
              double price = option.getPrice();
              double current = this.credit;
              double result;
              try {
                Object[] args = new Object[2];
                args[1] = price;
                args[0] = current;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                if (method == null) {
                  int classIndex = 1957 - TextUtils.indexOf("", '0');
                  float offsetFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) setBaseUrl.valueOf(classIndex,
                      (char) ((offsetFraction > 0.0F ? 1 : offsetFraction == 0.0F ? 0 : -1) + 9220),
                      20 - (KeyEvent.getMaxKeyCode() >> 16)))
                      .getMethod("values", double.class, double.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                }
                result = (Double) ((Method) method).invoke(null, args);
              } catch (Throwable thrownError) {
                failure = thrownError;
                break label2;
              }
              this.credit = result;
              Intent intent = new Intent("custom-message");
              intent.putExtra("value", this.credit);
              intent.putExtra("booleanValue", "allOptionCreditBoolean");
              LocalBroadcasts.getInstance(this.context).send(intent);
            } else if (this.allCredit) {
              double price = option.getPrice();
              double current = this.credit;
              double result;
              try {
                Object[] args = new Object[2];
                args[1] = price;
                args[0] = current;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                if (method == null) {
                  method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1958,
                      (char) (9219 - android.os.Process.getGidForName("")),
                      20 - Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("invoke", double.class, double.class);
                  setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                }
                result = (Double) ((Method) method).invoke(null, args);
              } catch (Throwable thrownError) {
                failure = thrownError;
                break label2;
              }
              this.credit = result;
              Intent intent = new Intent("custom-message");
              intent.putExtra("value", this.credit);
              intent.putExtra("optionCreditValue", this.optionCredit);
              intent.putExtra("booleanValue", "allCreditBoolean");
              LocalBroadcasts.getInstance(this.context).send(intent);
            }
            // Marks the option "checked" so the next toggle tap takes the uncheck branch above.
            getOption(groupPosition, childPosition).setCheckedSelectedString("checked");
            break label1;
          }
          // Non-toggle path: the tapped option is set and every sibling in the group is cleared.
          boolean[] states = this.checkedStates.get(groupPosition);
          ModuleOption option = getOption(groupPosition, childPosition);
          double checkedPrice;
          // Finds the first option whose checked price string is present and not "0.00" and parses
          // it. For strings "0.00", null and "4.50", checkedPrice is 4.5; with none found it is
          // 0.0. This scan must run before the loop below resets siblings' strings to "0.00", or
          // the previous price would be lost. An unparsable string throws out through the outer
          // catch.
          while (true) {
            if (priceIndex >= this.groups.get(groupPosition).getOptions().size()) {
              checkedPrice = 0.0;
              break;
            }
            if (((ModuleOption) this.groups.get(groupPosition).getOptions().get(priceIndex)).getCheckedPriceString()
                == null || ((ModuleOption) this.groups.get(groupPosition).getOptions().get(priceIndex))
                .getCheckedPriceString().equalsIgnoreCase("0.00")) {
              priceIndex++;
              continue;
            }
            // Both parity branches parse the same string, so the scan result does not depend on
            // the counter.
            int parseStep = stepCounter + 45;
            stepOffset = parseStep % 128;
            if (parseStep % 2 == 0) {
              checkedPrice = Double.parseDouble(((ModuleOption) this.groups.get(groupPosition).getOptions().get(priceIndex))
                  .getCheckedPriceString());
              break;
            }
            checkedPrice = Double.parseDouble(((ModuleOption) this.groups.get(groupPosition).getOptions().get(priceIndex))
                .getCheckedPriceString());
            break;
          }
          int mandatoryIndex = 0;
          double mandatoryPrice;
          // Same scan over the mandatory price strings, capturing the last stored value before the
          // loop overwrites them.
          while (true) {
            if (mandatoryIndex >= this.groups.get(groupPosition).getOptions().size()) {
              mandatoryPrice = 0.0;
              break;
            }
            if (((ModuleOption) this.groups.get(groupPosition).getOptions().get(mandatoryIndex))
                .getCheckedPriceMandatoryString() != null
                && !((ModuleOption) this.groups.get(groupPosition).getOptions().get(mandatoryIndex))
                .getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
              mandatoryPrice = Double.parseDouble(((ModuleOption) this.groups.get(groupPosition).getOptions()
                  .get(mandatoryIndex)).getCheckedPriceMandatoryString());
              break;
            }
            mandatoryIndex++;
          }
          label5: {
            // With no flag array for the group, control skips to the fallback after this block.
            if (states != null) {
              int loopStep = stepCounter + 123;
              stepOffset = loopStep % 128;
              int loopParity = loopStep % 2;
              ModuleOption modifierOption = null;
              // Visits every child. The tapped index is set, and all other indices are cleared, so
              // after this loop the tapped option is the only one that can be on in the group.
              for (int index = 0; index < states.length; index++) {
                if (index == childPosition) {
                  // In exclusive mode the tapped option is on only if it has no modifiers; a
                  // non-empty modifier list leaves it off. No credit or key changes happen for it
                  // here.
                  if (this.exclusive) {
                    if (getOption(groupPosition, childPosition).getModifiers() != null
                        && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                      states[index] = false;
                    } else {
                      states[index] = true;
                    }
                  } else {
                    // A group counts as mandatory if it says so or if minSelects parses to more
                    // than zero. "2" makes it mandatory; an empty string leaves isMandatory alone.
                    // Non-numeric text throws NumberFormatException out of the method.
                    boolean mandatory = getModuleGroup(groupPosition).isMandatory();
                    String minSelects = getModuleGroup(groupPosition).getMinSelects();
                    if (mandatory
                        || !TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0) {
                      mandatory = true;
                    }
                    // A non-mandatory option already marked "true" is unselected. The stored flag
                    // follows the counter parity: stepCounter 0 gives 79, odd, so the flag becomes
                    // false; stepCounter 3 gives 82, even, so it becomes true. The selected string
                    // becomes "unchecked" either way.
                    if (!mandatory && getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                      int uncheckStep = stepCounter + 79;
                      stepOffset = uncheckStep % 128;
                      if (uncheckStep % 2 == 0) {
                        states[index] = true;
                      } else {
                        states[index] = false;
                      }
                      getOption(groupPosition, childPosition).setCheckedSelectedString("unchecked");
                    } else {
                      // Mandatory groups, and options not yet marked "true", always end up on and
                      // "checked".
                      states[index] = true;
                      getOption(groupPosition, childPosition).setCheckedSelectedString("checked");
                    }
                    // Non-mandatory credit handling is skipped for the reference-matched group, as
                    // in the toggle path.
                    if (!mandatory) {
                      if (!this.groups.get(groupPosition).getDescription().equalsIgnoreCase(matchDescription)) {
                        // Just checked. The mandatory price captured before the loop goes to
                        // create or invokeSuspend. Then the option's own price goes to values or
                        // invoke. That price is stored as the mandatory string so the next scan
                        // finds it. For example, a stored 2.00 is released first, then this
                        // option's price is applied.
                        if (getOption(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                          if (this.allOptionCredit) {
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = mandatoryPrice;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                              if (method == null) {
                                int classIndex = 1957 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (9219
                                    - ExpandableListView.getPackedPositionChild(0L));
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 19))
                                    .getMethod("create", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          } else if (this.allCredit) {
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = mandatoryPrice;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                              if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 9220),
                                    20 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invokeSuspend", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("optionCreditValue", this.optionCredit);
                            intent.putExtra("booleanValue", "allCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          }
                          // This step reads the credit already replaced by the release step above,
                          // so the two calls are applied in sequence.
                          if (this.allOptionCredit) {
                            double price = option.getPrice();
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = price;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                              if (method == null) {
                                int classIndex = 1958 - TextUtils.indexOf("", "", 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 9219),
                                    TextUtils.indexOf("", '0', 0) + 21))
                                    .getMethod("values", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          } else if (this.allCredit) {
                            double price = option.getPrice();
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = price;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                              if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1958;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) (9220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    20 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invoke", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("optionCreditValue", this.optionCredit);
                            intent.putExtra("booleanValue", "allCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          }
                          getOption(groupPosition, childPosition)
                              .setCheckedPriceMandatoryString(String.valueOf(option.getPrice()));
                        } else {
                          if (this.allOptionCredit) {
                            double price = option.getPrice();
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = price;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                              if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1958
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (9220 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 20))
                                    .getMethod("create", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          } else if (this.allCredit) {
                            double price = option.getPrice();
                            double current = this.credit;
                            double result;
                            try {
                              Object[] args = new Object[2];
                              args[1] = price;
                              args[0] = current;
                              Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                              if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getOffsetBefore("", 0),
                                    (char) (9220 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    20 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("invokeSuspend", double.class, double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                              }
                              result = (Double) ((Method) method).invoke(null, args);
                            } catch (Throwable thrownError) {
                              failure = thrownError;
                              break label5;
                            }
                            this.credit = result;
                            Intent intent = new Intent("custom-message");
                            intent.putExtra("value", this.credit);
                            intent.putExtra("optionCreditValue", this.optionCredit);
                            intent.putExtra("booleanValue", "allCreditBoolean");
                            LocalBroadcasts.getInstance(this.context).send(intent);
                          }
                          getOption(groupPosition, index).setCheckedPriceMandatoryString("0.00");
                        }
                      }
                    } else {
                      // Mandatory group. The price found by the checked-price scan goes to create
                      // or invokeSuspend. Then the tapped option's price goes to values or invoke.
                      // When the group matches the reference string, both steps are skipped.
                      if (!this.groups.get(groupPosition).getDescription().equalsIgnoreCase(matchDescription)) {
                        if (this.allOptionCredit) {
                          double current = this.credit;
                          double result;
                          try {
                            Object[] args = new Object[2];
                            args[1] = checkedPrice;
                            args[0] = current;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                            if (method == null) {
                              float indexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              int classIndex = (indexFraction > 0.0F ? 1 : indexFraction == 0.0F ? 0 : -1) + 1958;
                              char classKey = (char) (9220 - (ViewConfiguration.getScrollBarSize() >> 8));
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20))
                                  .getMethod("create", double.class, double.class);
                              setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                            }
                            result = (Double) ((Method) method).invoke(null, args);
                          } catch (Throwable thrownError) {
                            failure = thrownError;
                            break label5;
                          }
                          this.credit = result;
                          Intent intent = new Intent("custom-message");
                          intent.putExtra("value", this.credit);
                          intent.putExtra("booleanValue", "allOptionCreditBoolean");
                          LocalBroadcasts.getInstance(this.context).send(intent);
                        } else if (this.allCredit) {
                          double current = this.credit;
                          double result;
                          try {
                            Object[] args = new Object[2];
                            args[1] = checkedPrice;
                            args[0] = current;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                            if (method == null) {
                              method = ((Class) setBaseUrl.valueOf(1958 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                  (char) (ExpandableListView.getPackedPositionGroup(0L) + 9220),
                                  20 - View.MeasureSpec.getMode(0)))
                                  .getMethod("invokeSuspend", double.class, double.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                            }
                            result = (Double) ((Method) method).invoke(null, args);
                          } catch (Throwable thrownError) {
                            failure = thrownError;
                            break label5;
                          }
                          this.credit = result;
                          Intent intent = new Intent("custom-message");
                          intent.putExtra("value", this.credit);
                          intent.putExtra("optionCreditValue", this.optionCredit);
                          intent.putExtra("booleanValue", "allCreditBoolean");
                          LocalBroadcasts.getInstance(this.context).send(intent);
                        }
                        if (this.allOptionCredit) {
                          double price = option.getPrice();
                          double current = this.credit;
                          double result;
                          try {
                            Object[] args = new Object[2];
                            args[1] = price;
                            args[0] = current;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                            if (method == null) {
                              method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                  + 1958, (char) (9220 - TextUtils.indexOf("", "", 0, 0)),
                                  19 - MotionEvent.axisFromString("")))
                                  .getMethod("values", double.class, double.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                            }
                            result = (Double) ((Method) method).invoke(null, args);
                          } catch (Throwable thrownError) {
                            failure = thrownError;
                            break label5;
                          }
                          this.credit = result;
                          Intent intent = new Intent("custom-message");
                          intent.putExtra("value", this.credit);
                          intent.putExtra("booleanValue", "allOptionCreditBoolean");
                          LocalBroadcasts.getInstance(this.context).send(intent);
                        } else if (this.allCredit) {
                          double price = option.getPrice();
                          double current = this.credit;
                          double result;
                          try {
                            Object[] args = new Object[2];
                            args[1] = price;
                            args[0] = current;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                            if (method == null) {
                              int classIndex = 1958 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                              char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 9220);
                              float friction = ViewConfiguration.getScrollFriction();
                              method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                  21 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                  .getMethod("invoke", double.class, double.class);
                              setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                            }
                            result = (Double) ((Method) method).invoke(null, args);
                          } catch (Throwable thrownError) {
                            failure = thrownError;
                            break label5;
                          }
                          this.credit = result;
                          Intent intent = new Intent("custom-message");
                          intent.putExtra("value", this.credit);
                          intent.putExtra("optionCreditValue", this.optionCredit);
                          intent.putExtra("booleanValue", "allCreditBoolean");
                          LocalBroadcasts.getInstance(this.context).send(intent);
                        }
                      }
                      // Stored even for the reference-matched group, so the checked-price scan
                      // sees this option next time.
                      getOption(groupPosition, childPosition).setCheckedPriceString(String.valueOf(option.getPrice()));
                      int priceStep = stepCounter + 93;
                      stepOffset = priceStep % 128;
                      if (priceStep % 2 == 0) {
                        int quotient = 5 / 4;
                      }
                    }
                    // In non-exclusive mode the tapped option's key is added regardless of
                    // removeUnchecked.
                    if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                        + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(index)).getName())) {
                      this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":"
                          + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(index)).getName());
                    }
                  }
                } else {
                  // A sibling that was on in exclusive mode is remembered for the modifier call
                  // after the loop; if several were on, the last one visited wins.
                  if (states[index]) {
                    int clearStep = stepCounter + 125;
                    int nextStep = clearStep % 128;
                    stepOffset = nextStep;
                    int clearParity = clearStep % 2;
                    if (this.exclusive) {
                      nextStep += 105;
                      stepCounter = nextStep % 128;
                      if (nextStep % 2 != 0) {
                        getOption(groupPosition, index);
                      }
                      modifierOption = getOption(groupPosition, index);
                    }
                  }
                  // Every sibling is turned off and both of its price strings reset to "0.00", so
                  // later scans skip it.
                  states[index] = false;
                  getOption(groupPosition, index).setCheckedPriceString("0.00");
                  getOption(groupPosition, index).setCheckedPriceMandatoryString("0.00");
                  // Sibling keys are removed only when removeUnchecked is set; otherwise they stay
                  // in selectedKeys after the flag is cleared.
                  if (this.removeUnchecked
                      && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription()
                      + ":" + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(index)).getName())) {
                    this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":"
                        + ((ModuleOption) this.groups.get(groupPosition).getOptions().get(index)).getName());
                  }
                }
              }
              // The remembered sibling's modifier list is passed to a static method taking a List,
              // resolved and cached like the credit methods. Its return value is ignored, and a
              // failure takes the same rethrow path.
              if (modifierOption != null && this.exclusive) {
                List<ModuleGroup> modifiers = modifierOption.getModifiers();
                try {
                  Object[] args = {modifiers};
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(451684331);
                  if (method == null) {
                    int classIndex = 1958 - View.MeasureSpec.getMode(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                        (char) (9221 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("values", List.class);
                    setBaseUrl.createFullyDrawnExecutor.put(451684331, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrownError) {
                  failure = thrownError;
                  break label5;
                }
              }
              // Puts the mutated array back after all children have been visited.
              this.checkedStates.put(groupPosition, states);
              break label1;
            }
            // Fallback when the group has no flag array. It only recomputes the reference string
            // and goes on to the name step and refresh, with no flag, key or credit change.
            float minVolume = AudioTrack.getMinVolume();
            Object[] decodedFallback = new Object[1];
            decodeString(1894888274 - TextUtils.lastIndexOf("", '0'),
                (byte) (-69 - View.MeasureSpec.getMode(0)),
                (short) (android.os.Process.myPid() >> 22),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 252740795,
                -51 - (ViewConfiguration.getFadingEdgeLength() >> 16), decodedFallback);
            matchDescription = ((String) decodedFallback[0]).intern();
            break label1;
          }
        }
        // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
        // the cause is rethrown when present; otherwise the captured Throwable itself is.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Requires both the resource flag and a description match with the reference string. Both
      // parity branches store the same option name.
      if (this.context.getResources().getBoolean(AppResources.bool.recordSelectedName)
          && this.groups.get(groupPosition).getDescription().equalsIgnoreCase(matchDescription)) {
        int nameStep = stepOffset + 117;
        stepCounter = nameStep % 128;
        if (nameStep % 2 != 0) {
          this.selectedName = ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName();
          int quotient = 63 % 2;
        } else {
          this.selectedName = ((ModuleOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName();
        }
      }
      // Runs after every successful path, so the list redraws with the new flags and checked
      // strings.
      this.notifyDataSetChanged();
    } catch (Throwable thrown) {
      // Every Throwable, including parse errors and rethrown reflective causes, leaves the method
      // through this call.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Callback type with a single no-argument method, so an implementer learns only that something
   * changed, not what.
   */
  public interface Listener {
    void onChanged();
  }
}
