package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for Bugsnag's ThrowableExtensions.safeUnrollCauses: a throwable and its causes, stopping at a repeat.
public final class type {
    private type() {
    }

    public static List<Throwable> create(Throwable throwable) {
        Checks.checkNotNullParameter(throwable, "");
        Set<Throwable> causes = new LinkedHashSet<>();
        Throwable current = throwable;
        while (current != null && causes.add(current)) {
            current = current.getCause();
        }
        return new ArrayList<>(causes);
    }
}
