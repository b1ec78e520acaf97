/*
 * A Serializable description of a store region, with a type, a store code, center coordinates and
 * a radius, read and written through plain accessors.
 */
package model;

import java.io.Serializable;

public class StoreRegion implements Serializable {

    private final static long serialVersionUID = 209910563047483489L;

    private String regionType;
    private String storeCode;
    private Coordinates coordinates;
    /**
     * A boxed Long, so an unset radius is null rather than 0, and callers must check it before
     * unboxing.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }

}
