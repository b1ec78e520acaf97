package o;

public interface ItemModel {
}
