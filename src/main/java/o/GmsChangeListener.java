package o;

public interface GmsChangeListener {
    void onGmsPackageChanged();
}
