package o;

public interface getShowHandoffVehicleLocations {
}
