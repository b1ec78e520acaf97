package o;

public interface beaconRegionDaocore_defaultRelease {
}
