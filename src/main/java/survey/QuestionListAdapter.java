/*
 * Keeps one boolean array per group position in selections and mirrors it into each Option's
 * checked string on the shared questions list. setSelected, deselectOne and clearSelections change
 * the arrays; the first two then call notifyDataSetChanged, while clearSelections leaves that to
 * its caller. refreshChecked and markChecked copy the flags into the options. countSelected and
 * hasSelection read the flags, or the option strings for quantity questions in multi-select mode.
 * Selection limits and option modifiers go to methods found by reflection and cached in a shared
 * map.
 */
package survey;

import o.setBaseUrl;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter with questions as groups and their options as children,
 * keeping the checked state of every option per question.
 */
public class QuestionListAdapter extends BaseExpandableListAdapter {

    /**
     * Callback with a single onChanged method; setContextListener stores the instance.
     */
    public interface ContextListener {
        void onChanged();
    }

    private android.content.Context context;
    private List<Question> questions;
    /**
     * Replaced wholesale by setGroups; its contents are copied in, so later changes to the
     * caller's map are not seen here.
     */
    private HashMap<String, List<String>> optionsByKey;
    List<String> pendingKeys = new ArrayList<>();
    private List<String> selectedKeys;
    private ContextListener listener;
    private Handler handler;
    /**
     * Group position to one flag per child; setSelected only writes into an array already present,
     * so a group without one stays without one.
     */
    private HashMap<Integer, boolean[]> selections;
    private boolean multiSelect;
    double threshold;
    boolean enabled;
    private static int stateIndex;
    private static int stateCounter;

    private static void decodeBytes(int i, int i2, int i3, Object[] objArr) {
        byte[] bytes = encodedBytes;
        int value = 72 - i * 5;
        int index = 3 - i3 * 2;
        int last = i2 * 2;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (bytes == null) {
            value = last + value;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            value += bytes[index];
        }
    }

    private static final byte[] encodedBytes = {};

    /**
     * The questions list is kept by reference, so refreshChecked and markChecked change the
     * caller's Option objects in place; selections starts empty.
     */
    public QuestionListAdapter(android.content.Context context, List<Question> questions) {
        this.context = context;
        this.questions = questions;
        this.optionsByKey = new HashMap<>();
        this.selectedKeys = new ArrayList<>();
        this.selections = new HashMap<>();
    }

