package o;

public interface StoreDetails {
}
