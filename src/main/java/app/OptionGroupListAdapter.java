/*
 * Supplies option groups and their options to an expandable list, and inserts, removes or updates
 * dependent groups when an option is selected or cleared. The shown list, groups, is kept
 * alongside expandedStates, a map from list position to one boolean per option. findGroupsByOption
 * searches the full pool, allGroups, for groups whose conditions name a given group description
 * and option value. applySelection acts on those matches. In single-select mode it inserts them
 * after the selected position and shifts map keys up, or removes them and shifts keys down. In
 * multi-select mode it changes the selection and default flags of groups already shown. Most
 * methods also update two shared static counters, and the changing paths end with
 * notifyDataSetChanged so registered observers redraw.
 */
package app;
import android.database.DataSetObserver;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Represents a List of OptionGroups inside an ExpandableListView.
 */
public class OptionGroupListAdapter extends BaseExpandableListAdapter {
    /**
     * Static counters shared by all instances: most methods read one, add a constant and store the
     * result modulo 128 in the other, so their values depend on the order of earlier calls.
     */
    private static int branchCounter;
    private static int branchSeed;
    List<String> pendingKeys = new ArrayList<>();
    private boolean multiSelect;
    /**
     * Holds entries of the form "groupDescription:optionName", the format that applySelection
     * builds before each contains or remove call.
     */
    private List<String> selectedOptions;
    /**
     * Groups currently shown, in list order; an index into this list is the group position the
     * list view passes in and the key used in expandedStates.
     */
    private List<OptionGroup> groups;
    /**
     * Maps a position in groups to one boolean per option of that group; whenever groups are
     * inserted or removed, keys must be shifted, or arrays end up attached to the wrong group.
     */
    private HashMap<Integer, boolean[]> expandedStates;
    /**
     * Full pool searched by findGroupsByOption; a group here need not be in groups.
     */
    private List<OptionGroup> allGroups;
    double ratio;
    boolean enabled;

    public interface Callback {
        void onChanged();
    }

    /**
     * Reports the option count of the group at groupPosition; a position outside groups makes
     * List.get throw.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int ignored = 2 % 2;
        int step = branchSeed + 25;
        branchCounter = step % 128;
        int size;
        if (step % 2 != 0) {
            size = groups.get(groupPosition).getOptions().size();
            int trap = 79 / 0;
        } else {
            size = groups.get(groupPosition).getOptions().size();
        }
        return size;
    }

    public OptionGroup getOptionGroup(int groupPosition) {
        int ignored = 2 % 2;
        int step = branchSeed + 53;
        branchCounter = step % 128;
        OptionGroup group;
        if (step % 2 != 0) {
            group = groups.get(groupPosition);
            int trap = 56 / 0;
        } else {
            group = groups.get(groupPosition);
        }
        int nextStep = branchSeed + 1;
        branchCounter = nextStep % 128;
        int parity = nextStep % 2;
        return group;
    }

    public Option getOption(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        int step = branchCounter + 51;
        branchSeed = step % 128;
        int parity = step % 2;
        Option option = (Option) groups.get(groupPosition).getOptions().get(childPosition);
        int nextStep = branchSeed + 17;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    /**
     * Delegates to the base adapter, so observers registered here are the ones reached by
     * notifyDataSetChanged in applySelection and removeChildren.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int ignored = 2 % 2;
        int step = branchCounter + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        super.registerDataSetObserver(observer);
        if (parity == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Collects, in allGroups order, groups carrying a condition whose group equals groupDesc and
     * whose value equals optionName; a group is added only after all its condition lists are
     * walked, so it appears at most once.
     */
    private List<OptionGroup> findGroupsByOption(String optionName, String groupDesc) {
        int ignored = 2 % 2;
        List<OptionGroup> matchingGroups = new ArrayList<>();
        Iterator<OptionGroup> groupIterator = allGroups.iterator();
        while (groupIterator.hasNext()) {
            int step = branchCounter + 125;
            branchSeed = step % 128;
            int parity = step % 2;
            OptionGroup group = groupIterator.next();
            Iterator<List<OptionCondition>> conditionLists = group.getOptionConditionsItemList().iterator();
            scan: while (true) {
                // Reset for each group and set once any condition in any of its lists matches; the
                // break below only leaves the current list, so the remaining lists are still
                // walked.
                int isConditionMet = 0;
                while (conditionLists.hasNext()) {
                    int listStep = branchCounter + 61;
                    branchSeed = listStep % 128;
                    int listParity = listStep % 2;
                    for (OptionCondition cond : conditionLists.next()) {
                        if (cond.getOptionGroup().equals(groupDesc)
                                && cond.getOptionValue().equals(optionName)) {
                            int matchStep = branchSeed + 67;
                            branchCounter = matchStep % 128;
                            if (matchStep % 2 != 0) {
                                continue scan;
                            }
                            isConditionMet = 1;
                            break;
                        }
                    }
                }
                if (isConditionMet != 0) {
                    matchingGroups.add(group);
                }
                // Leaves the scan loop after one pass so the next group is taken.
                break;
            }
        }
        return matchingGroups;
    }

