package o;

public interface setRedeemed<T> {
    void values(getAccrued notification);
}
