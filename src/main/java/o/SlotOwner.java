package o;

public interface SlotOwner<T> {
}
