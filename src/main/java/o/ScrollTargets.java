/*
 * Maps between list entries and scroll targets. toTarget turns an entry into a target that points
 * back at it, and indexOf returns the position of the first entry a target matches. Headers and
 * footers match by kind, items match by the id of their data, and None targets and placeholders
 * match nothing.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class ScrollTargets {
    public static final int indexOf(List list, ScrollTarget target) {
        return findIndex(list, target);
    }

    // position of the first entry the target points at, or -1
    private static final int findIndex(List<? extends ListEntry> list, ScrollTarget target) {
        boolean z;
        // i counts every entry visited, so the result is a position in the whole list, not a
        // position among items only.
        int i = 0;
        for (Object next : list) {
            ListEntry entry = (ListEntry) next;
            if (target instanceof ScrollTarget.ToHeader) {
                z = entry instanceof ListEntry.Header;
            } else if (target instanceof ScrollTarget.ToFooter) {
                z = entry instanceof ListEntry.Footer;
            } else if (target instanceof ScrollTarget.ToItem) {
                // Entries that are not items never match a ToItem target.
                if (!(entry instanceof ListEntry.Item)) {
                    i++;
                    continue;
                }
                // For example, a ToItem whose data id is 7 returns the index of the first Item
                // whose data id is also 7.
                z = Checks.areEqual((java.lang.Object) ((ScrollTarget.ToItem) target).getData().id, (java.lang.Object) ((ListEntry.Item) entry).getData().id);
            } else if (target instanceof ScrollTarget.None) {
                // A None target matches no entry, so the loop runs to the end and returns -1.
                i++;
                continue;
            } else {
                // Any other target subtype throws UnmatchedBranchException.
                throw new UnmatchedBranchException();
            }
            if (z) {
                return i;
            }
            i++;
        }
        // -1 is also the result for an empty list.
        return -1;
    }

    public static final ScrollTarget toTarget(ListEntry entry) {
        // Placeholders have no target, so null is returned.
        if (entry instanceof ListEntry.Placeholder) {
            return null;
        }
        if (entry instanceof ListEntry.Header) {
            return ScrollTarget.ToHeader.INSTANCE;
        }
        if (entry instanceof ListEntry.Footer) {
            return ScrollTarget.ToFooter.INSTANCE;
        }
        if (entry instanceof ListEntry.Item) {
            // An item becomes a new ToItem holding the item's data, which findIndex later matches
            // by id.
            return new ScrollTarget.ToItem(((ListEntry.Item) entry).getData(), false, 2, (DefaultConstructorMarker) null);
        }
        // Any other entry subtype throws UnmatchedBranchException.
        throw new UnmatchedBranchException();
    }
}
