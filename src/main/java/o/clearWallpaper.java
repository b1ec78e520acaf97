package o;

public interface clearWallpaper {
    void invoke();
}
