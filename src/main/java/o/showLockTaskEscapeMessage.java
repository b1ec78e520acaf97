package o;

public interface showLockTaskEscapeMessage {
}
