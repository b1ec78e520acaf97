package o;

public interface ItemType {
}
