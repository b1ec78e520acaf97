/*
 * Backs an expandable list of option groups, where each option can be ticked and, in groups with
 * option levels, stepped through a list of named levels. Selections are kept as "description:name"
 * strings in selectedKeys, and each change is reported through onOptionChanged. markLevelChanged
 * flags the option whose level is being edited. navigateLevel then moves a level position left or
 * right and shows the level's name, while updateLevelVisibility shows or hides the level controls.
 * resolveDirectionKeys picks a group's left and right keys from groupItems, and two static
 * counters shared by all instances are advanced modulo 128 along most paths.
 */
package ui;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so every adapter instance reads and writes the same pair of counters; each
     * assignment takes a value modulo 128, keeping them in 0..127.
     */
    private static int parityCounter;
    private static int roundCounter = 1;
    private List<Group> groups;
    boolean flagged;
    private boolean enabled;
    List<String> selectedNames = new ArrayList<String>();
    /**
     * Entries have the form group description, a colon, then option name, for example
     * "Size:Large"; updateSelection adds an entry only when it is absent.
     */
    private List<String> selectedKeys;
    /**
     * Maps a group description to candidate key strings that resolveDirectionKeys searches for
     * "left" and "right".
     */
    private HashMap<String, List<String>> groupItems;
    private String leftKey;
    private String rightKey;
    private int defaultLevelIndex;
    private List<Level> levels;

    /**
     * A selection of 0 removes the option's key, and only while enabled is true; any other value
     * adds it regardless of enabled. A negative selection therefore adds the key yet reports false
     * to onOptionChanged, because that call passes selection > 0.
     */
    private void updateSelection(int groupPosition, int childPosition, Option child, int selection, Group group) {
        int step = roundCounter + 21;
        int next = step % 128;
        parityCounter = next;
        if (selection == 0) {
            next += 103;
            roundCounter = next % 128;
            if (enabled && selectedKeys.contains(groups.get(groupPosition).getDescription()
                    + ":" + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                        + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName());
                parityCounter = (roundCounter + 101) % 128;
            }
        } else if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
            selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                    + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName());
        }
        // Runs on every path, even when selectedKeys did not change, so deselecting an option that
        // was never selected still reports false.
        onOptionChanged(groupPosition, child.getName(), selection > 0, group.getDescription());
    }

    // args: adapter, group position, selected child position
    private static Object markLevelChanged(Object[] args) {
        // Sets the flag "true" on the option at childPosition and "false" on every other option in
        // that group, so only the chosen option is marked for navigateLevel. The flags are
        // strings, which navigateLevel compares with equals("true"). The adapter's groups list is
        // returned on every path.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int step = roundCounter + 59;
        parityCounter = step % 128;
        Group group;
        if (step % 2 != 0) {
            group = adapter.getGroupAt(groupPosition);
            OptionLevel optionLevel = group.getOptionLevel();
            int trap = 86 / 0;
            if (optionLevel == null) {
                return adapter.groups;
            }
        } else {
            group = adapter.getGroupAt(groupPosition);
            if (group.getOptionLevel() == null) {
                return adapter.groups;
            }
        }
        // With an empty level list no flags are touched, so any flags set earlier stay as they
        // were.
        if (group.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < adapter.groups.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    int loopStep = roundCounter + 85;
                    parityCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        ((Option) adapter.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                        int trap = 20 / 0;
                    } else {
                        ((Option) adapter.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                    }
                } else {
                    ((Option) adapter.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                    roundCounter = (parityCounter + 37) % 128;
                }
            }
        }
        return adapter.groups;
    }

    /**
     * Visits every option in every group, and for each one flagged "true" it moves the position of
     * the given child, not of the flagged option, using this.levels rather than the group's own
     * levels. Two flagged options therefore move child two steps in one call.
     */
    private void navigateLevel(TextView view, String buttonTag, Option child) {
        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).getOptions().size(); j++) {
                if (((Option) groups.get(i).getOptions().get(j)).getIsLevelChanged().equals("true")) {
                    roundCounter = (parityCounter + 19) % 128;
                    // Only the exact tag "Right" moves forward; any other tag, including "right",
                    // moves back.
                    boolean isRight = buttonTag.equals("Right");
                    // Stays -1 when levels is null, which blocks a forward move from any position
                    // of -2 or more.
                    int levelNumber = -1;
                    if (isRight) {
                        int counter = roundCounter;
                        int next = counter + 103;
                        parityCounter = next % 128;
                        sizeCheck: {
                            List<Level> levelList;
                            if (next % 2 != 0) {
                                levelList = this.levels;
                                int trap = 36 / 0;
                                if (levelList == null) {
                                    break sizeCheck;
                                }
                            } else {
                                levelList = this.levels;
                                if (levelList == null) {
                                    break sizeCheck;
                                }
                            }
                            counter += 7;
                            parityCounter = counter % 128;
                            if (counter % 2 != 0) {
                                levelList.size();
                                throw null;
                            }
                            levelNumber = levelList.size();
                        }
                        int selectedPosition = child.getOptionLevelDefaultPos() + 1;
                        // Example with 3 levels: from position 1 the target 2 is below 3, so it
                        // moves and shows levels[2]; from 2 the target 3 fails the check, so the
                        // position stops at the last level and does not wrap.
                        if (selectedPosition < levelNumber) {
                            child.setOptionLevelDefaultPos(selectedPosition);
                            view.setText(this.levels.get(selectedPosition).getName());
                        }
                    } else {
                        int selectedPosition = child.getOptionLevelDefaultPos() - 1;
                        // From position 0 the target -1 fails this check, so moving back stops at
                        // the first level.
                        if (selectedPosition > -1) {
                            roundCounter = (parityCounter + 79) % 128;
                            child.setOptionLevelDefaultPos(selectedPosition);
                            view.setText(this.levels.get(selectedPosition).getName());
                        }
                    }
                }
            }
        }
    }

    // args: adapter, group position, check box, level layout
    private static Object updateLevelVisibility(Object[] args) {
        // While enabled, levelLayout becomes visible (0) only when the group has a non-empty level
        // list and the check box is checked, and gone (8) otherwise. While disabled, its
        // visibility is left unchanged. The method returns null on every path.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        CheckBox checkBox = (CheckBox) args[2];
        RelativeLayout levelLayout = (RelativeLayout) args[3];
        Group group = adapter.getGroupAt(groupPosition);
        if (adapter.enabled) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                roundCounter = (parityCounter + 17) % 128;
                if (checkBox.isChecked()) {
                    levelLayout.setVisibility(0);
                    roundCounter = (parityCounter + 73) % 128;
                    return null;
                }
            }
            levelLayout.setVisibility(8);
            roundCounter = (parityCounter + 21) % 128;
        }
        roundCounter = (parityCounter + 73) % 128;
        return null;
    }

    /**
     * Returns the index of the first level whose isDefault is true and also stores it in
     * defaultLevelIndex; for defaults false, true, true it returns 1. When no level is default,
     * defaultLevelIndex keeps its earlier value.
     */
    private int findDefaultLevel(List<Level> level) {
        int index = 0;
        for (Level temp : level) {
            if (temp.isDefault()) {
                defaultLevelIndex = index;
                int step = roundCounter + 73;
                parityCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 29 / 0;
                }
                return index;
            }
            index = index + 1;
        }
        int step = parityCounter + 13;
        roundCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Resets leftKey and rightKey to "left" and "right" before searching, so a group without a
     * match never keeps keys left over from an earlier group.
     */
    private void resolveDirectionKeys(Group item) {
        int step = roundCounter + 97;
        parityCounter = step % 128;
        if (step % 2 != 0) {
            leftKey = "left";
            rightKey = "right";
            TextUtils.isEmpty(item.getDescription());
            throw null;
        }
        leftKey = "left";
        rightKey = "right";
        String description = item.getDescription();
        // An empty description, or one with no entry in groupItems, leaves the default keys in
        // place.
        if (!TextUtils.isEmpty(description) && groupItems.containsKey(description)) {
            List<String> keys = groupItems.get(item.getDescription());
            if (keys != null) {
                roundCounter = (parityCounter + 33) % 128;
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    int loopStep = parityCounter + 25;
                    roundCounter = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        iterator.next().toLowerCase().contains(leftKey);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String key = iterator.next();
                    // Matching is case-insensitive, a key containing both words counts only as
                    // left, and later matches overwrite earlier ones. For example, ["Arrow_Left",
                    // "RIGHT_arrow"] gives leftKey "Arrow_Left" and rightKey "RIGHT_arrow".
                    if (key.toLowerCase().contains("left")) {
                        leftKey = key;
                        continue;
                    }
                    if (!key.toLowerCase().contains("right")) {
                        continue;
                    }
                    int keyStep = roundCounter + 67;
                    parityCounter = keyStep % 128;
                    rightKey = key;
                    if (keyStep % 2 != 0) {
                        throw null;
                    }
                }
            }
        }
    }

}
