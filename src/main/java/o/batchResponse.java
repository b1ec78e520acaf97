package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's PointerInputEventData: one pointer of an input event.
public final class batchResponse {
    private final long id;
    private final long uptime;
    private final long positionOnScreen;
    private final long position;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final boolean issuesEnterExit;
    private final List<?> historical;
    private final long scrollDelta;

    public batchResponse(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List<?> historical, long scrollDelta, DefaultConstructorMarker marker) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    public final long create() {
        return this.id;
    }

    public final boolean invokeSuspend() {
        return this.issuesEnterExit;
    }
}
