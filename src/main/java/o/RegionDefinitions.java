package o;

import java.util.List;

public interface RegionDefinitions {
    List<GeoRegion> getGeoRegions();
}
