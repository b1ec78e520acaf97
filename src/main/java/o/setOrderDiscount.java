package o;

public interface setOrderDiscount {
    MeasurementManager.Logger getLogger();
}
