package o;

public interface PackageUpdateCallback {
    void onUpdateNotPending();
}
