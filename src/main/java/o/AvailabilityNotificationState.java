package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityNotificationState {
    public static final AtomicBoolean canceled = new AtomicBoolean();
}
