/*
 * Exception type whose three constructors only forward to toAvailableHandoffVehicleLocations, with
 * null as the second argument in the hmacSha1 case.
 */
package o;

public final class toOrderStatusOrderStates extends toAvailableHandoffVehicleLocations {
    public toOrderStatusOrderStates(hmacSha1 value) {
        super((rangeEquals) value, null);
    }

    public toOrderStatusOrderStates(String str) {
        super(str);
    }

    public toOrderStatusOrderStates(Throwable cause) {
        super(cause);
    }
}
