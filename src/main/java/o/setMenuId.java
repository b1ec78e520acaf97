package o;

public interface setMenuId {
    MeasurementManager.Settings settings();

    MeasurementManager.Logger logger();
}