    /**
     * Moves map entries up one key, starting at iteration position startIndex, to open a key for
     * an inserted group. Example: if the snapshot yields keys 0, 1, 2 in that order and startIndex
     * is 1, key 2 gets key 1's array and key 3 gets key 2's, while key 1 keeps its array until the
     * caller puts a new one there.
     */
    private void shiftKeysUp(int startIndex) {
        int ignored = 2 % 2;
        // Iterates a copy so the puts below can change expandedStates without disturbing the
        // iteration.
        Iterator iterator = new HashMap<>(expandedStates).entrySet().iterator();
        int step = branchCounter + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        // index counts entries in iteration order, not keys; shifted becomes 1 at startIndex and
        // keeps every later entry moving.
        int index = 0;
        int shifted = 0;
        while (iterator.hasNext()) {
            int loopStep = branchSeed + 15;
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Map.Entry entry = (Map.Entry) iterator.next();
            if (index != startIndex) {
                int skipStep = branchCounter + 125;
                branchSeed = skipStep % 128;
                if (skipStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (shifted != 0) {
                    expandedStates.put(((Integer) entry.getKey()).intValue() + 1,
                            (boolean[]) entry.getValue());
                    shifted = 1;
                }
            } else {
                expandedStates.put(((Integer) entry.getKey()).intValue() + 1,
                        (boolean[]) entry.getValue());
                shifted = 1;
            }
            index++;
        }
    }

    /**
     * From iteration position startIndex on, each entry is written one key lower, overwriting the
     * array below it; no key is removed here, so the caller removes the dropped group's key first.
     */
    private void shiftKeysDown(int startIndex) {
        int ignored = 2 % 2;
        Iterator iterator = new HashMap<>(expandedStates).entrySet().iterator();
        int step = branchCounter + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        int index = 0;
        int shifted = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (index != startIndex) {
                int skipStep = branchSeed + 117;
                branchCounter = skipStep % 128;
                int skipParity = skipStep % 2;
                // (shifted ^ 1) == 0 holds only when shifted is 1, that is, once the entry at
                // startIndex has been moved.
                if ((shifted ^ 1) == 0) {
                    expandedStates.put(((Integer) entry.getKey()).intValue() - 1,
                            (boolean[]) entry.getValue());
                    shifted = 1;
                }
            } else {
                expandedStates.put(((Integer) entry.getKey()).intValue() - 1,
                        (boolean[]) entry.getValue());
                shifted = 1;
            }
            index++;
        }
    }

