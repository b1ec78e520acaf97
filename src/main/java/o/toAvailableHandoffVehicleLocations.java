/*
 * Checked exception that may wrap a rangeEquals value. Its message is the explicit text when one
 * is given, otherwise the wrapped value's message. Its cause is the wrapped value's own cause, not
 * the value itself.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class toAvailableHandoffVehicleLocations extends Exception {
    private final rangeEquals stripeException;

    public toAvailableHandoffVehicleLocations(rangeEquals stripeException, String message) {
        super(message == null ? stripeException != null ? stripeException.getMessage() : null : message, stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public toAvailableHandoffVehicleLocations(rangeEquals stripeException, String message, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask drops the message, so for example mask 2 makes the message fall back to
        // the wrapped value's.
        this(stripeException, (mask & 2) != 0 ? null : message);
    }

    public toAvailableHandoffVehicleLocations(String message) {
        super(message);
        this.stripeException = null;
    }

    public toAvailableHandoffVehicleLocations(Throwable throwable) {
        super(throwable);
        Checks.checkNotNullParameter((Object) throwable, "");
        this.stripeException = null;
    }

    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ")";
    }
}
