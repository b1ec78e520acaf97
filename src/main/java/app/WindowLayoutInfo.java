/*
 * Value object over a list of display features. Two instances are equal only when their classes
 * match and their lists are equal, and the hash is the list's hash. toString joins the features
 * with ", " between "WindowLayoutInfo{ DisplayFeatures[" and "] }".
 */
package app;

import o.Checks;
import java.util.List;

public final class WindowLayoutInfo {

    private final List<DisplayFeature> displayFeatures;

    public final List<DisplayFeature> getDisplayFeatures() {
        return this.displayFeatures;
    }

    public WindowLayoutInfo(List<? extends DisplayFeature> list) {
        Checks.checkNotNullParameter((Object) list, "");
        // The given list is stored as is, not copied.
        this.displayFeatures = (List<DisplayFeature>) list;
    }

    @Override
    public String toString() {
        return CollectionText.joinToString((Iterable) this.displayFeatures, (CharSequence) ", ", (CharSequence) "WindowLayoutInfo{ DisplayFeatures[", (CharSequence) "] }", 0, null, null, 56, null);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj != null && Checks.areEqual((Object) getClass(), (Object) obj.getClass())) && Checks.areEqual((Object) this.displayFeatures, (Object) ((WindowLayoutInfo) obj).displayFeatures));
    }

    @Override
    public int hashCode() {
        return this.displayFeatures.hashCode();
    }
}
