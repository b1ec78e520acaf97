package o;

public interface setIsSearchable extends BundleReceiver {
}
