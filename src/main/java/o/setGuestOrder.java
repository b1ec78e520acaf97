package o;

public interface setGuestOrder {
}
