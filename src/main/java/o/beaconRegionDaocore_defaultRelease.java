package o;

public interface beaconRegionDaocore_defaultRelease {
    String getImageUrl();

    boolean isSelected();

    String getLabel();
}
