package o;

public interface LockItem {
}
