// Stands in for the FlyBuy SDK's CircularRegion (not served): a centre and a radius in metres
package com.radiusnetworks.flybuy.sdk.data.location;

public final class CircularRegion {
    private static final double EARTH_RADIUS_METERS = 6371000.0;
    private final double latitude;
    private final double longitude;
    private final float radius;

    public CircularRegion(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public double distanceTo(double otherLatitude, double otherLongitude) {
        double dLat = Math.toRadians(otherLatitude - latitude);
        double dLon = Math.toRadians(otherLongitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(otherLatitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return EARTH_RADIUS_METERS * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    public boolean contains(double otherLatitude, double otherLongitude) {
        return distanceTo(otherLatitude, otherLongitude) <= radius;
    }
}
