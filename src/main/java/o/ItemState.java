package o;

public interface ItemState {
}
