/*
 * Adapts a list of option groups to an expandable list, keeping one boolean array of checked flags
 * per group index and a map of checked states keyed by group description plus option name. A
 * check-box click either launches a modifiers screen through an Intent for options that carry
 * modifiers, or applies the selection through invoke. refreshSelections rebuilds the per-group
 * arrays from groupList and the keyed map, writes each group's selected-option summary and
 * notifies the list. A static routine builds strings from the static tables, calling methods it
 * looks up by reflection and caches in setBaseUrl.createFullyDrawnExecutor. Most methods also
 * advance the shared static counters modulo 128.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter for option groups.
 */

public class Stripe3dsTransactionViewModelModule extends BaseExpandableListAdapter {
    /**
     * Short table that decryptString reads from when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Combined with the fixed 64-bit constant and added to table indexes in decryptString, both
     * for the length lookup and for the first index of the string.
     */
    private static int tableOffset;
    /**
     * Read once at the start of decryptString and used in the length lookup, both as a reflective
     * argument and in the length arithmetic.
     */
    private static int charKey;
    /**
     * Passed as the third argument of the cached four-argument call that produces the first
     * character in decryptString.
     */
    private static int builderKey;
    /**
     * Byte table that decryptString prefers; when it is null, the short table is used instead.
     */
    private static byte[] encodedBytes;
    List<String> summaryDetails = new ArrayList<>();
    /**
     * Host context; the click handler launches screens and reports back only when this is an
     * OptionsActivity.
     */
    private android.content.Context contextMy;
    private List<OptionGroup> groupList;
    /**
     * Maps a group index to one checked flag per option in that group; cleared and rebuilt on each
     * refreshSelections, with no entry for groups whose options are null or empty.
     */
    private HashMap<Integer, boolean[]> checkStates;
    private boolean isGroupItem;
    /**
     * Checked state per option, keyed by the group description joined directly to the option name,
     * e.g. "Size" and "Large" give "SizeLarge".
     */
    private HashMap<String, Boolean> optionCheckStates;
    /**
     * Holds whatever list setPendingGroups last received; the list is stored as given, not copied.
     */
    private List<OptionGroup> pendingGroups;
    double values;
    boolean enabled;

    public interface values {
        void invokeSuspend();
    }

