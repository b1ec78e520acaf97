/*
 * Defines an exception that carries a PickupConfigCompanion error type alongside the Throwable it
 * wraps; the constructor passes the Throwable to the superclass and rejects null for either
 * argument through Checks.checkNotNullParameter.
 */
package o;

public final class AvailableHandoffVehicleLocationKt extends toAvailableHandoffVehicleLocations {
    private final PickupConfigCompanion errorType;

    public AvailableHandoffVehicleLocationKt(Throwable e, PickupConfigCompanion errorType) {
        super(e);
        Checks.checkNotNullParameter(e, "");
        Checks.checkNotNullParameter(errorType, "");
        this.errorType = errorType;
    }


    public final PickupConfigCompanion getErrorType() {
        return this.errorType;
    }
}
