package o;

public interface PendingAction {
}
