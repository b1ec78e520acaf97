package o;

public interface setStoreDiscount {
}
