// Stands in for the fraud SDK's per-event property filter: the keys its configuration leaves out of an event.
package o;

import java.util.HashSet;
import java.util.Set;

public class PropertyFilter {
    public final Set<String> excludedKeys = new HashSet<>();

    public PropertyFilter(ScreenConfig config) {
    }
}
