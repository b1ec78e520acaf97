package o;

import app.PropertyKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for Compose's SemanticsPropertiesKt: the content description and role setters on a semantics receiver.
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
}
