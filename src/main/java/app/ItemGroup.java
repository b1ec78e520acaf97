/*
 * Holds a named, typed group of entries and picks one of them by ranking entry names through
 * EntryTypes.
 */
package app;

import o.Checks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ItemGroup {
    public final String name;
    public final String type;
    public final ArrayList<GroupEntry> items;

    /**
     * Returns null for an empty group. Otherwise it sorts the entries by the rank EntryTypes gives
     * each name and returns the first one. sortedItems is the same list object as items, not a
     * copy.
     */
    public final GroupEntry pickBest() {
        if (this.items.isEmpty()) {
            return null;
        } else {
            List sortedItems = this.items;
            // A one-element list needs no sorting, so its only entry is returned directly.
            if (sortedItems.size() > 1) {
                ListUtils.sortWith(sortedItems, (Comparator)(new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        // Each name is matched against the labels for types 1, 2 and 3. A name
                        // that matches none of them gets type 0 and keeps rank 0. For example, a
                        // name equal to labelOf(2) gets rank rankOf(2), and an unknown name gets
                        // 0.
                        Integer firstRank = 0;
                        String firstName = ((GroupEntry)first).name;
                        byte firstType;
                        if (Checks.areEqual((Object) firstName, (Object) EntryTypes.labelOf(1))) {
                            firstType = 1;
                        } else if (Checks.areEqual((Object) firstName, (Object) EntryTypes.labelOf(2))) {
                            firstType = 2;
                        } else if (Checks.areEqual((Object) firstName, (Object) EntryTypes.labelOf(3))) {
                            firstType = 3;
                        } else {
                            firstType = 0;
                        }

                        // Type 0 means no label matched, so rankOf is never asked about type 0.
                        if (firstType != 0) {
                            firstRank = EntryTypes.rankOf(firstType);
                        }

                        String secondName = ((GroupEntry)second).name;
                        byte secondType;
                        if (Checks.areEqual((Object) secondName, (Object) EntryTypes.labelOf(1))) {
                            secondType = 1;
                        } else if (Checks.areEqual((Object) secondName, (Object) EntryTypes.labelOf(2))) {
                            secondType = 2;
                        } else if (Checks.areEqual((Object) secondName, (Object) EntryTypes.labelOf(3))) {
                            secondType = 3;
                        } else {
                            secondType = 0;
                        }

                        Integer secondRank = 0;
                        if (secondType != 0) {
                            secondRank = EntryTypes.rankOf(secondType);
                        }

                        return Comparisons.compareValues(firstRank, secondRank);
                    }
                }));
            }

            return (GroupEntry)ListUtils.first((List)sortedItems);
        }
    }

    /**
     * The list is stored by reference, so later changes made through either reference are seen by
     * both this group and the caller.
     */
    public ItemGroup(String name, String type, ArrayList<GroupEntry> items) {
        this.name = name;
        this.type = type;
        this.items = items;
    }
}
