package o;

public interface PlatformFeature {
    String getAction();

    int getMinVersion();
}
