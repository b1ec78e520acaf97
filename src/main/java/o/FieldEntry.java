// Stands in for Stripe's SimpleTextFieldController: the text field config, whether the label shows "optional", and the initial value.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FieldEntry implements app.FieldInputController {
    public FieldEntry(roll textFieldConfig, boolean showOptionalLabel, String initialValue) {
        Checks.checkNotNullParameter(textFieldConfig, "");
    }

    public FieldEntry(roll textFieldConfig, boolean showOptionalLabel, String initialValue, int mask, DefaultConstructorMarker marker) {
        this(textFieldConfig, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
