package o;

public interface PendingItemList {
}
