package o;

public interface PendingEvent {
}
