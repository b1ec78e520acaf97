/*
 * Plain mutable bean whose getters and setters store and return the same list and token references
 * without copying, so a caller that changes a returned list also changes this object.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a list of {@link GeoRegion} entries and the region event access token.
 */
public class GeoRegionsResponse  implements Serializable, RegionDefinitions {

    /**
     * A fixed serialVersionUID lets streams written earlier still deserialize after compatible
     * edits; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    /**
     * Stays null until setGeoRegions runs. Serializing succeeds only if the stored list and each
     * of its elements are serializable.
     */
    private List<GeoRegion> geoRegions = null;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
