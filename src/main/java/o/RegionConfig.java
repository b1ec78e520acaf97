package o;

public interface RegionConfig {
    void getRegionDefinitions(LocationSettingsActivity arg0);
}
