package o;

public interface setExternalStoreNumber {
}
