package o;

public interface DecodedItem {
}
