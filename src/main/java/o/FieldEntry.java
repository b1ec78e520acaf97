// Stands in for Stripe's SimpleTextFieldController: the text field config, whether the label shows "optional", and the initial value.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FieldEntry implements app.FieldInputController {
    private final roll textFieldConfig;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public FieldEntry(roll textFieldConfig, boolean showOptionalLabel, String initialValue) {
        Checks.checkNotNullParameter(textFieldConfig, "");
        this.textFieldConfig = textFieldConfig;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    public FieldEntry(roll textFieldConfig, boolean showOptionalLabel, String initialValue, int mask, DefaultConstructorMarker marker) {
        this(textFieldConfig, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
