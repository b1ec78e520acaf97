/*
 * Shows a list of option groups, returns the chosen options to the caller, and checks each group
 * against its minimum and maximum selection counts. Layout sizes come from baseSize and
 * contentWidth, which must be set before setupLayout runs. bindList then attaches
 * selectionManager, which feeds the list and also answers the per-group questions the validation
 * methods ask. Results leave in one of two ways: sendResult finishes with a result Intent, or
 * openNextScreen starts SelectionActivity and finishes. The static counter and lastCounter fields
 * are shared by every instance, and each method steps one of them modulo 128.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Acts as the click listener for the close icon, the back icon and both buttons once bindClicks
 * has run, and implements OnSubmitListener.
 */
public class OptionsSelectionActivity extends BaseActivity implements View.OnClickListener,
        OnSubmitListener {

    /**
     * Static, so the value carries across instances. Updates add a positive step to a value that
     * starts at zero and keep the remainder modulo 128, so it always stays in 0..127.
     */
    private static int counter;
    private static int lastCounter;
    /**
     * Handed on unchanged as an extra to SelectionActivity in openNextScreen.
     */
    private SelectionState selectionState;
    public static boolean enabled;
    /**
     * Walked by index in findInvalidGroup and findGroupBelowMinimum. The index of each group is
     * the same index passed to selectionManager.values and create, so the two must line up by
     * position.
     */
    private List<OptionGroup> optionGroups;
    /**
     * Checked together with optionGroups only when isSelectionValid is called with false.
     */
    private List<OptionGroup> requiredGroups;
    String titleText;
    /**
     * groupPosition and childPosition are copied into the result Intent by sendResult and are not
     * changed anywhere shown here.
     */
    int groupPosition = 0;
    int childPosition = 0;
    boolean multiSelect = false;
    private RelativeLayout topBar;
    private LinearLayout bottomBar;
    private TextView titleView;
    private ImageView closeIcon;
    private ImageView backIcon;
    private ExpandableListView optionsList;
    public Button cancelButton, submitButton;
    /**
     * Serves as the ExpandableListView adapter, so its type must be an ExpandableListAdapter. The
     * validation methods also query it by group index.
     */
    private PollingViewModelFactory selectionManager;
    private List<OptionItem> optionItems;
    Dialog dialog;
    private ProgressDialog progressDialog;
    ValuePair pairHolder;
    /**
     * baseSize scales the heights of the top and bottom bars, and contentWidth scales the icon
     * sizes and margins. Both default to zero, and then every computed size is zero.
     */
    int baseSize;
    int contentWidth;

    /**
     * Sizes the top bar, the close and back icons and the bottom bar from baseSize and
     * contentWidth. It then hands the back icon and two resource strings to a helper found by
     * reflection. Anything thrown is passed to rethrow and the result is thrown.
     */
    private void setupLayout() {
        try {
            int baseByte = 2 % 2;
            int modCounter = counter + 15;
            lastCounter = modCounter % 128;
            int checkValue = modCounter % 2;

            // The int casts truncate. For example, with baseSize 1920 and contentWidth 1080: top
            // height 157, horizontal margin 39, close icon side 66, back icon side 93.
            int topHeight = (int) (baseSize * 0.0821);
            double width = contentWidth;
            int horizontalMargin = (int) (0.037 * width);
            int verticalMargin = (int) (0.0617 * width);
            int chainSize = (int) (width * 0.0864);

            // Each cast assumes the view's parent layout type (LinearLayout or RelativeLayout);
            // any other parent throws ClassCastException.
            LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topBar.getLayoutParams();
            topParams.height = topHeight;
            topBar.setLayoutParams(topParams);

            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            closeParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            closeParams.width = verticalMargin;
            closeParams.height = verticalMargin;
            closeIcon.setLayoutParams(closeParams);

            LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backIcon.getLayoutParams();
            backParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            backParams.width = chainSize;
            backParams.height = chainSize;
            backIcon.setLayoutParams(backParams);
            // Moves focus onto the back icon so that it, rather than a list row, holds focus when
            // the screen opens.
            backIcon.requestFocus();

            ImageView focusView = backIcon;
            String titleString = getResources().getString(ResKeys.Strings.TITLE_TEXT);
            String subtitleString = getResources().getString(ResKeys.Strings.SUBTITLE_TEXT);
            // The argument order matches the reflected signature (View, String, String, boolean);
            // changing it makes invoke throw IllegalArgumentException.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = subtitleString;
                args[1] = titleString;
                args[0] = focusView;
                // Resolve the helper method reflectively once and cache it by id
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    int classId = 1977 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (KeyEvent.normalizeMetaState(0) + 24171);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf(classId, key,
                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception, so the cause is thrown to
                // surface the real error; lookup failures have no cause and are thrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The bottom bar reuses the top bar's height, so both bars scale together with
            // baseSize.
            RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomBar.getLayoutParams();
            bottomParams.height = topHeight;
            bottomBar.setLayoutParams(bottomParams);
            int nextCounter = counter + 35;
            lastCounter = nextCounter % 128;

            if (nextCounter % 2 == 0) {
                int trap = 51 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows titleText, passes the title view through the same reflected helper used by
     * setupLayout, and attaches selectionManager as the list adapter.
     */
    private void bindList() {
        try {
            int baseByte = 2 % 2;
            this.titleView.setText(titleText);
            TextView titleView = this.titleView;
            String text = titleText;
            try {
                Object[] args = new Object[4];
                // Same helper as in setupLayout, here called with the title text, an empty second
                // string and true.
                args[3] = true;
                args[2] = "";
                args[1] = text;
                args[0] = titleView;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1979;
                    char key = (char) (AndroidCharacter.getMirror('0') + 24123);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf(classId, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Once this is set, the list draws its rows from selectionManager, which the
            // validation methods later query by group index.
            optionsList.setAdapter(selectionManager);

            // Returning true consumes the tap, so tapping a group header neither expands nor
            // collapses it.
            optionsList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });

            dispatchCall(new Object[]{this}, -146291984, 146291985, System.identityHashCode(this));
            int modCounter = counter + 45;
            lastCounter = modCounter % 128;
            int checkValue = modCounter % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes clicks from both icons and both buttons to this activity's onClick. Views must
     * already be assigned, or the calls throw NullPointerException.
     */
    private void bindClicks() {
        int baseByte = 2 % 2;
        int baseSize = counter + 27;
        lastCounter = baseSize % 128;
        int checkValue = baseSize % 2;

        closeIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        int newCounter = lastCounter + 111;
        counter = newCounter % 128;
        int newCheck = newCounter % 2;
    }

    /**
     * Packs the current selection and flags into an Intent, sets it as the result and closes the
     * screen.
     */
    private void sendResult() {
        int baseByte = 2 % 2;
        Intent resultIntent = new Intent();
        // The cast requires the object returned by values() to be Serializable; otherwise it
        // throws ClassCastException before any result is set.
        resultIntent.putExtra("OptionsGroup", (Serializable) selectionManager.values());
        resultIntent.putExtra("OptionsGroupPosition", groupPosition);
        resultIntent.putExtra("OptionsGroupChildPosition", childPosition);
        // Always sent as true, whatever was actually selected.
        resultIntent.putExtra("AnyItemSelected", true);
        resultIntent.putExtra("isMultiSelectionEnable", multiSelect);
        // Result code 1 equals Activity.RESULT_FIRST_USER, so the caller must check for that code,
        // not RESULT_OK.
        setResult(1, resultIntent);
        // setResult comes before finish so that the caller receives this Intent.
        finish();
        int value = lastCounter + 61;
        counter = value % 128;
        int checkValue = value % 2;
    }

    /**
     * Reports whether the selection passes validateGroups. With true, only optionGroups is
     * checked; with false, both optionGroups and requiredGroups must pass.
     */
    public boolean isSelectionValid(boolean includeChildSelected) {
        int baseByte = 2 % 2;
        int modCounter = counter + 71;
        lastCounter = modCounter % 128;

        if (modCounter % 2 == 0) {
            selectionManager.values();
            ((Object) null).hashCode();
            throw null;
        }

        selectionManager.values();
        boolean valid;
        // With true, the result is simply validateGroups on optionGroups.
        if (includeChildSelected) {
            valid = validateGroups(this, optionGroups);
            int nextCounter = counter + 41;
            lastCounter = nextCounter % 128;
            int checkValue = nextCounter % 2;
        } else {
            // With false, the method returns true only if optionGroups passes and requiredGroups
            // then passes; otherwise it falls through to false.
            if (validateGroups(this, optionGroups)) {
                int nextCounter = lastCounter + 103;
                counter = nextCounter % 128;

                if (nextCounter % 2 != 0) {
                    boolean requiredValid = validateGroups(this, requiredGroups);
                    int trap = 6 / 0;
                    if (requiredValid) {
                        return true;
                    }
                } else if (validateGroups(this, requiredGroups)) {
                    return true;
                }
            }
            valid = false;
        }
        return valid;
    }

    /**
     * Returns the first group whose selection count exceeds its maximum, or null if none does.
     * Groups are checked in list order.
     */
    private OptionGroup findInvalidGroup() {
        try {
            int baseByte = 2 % 2;
            int modCounter = counter + 57;
            lastCounter = modCounter % 128;
            int checkValue = modCounter % 2;

            for (int i = 0; i < optionGroups.size(); i++) {
                OptionGroup currentGroup = optionGroups.get(i);

                // An optional group is skipped when selectionManager.values(i) is false. Mandatory
                // groups are always checked.
                if (!currentGroup.isMandatory()) {
                    int innerCounter = lastCounter + 75;
                    counter = innerCounter % 128;
                    int innerCheck = innerCounter % 2;

                    if (!selectionManager.values(i)) {
                        continue;
                    }
                }

                // A maximum that is empty or the text "null" in any case means no limit, so the
                // group is not checked.
                if (!TextUtils.isEmpty(currentGroup.getMaxSelects())
                        && !currentGroup.getMaxSelects().equalsIgnoreCase("null")) {
                    String maxSelectsString = currentGroup.getMaxSelects();
                    int maxSelects;
                    try {
                        Object[] args = {maxSelectsString};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1762860796);
                        if (method == null) {
                            int classId = 1957 - ImageFormat.getBitsPerPixel(0);
                            char key = (char) (9220 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, key,
                                    21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1762860796, method);
                        }
                        // The reflected invokeSuspend(String) turns the maximum text into an
                        // Integer; casting it to int throws NullPointerException if it returns
                        // null.
                        maxSelects = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Zero or a negative maximum also means no limit. Example: maximum 2 with
                    // create(i) returning 3 returns the group; with create(i) returning 2 the loop
                    // continues.
                    if (maxSelects > 0) {
                        int nextCounter = lastCounter + 31;
                        counter = nextCounter % 128;

                        if (nextCounter % 2 != 0) {
                            int selectedCount = selectionManager.create(i);
                            int trap = 48 / 0;

                            if (maxSelects >= selectedCount) {
                                continue;
                            }
                        } else if (maxSelects >= selectionManager.create(i)) {
                            continue;
                        }

                        return currentGroup;
                    }
                }
            }

            // Reached when every group is within its maximum, or when optionGroups is empty.
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called with args holding the activity and a Boolean. It returns the first group that falls
     * short of its minimum, or null. With the flag true, the first group for which
     * selectionManager.values(i) is false is returned at once.
     */
    private static Object findGroupBelowMinimum(Object[] args) {
        try {
            OptionsSelectionActivity activity = (OptionsSelectionActivity) args[0];
            boolean requireAllSelected = (Boolean) args[1];
            int baseByte = 2 % 2;
            int modCounter = lastCounter + 89;
            counter = modCounter % 128;
            int checkValue = modCounter % 2;

            for (int i = 0; i < activity.optionGroups.size(); i++) {
                OptionGroup currentGroup = activity.optionGroups.get(i);

                if (requireAllSelected && !activity.selectionManager.values(i)) {
                    int newCounter = lastCounter + 23;
                    counter = newCounter % 128;

                    if (newCounter % 2 != 0) {
                        int trap = 49 / 0;
                    }

                    return currentGroup;
                }

                // An optional group with values(i) false is skipped when its minimum is empty or
                // "null". Otherwise it goes on to the same minimum check as the other groups.
                if (!currentGroup.isMandatory() && !activity.selectionManager.values(i)) {
                    int newCounter = counter + 61;
                    lastCounter = newCounter % 128;

                    if (newCounter % 2 == 0) {
                        boolean empty = TextUtils.isEmpty(currentGroup.getMinSelects());
                        int trap = 80 / 0;

                        if (empty) {
                            continue;
                        }
                    } else if (TextUtils.isEmpty(currentGroup.getMinSelects())) {
                        continue;
                    }

                    int nextCounter = counter + 59;
                    lastCounter = nextCounter % 128;

                    if (nextCounter % 2 == 0) {
                        currentGroup.getMinSelects().equalsIgnoreCase("null");
                        throw null;
                    }

                    if (currentGroup.getMinSelects().equalsIgnoreCase("null")) {
                        continue;
                    }
                }

                // Reached for mandatory groups and for optional groups that were not skipped; this
                // path does no empty or "null" check first.
                String minSelectsString = currentGroup.getMinSelects();
                int minSelects;
                try {
                    Object[] callArgs = {minSelectsString};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1762860796);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 1957, (char) (ExpandableListView.getPackedPositionChild(0L) + 9221),
                                20 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1762860796, method);
                    }
                    minSelects = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A minimum of zero or more goes on to the next check, and a negative minimum
                // skips the group.
                if (minSelects > -1) {
                    List<GroupOption> options = currentGroup.getOptions();
                    int maxSelectable;
                    try {
                        Object[] callArgs = {activity, options};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-817670987);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1958,
                                    (char) ((android.os.Process.myTid() >> 22) + 9220),
                                    AndroidCharacter.getMirror('0') - 28))
                                    .getMethod("invoke", android.content.Context.class, List.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-817670987, method);
                        }
                        // The reflected invoke(Context, List) is given the activity and the
                        // group's options, and its Integer result is used as maxSelectable.
                        maxSelectable = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Both limits must fall short. Example: minimum 2, maxSelectable 1 and
                    // create(i) 0 returns the group; if maxSelectable were 3, the group would pass
                    // whatever create(i) returned.
                    if (maxSelectable < minSelects && activity.selectionManager.create(i) < minSelects) {
                        return currentGroup;
                    }
                }
            }

            // Reached when no group falls short, or when optionGroups is empty.
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens SelectionActivity with the store id, selectionState and a quantity-screen flag, then
     * finishes this screen.
     */
    private void openNextScreen() {
        try {
            int baseByte = 2 % 2;
            Intent intent = new Intent(this, SelectionActivity.class);
            // getStoreId is read when the Intent is built, so SelectionActivity gets the store id
            // as it stands at that moment.
            intent.putExtra("storeId", getStoreId());
            // The three ints passed to decodeString are computed from characters and lengths of
            // application string resources read through ActivityThread.currentApplication.
            int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .codePointAt(1) - 92;
            char keyChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .length() - 12);
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 15;
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0], which becomes the extra key for
            // selectionState; interning gives the canonical instance of that key.
            decodeString(keyOffset, keyChar, keyLength, decoded);
            intent.putExtra(((String) decoded[0]).intern(), selectionState);
            // Tells SelectionActivity that it was opened from this screen for item quantities.
            intent.putExtra("IsItemQuantityScreen", true);
            startActivity(intent);
            // Finishing after startActivity removes this screen from the back stack, so leaving
            // SelectionActivity does not come back here.
            finish();
            int modCounter = lastCounter + 117;
            counter = modCounter % 128;

            if (modCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
