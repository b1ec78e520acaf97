package o;

public interface SuspendHandler {
    Object handle(SuspendSource<?> source, ResumeCallback<? super UnitValue> callback);
}
