/*
 * Keeps a thread-safe set of RegistryEntry values; add, remove and contains each lock on the
 * registry, so calls from several threads see a consistent set.
 */
package app;

import o.Checks;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DayRegistry {
    /**
     * LinkedHashSet keeps insertion order and ignores duplicates, as judged by RegistryEntry's
     * equals and hashCode.
     */
    private final Set<RegistryEntry> days = new LinkedHashSet<>();

    public final void add(RegistryEntry days) {
        synchronized (this) {
            Checks.checkNotNullParameter(days, "");
            this.days.add(days);
        }
    }

    public final void remove(RegistryEntry days) {
        synchronized (this) {
            Checks.checkNotNullParameter(days, "");
            this.days.remove(days);
        }
    }

    public final boolean contains(RegistryEntry days) {
        boolean contains;
        synchronized (this) {
            Checks.checkNotNullParameter(days, "");
            contains = this.days.contains(days);
        }
        return contains;
    }
}
