// Stands in for Stripe's PaymentOptionsState: the rows and the index of the selected one (-1 for none).
package o;

import java.util.List;

public final class OptionsPickerState {
    private final List<PickerEntry> items;

    public OptionsPickerState(List<PickerEntry> items, int selectedIndex) {
        Checks.checkNotNullParameter(items, "");
        this.items = items;
    }
}
