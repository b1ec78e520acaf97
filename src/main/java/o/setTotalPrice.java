package o;

public interface setTotalPrice {
    void valueOf(getExpirationYear getexpirationyear, Object obj);
}
