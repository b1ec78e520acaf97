// Stands in for Stripe's findSelectedPosition: the index of the row that matches a payment selection, or -1.
package o;

import java.util.List;

public final class PickerEntries {
    private PickerEntries() {
    }

    public static int indexOf(List<PickerEntry> entries, getWindow selection) {
        Checks.checkNotNullParameter(entries, "");
        Checks.checkNotNullParameter(selection, "");
        for (int i = 0; i < entries.size(); i++) {
            PickerEntry entry = entries.get(i);
            boolean match;
            if (selection instanceof getWindow.GooglePay) {
                match = entry instanceof PickerEntry.FirstExtraEntry;
            } else if (selection instanceof getWindow.Link) {
                match = entry instanceof PickerEntry.SecondExtraEntry;
            } else if (selection instanceof getWindow.valueOf) {
                match = entry instanceof PickerEntry.ItemEntry && Checks.areEqual(((getWindow.valueOf) selection).create().id, ((PickerEntry.ItemEntry) entry).paymentMethod.id);
            } else {
                match = false;
            }
            if (match) {
                return i;
            }
        }
        return -1;
    }
}
