package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's PointerInputEventData: one pointer of an input event.
public final class PointerInputEventData {
    private final long id;
    private final boolean issuesEnterExit;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List<?> historical, long scrollDelta, DefaultConstructorMarker marker) {
        this.id = id;
        this.issuesEnterExit = issuesEnterExit;
    }

    public final long create() {
        return this.id;
    }

    public final boolean invokeSuspend() {
        return this.issuesEnterExit;
    }
}
