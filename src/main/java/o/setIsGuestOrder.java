package o;

public interface setIsGuestOrder {
}
