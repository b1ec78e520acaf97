package o;

public interface getAvailableHandoffVehicleLocations {
}
