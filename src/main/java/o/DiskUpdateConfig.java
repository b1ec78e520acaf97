package o;

public interface DiskUpdateConfig {
    boolean alwaysUpdateDiskOnSet();
}
