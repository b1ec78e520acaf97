package o;

import app.PropertyKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for Compose's SemanticsPropertiesKt: the content description, role, test tag, state description, toggle state, click action and disabled setters on a semantics receiver.
public final class fromInt {
    static final PropertyKey<List<String>> CONTENT_DESCRIPTION = new PropertyKey<>("ContentDescription", (parentValue, childValue) -> {
        if (parentValue == null) {
            return childValue;
        }
        List<String> merged = new ArrayList<>(parentValue);
        merged.addAll(childValue);
        return merged;
    });
    static final PropertyKey<setDefaultAudience> ROLE = new PropertyKey<>("Role", (parentValue, childValue) -> parentValue);
    static final PropertyKey<String> TEST_TAG = new PropertyKey<>("TestTag", (parentValue, childValue) -> parentValue);
    static final PropertyKey<String> STATE_DESCRIPTION = new PropertyKey<>("StateDescription", null, 2, null);
    static final PropertyKey<checkForNullKeysAndValues.ToggleableState> TOGGLEABLE_STATE = new PropertyKey<>("ToggleableState", null, 2, null);
    static final PropertyKey<Function0<Boolean>> ON_CLICK = new PropertyKey<>("OnClick", null, 2, null);
    static final PropertyKey<Unit> DISABLED = new PropertyKey<>("Disabled", null, 2, null);

    private fromInt() {
    }

    public static final void create(report receiver, String description) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(description, "");
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static final void valueOf(report receiver, int role) {
        Checks.checkNotNullParameter(receiver, "");
        receiver.set(ROLE, setDefaultAudience.box(role));
    }

    public static final void invoke(report receiver, String tag) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(tag, "");
        receiver.set(TEST_TAG, tag);
    }

    public static final void invokeSuspend(report receiver, String description) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(description, "");
        receiver.set(STATE_DESCRIPTION, description);
    }

    public static final void toggleableState(report receiver, checkForNullKeysAndValues.ToggleableState state) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(state, "");
        receiver.set(TOGGLEABLE_STATE, state);
    }

    public static final void onClick(report receiver, Function0<Boolean> action) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(action, "");
        receiver.set(ON_CLICK, action);
    }

    public static final void disabled(report receiver) {
        Checks.checkNotNullParameter(receiver, "");
        receiver.set(DISABLED, Unit.INSTANCE);
    }
}
