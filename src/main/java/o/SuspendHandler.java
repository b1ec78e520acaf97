package o;

import kotlin.Unit;

public interface SuspendHandler {
    Object handle(SuspendSource<?> source, ResumeCallback<? super Unit> callback);
}
