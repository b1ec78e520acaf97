package o;

public interface QueuedItem {
}
