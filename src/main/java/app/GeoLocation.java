package app;

public class GeoLocation extends o.LocationPoint {
}
