/*
 * An exception that carries a type from RemoteOrdersDataStoreupdatePushToken1 and, optionally, a
 * decline code and a charge string. One constructor copies these from a getCoeffQuadratic cause.
 * The other three take them directly, along with a message or a cause. toString lists the message
 * and all three values.
 */
package o;

import java.util.List;

public final class OrderProgressStateKt extends toAvailableHandoffVehicleLocations {
    private final RemoteOrdersDataStoreupdatePushToken1 type;
    private final String declineCode;
    private final String charge;

    public final RemoteOrdersDataStoreupdatePushToken1 getType() {
        return type;
    }

    public final String getDeclineCode() {
        return declineCode;
    }

    public final String getCharge() {
        return charge;
    }

    public OrderProgressStateKt(getCoeffQuadratic cause) {
        // The cause is cast to rangeEquals for the super call, so a non-null cause must also be of
        // that type.
        super((rangeEquals) cause, null, 2, null);
        // With a null cause, null is passed to Companion.valueOf and declineCode and charge stay
        // null. What a null code maps to is decided inside valueOf.
        this.type = RemoteOrdersDataStoreupdatePushToken1.Companion.valueOf(cause != null ? cause.getCode() : null);
        this.declineCode = (cause != null ? cause.getDeclineCode() : null);
        this.charge = (cause != null ? cause.getCharge() : null);
    }

    public OrderProgressStateKt(RemoteOrdersDataStoreupdatePushToken1 type, String message) {
        super(message);
        // Unlike the cause-based constructor, this one rejects a null type outright through
        // Checks.checkNotNullParameter.
        Checks.checkNotNullParameter((Object) type, "");
        this.type = type;
        this.declineCode = null;
        this.charge = null;
    }

    public OrderProgressStateKt(String message, RemoteOrdersDataStoreupdatePushToken1 type, String declineCode, String charge) {
        super(message);
        Checks.checkNotNullParameter((Object) type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public OrderProgressStateKt(Throwable cause, RemoteOrdersDataStoreupdatePushToken1 type, String declineCode, String charge) {
        super(cause);
        // Both the cause and the type must be non-null here. The decline code and charge may be
        // null.
        Checks.checkNotNullParameter((Object) cause, "");
        Checks.checkNotNullParameter((Object) type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    @Override
    public String toString() {
        List<String> toStringParams = setDrawSelectorOnTop.valueOf(new String[]{"message=" + getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge});
        // getClass().getName() is used, so a subclass prints its own name. The four "name=value"
        // parts are passed with ", " as the separator inside the parentheses.
        return getClass().getName() + "(" + setDrawSelectorOnTop.create((Iterable) toStringParams, ", ", null, null, 0, null, null, 62, null) + ")";    }
}
