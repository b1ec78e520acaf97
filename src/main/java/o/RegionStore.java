/*
 * Both fields start null and change only through their setters, which do no checks.
 */
package o;

import java.io.Serializable;

/**
 * Serializable holder for a region type and its store code.
 */
public class RegionStore implements Serializable{

    /**
     * Keeping this value fixed lets serialized data written earlier still load after compatible
     * edits; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -918936095069764101L;

    private String regionType;
    private String storeCode;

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

}
