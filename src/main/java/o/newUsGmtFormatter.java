// Stands in for Compose's HistoricalChange: the time and position of one historical pointer sample.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class newUsGmtFormatter {
    private final long uptimeMillis;
    private final long position;

    public newUsGmtFormatter(long uptimeMillis, long position, DefaultConstructorMarker marker) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
