package o;

public interface PendingEntry {
}
