package o;

public interface setZipLineUserAccountLocked {
}
