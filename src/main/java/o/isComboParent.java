package o;

// Stands in for Play services measurement's persisted preferences: whether they are loaded, and the health monitor that keeps a sample of the logged errors.
public abstract class isComboParent {
    MeasurementManager.HealthMonitor values;

    public abstract boolean initViewTreeOwners();
}