    /**
     * When selected is true the child's flag is cleared; otherwise it is set, and for
     * single-choice questions the whole group is cleared first. Any Exception, including one from
     * the limit lookup, is swallowed and skips the notify call.
     */
    public void setSelected(int groupPosition, int childPosition, boolean selected) {
        try {
            String maxSelects = getQuestion(groupPosition).getMaxSelects();
            // A question whose isMandatory returns true is treated as single-choice without
            // reading maxSelects.
            boolean isUniqueSelection = getQuestion(groupPosition).isMandatory();
            // A blank maxSelects or the literal text "null" in any case means no limit, leaving
            // multi-choice behaviour.
            if (!isUniqueSelection && !TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                // the selection limit is parsed by a class that is loaded by reflection
                int limit;
                try {
                    // The Method is cached in a shared map under a fixed key, so the reflective
                    // lookup runs only on the first miss.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1762860796);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20))
                                .getMethod("invokeSuspend", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1762860796, method);
                    }
                    limit = (Integer) ((Method) method).invoke(null, new Object[]{maxSelects});
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so its cause is rethrown when present.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrowUnchecked(cause);
                    }
                    throw rethrowUnchecked(t);
                }
                // Only a limit of exactly 1 makes the question single-choice; a limit of 3, for
                // example, keeps several ticks allowed.
                isUniqueSelection = limit == 1;
            }
            if (selected) {
                boolean[] array = selections.get(groupPosition);
                if (array != null) {
                    array[childPosition] = false;
                }

                // Update the map with the modified array
                selections.put(groupPosition, array);
            } else if (isUniqueSelection) {

                // Clearing first ensures at most one flag stays set when the child is then ticked.
                clearSelections(groupPosition);

                boolean[] array2 = selections.get(groupPosition);
                if (array2 != null) {
                    array2[childPosition] = true;
                }
                selections.put(groupPosition, array2);
            } else {
                boolean[] array2 = selections.get(groupPosition);
                if (array2 != null) {
                    array2[childPosition] = true;
                }

                selections.put(groupPosition, array2);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            // ignored
        }
    }


    /**
     * Reads its arguments from the array as adapter, group position and child position. It clears
     * the first ticked child other than the given one. It then passes that option's modifiers to a
     * reflectively found method. When nothing else is ticked, no modifiers are passed but the list
     * is still refreshed.
     */
    private static Object deselectOne(Object[] objArr) {
        QuestionListAdapter adapter = (QuestionListAdapter) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        boolean[] zArr = adapter.selections.get(Integer.valueOf(intValue));
        Option option = null;
        if (zArr != null) {
            int i = 0;
            while (true) {
                if (i >= zArr.length) {
                    break;
                } else if (i != intValue2 && zArr[i]) {
                    option = adapter.getOption(intValue, i);
                    zArr[i] = false;
                    break;
                } else {
                    i++;
                }
            }
            adapter.selections.put(Integer.valueOf(intValue), zArr);
        }
        if (option != null) {
            // the modifiers of the deselected option go to a class that is loaded by reflection
            List<Question> modifiers = option.getModifiers();
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(451684331);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20))
                            .getMethod("values", List.class);
                    setBaseUrl.createFullyDrawnExecutor.put(451684331, method);
                }
                ((Method) method).invoke(null, new Object[]{modifiers});
            } catch (Throwable t) {
                // Unwraps the invocation wrapper the same way as in setSelected.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(t);
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Does not notify the list; callers must call notifyDataSetChanged themselves, as setSelected
     * does afterwards.
     */
    public void clearSelections(int i) {
        boolean[] zArr = selections.get(Integer.valueOf(i));
        if (zArr != null) {
            for (int i2 = 0; i2 < zArr.length; i2++) {
                zArr[i2] = false;
            }
        }
    }



    /**
     * Throws if the position is outside the questions list. Quantity questions in multi-select
     * mode are counted from option strings containing "true"; other questions are counted from the
     * flag array, so flags {true, false, true} give 2.
     */
    public int countSelected(int i) {
        Question question = questions.get(i);
        int i2 = 0;
        if (question == null) {
            return 0;
        }
        if (multiSelect && question.isSupportsChoiceQuantities()) {
            for (Option option : question.getOptions()) {
                if (option != null) {
                    String checked = option.getChecked();
                    if (checked != null && checked.contains("true")) {
                        i2++;
                    }
                }
            }
            return i2;
        }
        boolean[] zArr = selections.get(Integer.valueOf(i));
        if (zArr != null) {
            int i3 = 0;
            for (int i4 = 0; i4 < zArr.length; i4++) {
                if (zArr[i4]) {
                    i3++;
                }
            }
            return i3;
        }
        return 0;
    }

    /**
     * Uses the same two sources as countSelected but stops at the first tick found; a group with
     * no array reports false.
     */
    public boolean hasSelection(int i) {
        Question question = questions.get(i);
        if (question != null) {
            if (multiSelect && question.isSupportsChoiceQuantities()) {
                for (Option option : question.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
                return false;
            }
            boolean[] zArr = selections.get(Integer.valueOf(i));
            if (zArr != null) {
                for (boolean z : zArr) {
                    if (z) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null map is ignored and the previous groups are kept.
     */
    public void setGroups(HashMap<String, List<String>> hashMap) {
        if (hashMap != null) {
            optionsByKey.clear();
            optionsByKey.putAll(hashMap);
        }
    }


    /**
     * For every question that has a flag array, writes each option's checked string from it but
     * forces option i2 of question i to "true". It assumes each array is at least as long as that
     * question's options. Questions without an array are left untouched.
     */
    private List<Question> markChecked(int i, int i2) {
        for (int i3 = 0; i3 < questions.size(); i3++) {
            Question question = questions.get(i3);
            boolean[] zArr = selections.get(Integer.valueOf(i3));
            for (int i4 = 0; i4 < question.getOptions().size(); i4++) {
                Option id = (Option) question.getOptions().get(i4);
                if (zArr != null) {
                    id.getName();
                    if (i == i3 && i4 == i2) {
                        id.setChecked("true");
                    } else {
                        id.setChecked(String.valueOf(zArr[i4]));
                    }
                }
            }
        }
        return questions;
    }


    /**
     * Writes checked strings for every question not in quantity mode. Questions with a flag array
     * copy it, so {false, true} gives "false", "true". Questions without an array either become
     * all "false", or have only their default options set to "true", depending on a boolean
     * resource.
     */
    public List<Question> refreshChecked() {
        int i = 0;
        while (i < questions.size()) {
            Question id = questions.get(i);
            if (id != null && (!id.isSupportsChoiceQuantities() || !multiSelect)) {
                boolean[] zArr = selections.get(Integer.valueOf(i));
                if (zArr != null) {
                    for (int i2 = 0; i2 < id.getOptions().size(); i2++) {
                        ((Option) id.getOptions().get(i2)).setChecked(String.valueOf(zArr[i2]));
                    }
                } else {
                    if (!context.getResources().getBoolean(R.bool.is_check_default_enabled)) {
                        List<Option> options = id.getOptions();
                        if (options != null) {
                            for (Option id2 : options) {
                                if (id2 != null) {
                                    id2.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<Option> options2 = id.getOptions();
                        if (options2 != null) {
                            for (Option id3 : options2) {
                                // Options that are not defaults keep whatever checked value they
                                // already had.
                                if (id3 != null && id3.isDefault()) {
                                    id3.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
        return questions;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setContextListener(ContextListener contextListener) {
        this.listener = contextListener;
    }

    /**
     * Returns the live map, so changes made by the caller alter the adapter's state directly.
     */
    public HashMap<Integer, boolean[]> getSelections() {
        return selections;
    }

    public void addKey(String str) {
        selectedKeys.add(str);
    }

    /**
     * Returns the live list that addKey appends to; duplicates are kept.
     */
    public List<String> getKeys() {
        return selectedKeys;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    @Override
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public long getChildId(int i, int i2) {
        return (long) i2;
    }

    private void bindCheckBox(int groupPosition, CheckBox checkBox, RelativeLayout layout) {
        // Arguments are packed into an Object array with the adapter first and the group position
        // next.
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkBox, layout}, -549282679, 549282680, groupPosition);
    }

    private List<Question> questionsFor(int groupPosition, int childPosition) {
        // Packs adapter, group and child in the same order that deselectOne reads its arguments
        // in.
        return (List) dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1049777918, -1049777918, groupPosition);
    }

    private void updateSelection(int groupPosition, int childPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -1533052065, 1533052068, groupPosition);
    }

    /**
     * The cast to T is erased at run time, so checked throwables pass through without being
     * declared. The RuntimeException return type lets callers write throw before the call so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
