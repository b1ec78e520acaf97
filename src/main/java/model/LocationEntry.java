/*
 * Pairs an Android Location with a string value through plain getters and setters, and both stay
 * null until they are set.
 */
package model;

import android.location.Location;

public class LocationEntry {

    private Location location;

    private String value;

    public Location getLocation() {
        return location;

    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
