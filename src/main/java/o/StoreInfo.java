package o;

public interface StoreInfo {
}
