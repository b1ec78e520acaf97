// Stands in for the FlyBuy SDK's InputType (not served): how a spot identifier is typed
package com.radiusnetworks.flybuy.sdk.data.common;

public enum InputType {
    ALPHANUMERIC,
    NUMERIC;

    public static InputType fromValue(String value) {
        if (value == null) {
            return ALPHANUMERIC;
        }
        for (InputType type : values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return ALPHANUMERIC;
    }
}