    /**
     * @brief Handle a click on an option check box.
     * @param view          The clicked view, tagged with its checked state.
     * @param box           The option check box.
     * @param groupPosition The Group index.
     * @param childPosition The Option index inside the group.
     * @param multiSelect   Whether the group allows multiple selections.
     */
    private void onOptionCheckChanged(View view, CheckBox box, int groupPosition, int childPosition, boolean multiSelect) {
        int zero = 2 % 2;
        // Runs before any branch, so every click passes the localized string and the box label to
        // values, whatever path follows.
        values(contextMy.getResources()
                .getString(R.string.option_selected), box.getText().toString());
        // Options with a non-empty modifier list go through the tag check below; all others are
        // applied directly by the invoke call at the end.
        if (create(groupPosition, childPosition).getModifiers() != null
                && !create(groupPosition, childPosition).getModifiers().isEmpty()) {
            // A false tag means the option is being selected, so the modifiers screen opens; a
            // true tag applies the change in place. The tag must be a Boolean, because the cast
            // and unboxing fail otherwise.
            if (!(Boolean) view.getTag()) {
                android.content.Context context = contextMy;
                // The activity's count, written text and extra text are read and then handed
                // straight back to it through invoke, invokeSuspend and values before the screen
                // opens.
                if (context instanceof OptionsActivity) {
                    OptionsActivity activity = (OptionsActivity) context;
                    int count = activity.getCount();
                    String written = activity.write();
                    String extraText = activity.getExtraText();
                    activity.invoke("" + count);
                    activity.invokeSuspend(written);
                    activity.values(extraText);
                }
                // For single-select groups, the argument-array overload of create runs with this
                // adapter and both positions before the new screen is built.
                if (!multiSelect) {
                    create(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                            -1533052065, 1533052068, groupPosition);
                }
                // Open the modifiers screen for the selected option
                Intent intent = new Intent(contextMy, OptionsGroupActivity.class);
                // The option's modifiers and the full list from valueOf are serialized with
                // JsonHelper so they can travel as Intent extras with the positions, name and IDs.
                intent.putExtra("OptionsGroup", JsonHelper.create().values(create(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", JsonHelper.create().values(valueOf(groupPosition, childPosition)));
                intent.putExtra("MenuName", create(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", invoke(groupPosition).getId());
                intent.putExtra("SelectedChildID", create(groupPosition, childPosition).getId());
                // The edit flag is true whenever EditState.invoke is set; otherwise it follows
                // EditState.invokeSuspend.
                boolean isEditItem;
                if (!EditState.invoke) {
                    // Advances counterB to (counterA + 63) mod 128, e.g. counterA 70 gives 5; the
                    // parity is computed but no branch uses it here.
                    int next = counterA + 63;
                    counterB = next % 128;
                    int parity = next % 2;
                    if (!EditState.invokeSuspend) {
                        isEditItem = false;
                    } else {
                        isEditItem = true;
                    }
                } else {
                    isEditItem = true;
                }
                intent.putExtra("is_edit_item", isEditItem);
                intent.putExtra("is_buy_now_enabled", true);
                // The store extra is added and the screen started with request code 1 only for an
                // OptionsActivity host; for any other host the Intent is built but never started.
                android.content.Context hostContext = contextMy;
                if (hostContext instanceof OptionsActivity) {
                    OptionsActivity activity = (OptionsActivity) hostContext;
                    intent.putExtra("Store", activity.getStore());
                    activity.startActivityForResult(intent, 1);
                }
                // The box is unchecked after the launch, and this path makes no invoke call, so no
                // selection is recorded by the click itself.
                box.setChecked(false);
            } else {
                // Applies the toggle, then reports both positions to the host. The cast to
                // OptionsActivity is unconditional here, so any other host type throws
                // ClassCastException.
                invoke(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                ((OptionsActivity) contextMy).create(groupPosition, childPosition);
            }
        } else {
            invoke(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
        }
        int next = counterA + 81;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the static tables and stores it in out[0].
    private static void decryptString(int start, byte mask, short delta, int seed, int lengthKey, Object[] out) {
        // Every throwable from the body ends in the outer catch and is rethrown through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            CipherState builder = new CipherState();
            StringBuilder result = new StringBuilder();
            // The key is captured once, so all uses below see the same value even if charKey
            // changes during the call.
            int key = Stripe3dsTransactionViewModelModule.charKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Reflective methods are cached in setBaseUrl.createFullyDrawnExecutor under
                    // fixed integer keys. The class lookup, the name resolution through
                    // resolveName into a one-slot array, and getMethod run only when the cache has
                    // no entry.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(Color.green(0) + 1531,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64634), Color.blue(0) + 28);
                        byte one = (byte) 1;
                        byte none = (byte) (one - 1);
                        Object[] name = new Object[1];
                        resolveName(one, none, (byte) none, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    // The cached method is static, hence the null receiver; it receives lengthKey
                    // and the captured key, and its result is the string length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int marker;
                // A result of -1 sets the marker to 1. The length is then recomputed from the
                // tables, and the marker is added to the first read index below.
                if (length == -1) {
                    int next = cipherCounterA + 37;
                    cipherCounterB = next % 128;
                    int parity = next % 2;
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    int next = cipherCounterA + 7;
                    cipherCounterB = next % 128;
                    // When encodedBytes exists, each byte is passed through the cached single-int
                    // method into a new array. Only the local reference is replaced, so the static
                    // table itself is not changed.
                    byte[] bytes;
                    copy: {
                        if (next % 2 == 0) {
                            bytes = Stripe3dsTransactionViewModelModule.encodedBytes;
                            int trap = 41 / 0;
                            if (bytes == null) {
                                break copy;
                            }
                        } else {
                            bytes = Stripe3dsTransactionViewModelModule.encodedBytes;
                            if (bytes == null) {
                                break copy;
                            }
                        }
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (true) {
                            if (index < size) {
                                int step = cipherCounterB + 11;
                                cipherCounterA = step % 128;
                                if (step % 2 != 0) {
                                    byte raw = bytes[index];
                                    byte decodedByte;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(88 - View.resolveSize(0, 0),
                                                    (char) (-1 - TextUtils.indexOf("", '0')), 39 - Color.alpha(0)))
                                                    .getMethod("D", int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                        }
                                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    decoded[index] = decodedByte;
                                } else {
                                    byte raw = bytes[index];
                                    byte decodedByte;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(88 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    39 - TextUtils.indexOf("", ""))).getMethod("D", int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                        }
                                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    decoded[index] = decodedByte;
                                }
                                index++;
                                continue;
                            }
                            bytes = decoded;
                            break;
                        }
                    }
                    // With a byte table, the length comes from table[position], where position is
                    // returned by the cached method for start and tableOffset. Without one, it
                    // comes from the short table at start plus the offset term, plus the key term.
                    if (bytes != null) {
                        int step = cipherCounterA + 93;
                        cipherCounterB = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            byte[] table = Stripe3dsTransactionViewModelModule.encodedBytes;
                            int offset = Stripe3dsTransactionViewModelModule.tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (64634 - TextUtils.getOffsetBefore("", 0)),
                                            28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte one = (byte) 1;
                                    byte none = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    resolveName(one, none, (byte) none, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The step parity decides whether the table value is shifted left by
                            // the key term or has it added. Java uses only the low five bits of an
                            // int shift count.
                            shifted = (byte) (int) (table[position] ^ 0xf81b7be6cf7517eL)
                                    << (int) (Stripe3dsTransactionViewModelModule.charKey
                                    - 1117376211064410494L);
                        } else {
                            byte[] table = Stripe3dsTransactionViewModelModule.encodedBytes;
                            int offset = Stripe3dsTransactionViewModelModule.tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 1531;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 64635);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                                    byte one = (byte) 1;
                                    byte none = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    resolveName(one, none, (byte) none, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            shifted = (byte) (int) (table[position] ^ 0xf81b7be6cf7517eL)
                                    + (int) (Stripe3dsTransactionViewModelModule.charKey
                                    ^ 0xf81b7be6cf7517eL);
                        }
                        // Narrowing to byte keeps the length in the range -128 to 127, so any
                        // value above 127 wraps negative and produces an empty result below.
                        length = (byte) shifted;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (Stripe3dsTransactionViewModelModule.tableOffset ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL)
                                + (int) (Stripe3dsTransactionViewModelModule.charKey
                                ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // This is the first index read by the loop. Each loop pass steps it down by
                    // one, so the tables are consumed backwards. For example, start 10, length 4,
                    // an offset term of 0 and marker 0 give 12, and the loop then reads 12, 11 and
                    // 10.
                    builder.values = start + length - 2
                            + (int) (Stripe3dsTransactionViewModelModule.tableOffset ^ 0xf81b7be6cf7517eL) + marker;
                    int keySeed = Stripe3dsTransactionViewModelModule.builderKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = keySeed;
                        args[1] = seed;
                        args[0] = builder;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(498 - View.MeasureSpec.getSize(0),
                                    (char) (View.getDefaultSize(0, 0) + 28753),
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte none = (byte) 0;
                            byte same = (byte) none;
                            Object[] name = new Object[1];
                            resolveName(none, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        // The cached four-argument method receives the builder state, seed,
                        // builderKey and result, and it returns the StringBuilder that the first
                        // character is appended to.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) first).append(builder.invoke);
                    // valueOf keeps the previous character because each later character is the
                    // previous one plus a masked term. For example, a previous value of 65 and a
                    // term of 3 give 68.
                    builder.valueOf = builder.invoke;
                    // This XORed local copy only decides whether the byte path is used; the loop
                    // below reads encodedBytes directly and applies the XOR again.
                    byte[] bytes = Stripe3dsTransactionViewModelModule.encodedBytes;
                    if (bytes != null) {
                        int step = cipherCounterB + 109;
                        cipherCounterA = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = cipherCounterA + 105;
                        cipherCounterB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more characters.
                    builder.invokeSuspend = 1;
                    while (builder.invokeSuspend < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (Stripe3dsTransactionViewModelModule.encodedBytes[builder.values--]
                                    ^ 0xf81b7be6cf7517eL);
                            // Adds delta to the raw byte, narrows the result to byte, XORs it with
                            // the mask, and adds it to the previous character; the char cast keeps
                            // the result in 16 bits.
                            builder.invoke = (char) (builder.valueOf + ((byte) (raw + delta) ^ mask));
                        } else {
                            // Same rule applied to the short table, with the narrowing done to
                            // short instead of byte.
                            short raw = (short) (int) (encodedShorts[builder.values--] ^ 0xf81b7be6cf7517eL);
                            builder.invoke = (char) (builder.valueOf + ((short) (raw + delta) ^ mask));
                        }
                        result.append(builder.invoke);
                        builder.valueOf = builder.invoke;
                        builder.invokeSuspend++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is unwrapped
            // to rethrow the original error when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @brief Update adapter based on options selected.
     */
    public void refreshSelections() {
        int zero = 2 % 2;
        // Cleared first so that indexes of groups that are no longer present keep no stale flag
        // arrays.
        checkStates.clear();
        // The first pass iterates a copy, so valueOf calls that change groupList cannot shift this
        // loop's indexes.
        List<OptionGroup> groups = new ArrayList<>(groupList);
        for (int i = 0; i < groups.size(); i++) {
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
            OptionGroup group = groups.get(i);
            List<OptionItem> options = group.getOptions();
            //Re-apply the options that are already checked
            for (int j = 0; options != null && j < options.size(); j++) {
                // Only options stored as true qualify. containsKey guards against a missing key,
                // but a key mapped to null would still fail when unboxed.
                if (optionCheckStates.containsKey(group.getDescription() + options.get(j).getName()) && (boolean) optionCheckStates.get(group.getDescription() + options.get(j).getName())) {
                    int step = counterA + 25;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        valueOf(options.get(j).getName(), group.getDescription()).isEmpty();
                        throw null;
                    }
                    // Re-applies the option as checked under group index i only when valueOf for
                    // the name and description returns a non-empty result.
                    if (!valueOf(options.get(j).getName(), group.getDescription()).isEmpty()){
                    valueOf(i, options.get(j).getName(), true, group.getDescription());}
                }
            }
        }

        //Update the selected options summary for group options
        for (int i = 0; i < groupList.size(); i++) {
            int next = counterB + 107;
            counterA = next % 128;
            int parity = next % 2;
            OptionGroup group = groupList.get(i);
            List<OptionItem> options = group.getOptions();
            if (options != null) {
                int step = counterB + 11;
                counterA = step % 128;
                boolean empty = options.isEmpty();
                if (step % 2 != 0) {
                    int trap = 90 / 0;
                }
                if (!empty) {
                    // A new all-false array is stored for each group with at least one option
                    // before that group's flags are filled in.
                    boolean[] checkedStates = new boolean[options.size()];
                    Arrays.fill(checkedStates, false);
                    checkStates.put(i, checkedStates);
                    List<String> selectedOptions = new ArrayList<>();

                    for (int j = 0; j < options.size(); j++) {
                        // A stored state overrides the item's own getChecked value.
                        if (optionCheckStates.containsKey(group.getDescription() + options.get(j).getName())) {
                            checkedStates[j] = optionCheckStates.get(group.getDescription() + options.get(j).getName());
                            if ((boolean) optionCheckStates.get(group.getDescription() + options.get(j).getName())) {
                                int inner = counterB + 111;
                                counterA = inner % 128;
                                int innerParity = inner % 2;
                                // Only options stored as true enter the summary. Options checked
                                // only by their getChecked default are applied through valueOf but
                                // left out of the summary.
                                selectedOptions.add(options.get(j).getName());
                                valueOf(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                            }
                        } else {
                            // Boolean.parseBoolean is true only for "true", ignoring case, so null
                            // or any other text counts as unchecked.
                            checkedStates[j] = Boolean.parseBoolean(options.get(j).getChecked());
                            if (Boolean.parseBoolean(options.get(j).getChecked())) {
                                valueOf(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                                int inner = counterA + 63;
                                counterB = inner % 128;
                                int innerParity = inner % 2;
                            }
                        }
                    }
                    // The summary joins names with commas, e.g. "Large,Extra", and becomes an
                    // empty string when no stored option is true.
                    group.setSelectedOption(TextUtils.join(",", selectedOptions));
                }
            }
            int end = counterA + 1;
            counterB = end % 128;
            int endParity = end % 2;
        }
        // Called once after both passes, so the list redraws only after every group's flags and
        // summary are updated.
        notifyDataSetChanged();
    }

    /**
     * @brief Set pending Options groups.
     * @param groups   The Options groups list to be set.
     */
    public void setPendingGroups(List<OptionGroup> groups) {
        int zero = 2 % 2;
        // counterA becomes (counterB + 9) mod 128, e.g. counterB 30 gives 39; that reduced value
        // then feeds the later update of counterB.
        int next = counterB + 9;
        int reduced = next % 128;
        counterA = reduced;
        int parity = next % 2;
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list are visible through pendingGroups.
        pendingGroups = groups;
        if (parity != 0) {
            int trap = 9 / 0;
        }
        reduced += 95;
        counterB = reduced % 128;
        if (reduced % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * @brief Get the number of Options groups.
     * @return size  The Options group count.
     */
    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        if (next % 2 == 0) {
            groupList.size();
            throw null;
        }
        // Returns the live size of groupList, so a null list makes this throw
        // NullPointerException.
        int size = groupList.size();
        // counterB becomes (counterA + 53) mod 128, e.g. counterA 100 gives 25.
        int after = counterA + 53;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return size;
    }
}
