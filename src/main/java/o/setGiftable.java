package o;

public interface setGiftable {
}