    /**
     * For each option, drops from groups any group conditioned on that option of parentGroup and
     * clears a map key. The key is groupIndex + 1 for the first match and groupIndex + 2 for later
     * ones, and groupIndex advances by one per option. Example: groupIndex 3 with two matches
     * clears keys 4 and 5, and the next option's first match clears key 5.
     */
    private void removeChildren(int groupIndex, List<Option> options, OptionGroup parentGroup) {
        int ignored = 2 % 2;
        Iterator<Option> iterator = options.iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 105;
            branchSeed = step % 128;
            int parity = step % 2;
            Option option = iterator.next();
            int childIndex = groupIndex + 1;
            List<OptionGroup> matchingGroups = findGroupsByOption(option.getName(), parentGroup.getDescription());
            if (!matchingGroups.isEmpty()) {
                int matchStep = branchCounter + 29;
                branchSeed = matchStep % 128;
                int matchParity = matchStep % 2;
                int i = 0;
                boolean isFirstIteration = true;
                while (i < matchingGroups.size()) {
                    OptionGroup childGroup = matchingGroups.get(i);
                    int index = isFirstIteration ? childIndex : groupIndex + 2;
                    if (groups.contains(childGroup)) {
                        expandedStates.remove(Integer.valueOf(index));
                        // List.remove(Object) removes the first equal element, not the element at
                        // index.
                        groups.remove(childGroup);
                    }
                    i++;
                    isFirstIteration = false;
                }
            }
            groupIndex = childIndex;
        }
        notifyDataSetChanged();
    }

    /**
     * Handles an option of group groupDesc being selected (selectionDone true) or cleared, for
     * every group in allGroups conditioned on it; position is the list position of the group
     * holding the option and is read only in single-select mode.
     */
    private void applySelection(int position, String optionName, boolean selectionDone, String groupDesc) {
        int ignored = 2 % 2;
        List<OptionGroup> relatedGroups = findGroupsByOption(optionName, groupDesc);
        // With no dependent groups nothing changes and observers are not notified.
        if (relatedGroups.isEmpty()) {
            return;
        }
        boolean isMultiSelect = multiSelect;
        // In multi-select mode dependent groups are matched against shown groups by description,
        // and only their selection flags, option states and map entries change.
        if (isMultiSelect) {
            for (int i = 0; i < groups.size(); i++) {
                OptionGroup currentGroup = groups.get(i);
                int step = branchSeed + 71;
                branchCounter = step % 128;
                int parity = step % 2;
                int j = 0;
                while (j < relatedGroups.size()) {
                    OptionGroup relatedGroup = relatedGroups.get(j);
                    if (!currentGroup.getDescription().equals(relatedGroup.getDescription())) {
                        keepGroup: {
                            // Groups not listed in the config lose their selection unless one of their conditions is selected
                            if (OptionConfig.retainedGroups != null
                                    && !OptionConfig.retainedGroups.contains(currentGroup.getDescription())) {
                                if (currentGroup.getOptionConditionsItemList() != null) {
                                    Iterator<List<OptionCondition>> conditionLists = currentGroup.getOptionConditionsItemList()
                                            .iterator();
                                    // Set when any condition of the group is already in
                                    // selectedOptions as "group:value"; the break only ends the
                                    // current list.
                                    int conditionSelected = 0;
                                    while (conditionLists.hasNext()) {
                                        for (OptionCondition cond : conditionLists.next()) {
                                            if (selectedOptions.contains(cond.getOptionGroup()
                                                    + ":" + cond.getOptionValue())) {
                                                int selectStep = branchCounter + 63;
                                                branchSeed = selectStep % 128;
                                                int selectParity = selectStep % 2;
                                                conditionSelected = 1;
                                                break;
                                            }
                                        }
                                    }
                                    if (conditionSelected != 0) {
                                        break keepGroup;
                                    }
                                }
                                // Reached when the group has no condition lists or none of its
                                // conditions is selected.
                                groups.get(i).setSelected(false);
                                expandedStates.remove(Integer.valueOf(i));
                                int deselectStep = branchCounter + 5;
                                branchSeed = deselectStep % 128;
                                if (deselectStep % 2 == 0) {
                                    int trap = 2 / 4;
                                }
                            }
                        }
                        // Later dependent groups are still compared with this same list position.
                        j++;
                        continue;
                    }
                    int matchStep = branchCounter + 79;
                    branchSeed = matchStep % 128;
                    applyDefaults: {
                        if (matchStep % 2 == 0) {
                            int trap = 44 / 0;
                            if (!selectionDone) {
                                break applyDefaults;
                            }
                        } else if (!selectionDone) {
                            break applyDefaults;
                        }
                        // On selection the matching shown group is marked selected, and its map
                        // entry becomes each option's isDefault flag; for example, options with
                        // defaults false and true give [false, true].
                        groups.get(i).setSelected(true);
                        boolean[] isOptionDefault = new boolean[relatedGroup.getOptions().size()];
                        for (int k = 0; k < relatedGroup.getOptions().size(); k++) {
                            ((Option) relatedGroup.getOptions().get(k)).getChecked();
                            isOptionDefault[k] = ((Option) relatedGroup.getOptions().get(k)).isDefault();
                        }
                        expandedStates.put(i, isOptionDefault);
                        // This unlabelled break leaves the loop over related groups, so the next
                        // shown group is checked.
                        break;
                    }
                    // Reached only on deselection. The shown group's options are reset to "true"
                    // or "false" from their defaults, and their "description:name" entries are
                    // dropped from selectedOptions. Options are indexed up to the related group's
                    // size, so the shown group needs at least that many.
                    groups.get(i).setSelected(false);
                    for (int k = 0; k < relatedGroup.getOptions().size(); k++) {
                        ((Option) groups.get(i).getOptions().get(k))
                                .setChecked("" + ((Option) relatedGroup.getOptions().get(k)).isDefault());
                        if (selectedOptions.contains(relatedGroup.getDescription() + ":"
                                + ((Option) relatedGroup.getOptions().get(k)).getName())) {
                            selectedOptions.remove(relatedGroup.getDescription() + ":"
                                    + ((Option) relatedGroup.getOptions().get(k)).getName());
                        }
                    }
                    expandedStates.remove(Integer.valueOf(i));
                    break;
                }
            }
        } else {
            // In single-select mode the first dependent group goes right after position and each
            // later one at position + 2, so later matches end up in reverse order; for example, A,
            // B, C at position 4 end at 5, 6, 7 as A, C, B.
            int index = position + 1;
            boolean isFirstIteration = true;
            int k = 0;
            while (k < relatedGroups.size()) {
                OptionGroup relatedGroup = relatedGroups.get(k);
                int addedIndex;
                if (isFirstIteration) {
                    int firstStep = branchSeed + 27;
                    branchCounter = firstStep % 128;
                    if (firstStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    addedIndex = index;
                } else {
                    addedIndex = position + 2;
                }
                if (selectionDone) {
                    // An index equal to size is a valid insert; only a larger one falls back to
                    // appending, which keeps add from throwing IndexOutOfBoundsException.
                    if (groups.size() >= addedIndex) {
                        groups.add(addedIndex, relatedGroup);
                    } else {
                        groups.add(relatedGroup);
                    }
                    // The new array has one false per option, or length 0 when the options list is
                    // null or empty.
                    boolean[] isOptionDefault = new boolean[relatedGroup.getOptions() != null && !relatedGroup.getOptions().isEmpty()
                            ? relatedGroup.getOptions().size() : 0];
                    Arrays.fill(isOptionDefault, false);
                    // Shifting before the put stops the new array from being copied up along with
                    // the existing entries.
                    shiftKeysUp(addedIndex);
                    expandedStates.put(addedIndex, isOptionDefault);
                } else {
                    // Removing the key first makes iteration position addedIndex the entry after
                    // it. Example: with keys 0 to 3, removing 2 and shifting from position 2
                    // writes key 3's array to key 2, and key 3 itself stays.
                    expandedStates.remove(Integer.valueOf(addedIndex));
                    shiftKeysDown(addedIndex);
                    groups.remove(relatedGroup);
                }
                k++;
                isFirstIteration = false;
            }
        }
        // Runs in both modes so observers redraw after any change.
        notifyDataSetChanged();
    }
}
