package o;

public final class LoadInfo {
    private LoadInfo() {
    }

    public enum Origin {
        DISK
    }
}
