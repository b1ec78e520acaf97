/*
 * Unchecked error for using a service before its setup call; for example, ("Foo", "Foo.init()")
 * gives "Foo has not been initialized. Make sure to call Foo.init() before calling this method."
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Checks;

public final class FlyBuyInitializationException extends IllegalStateException {
    private static String describe(String serviceName, String initMethod) {
        Checks.checkNotNullParameter(serviceName, "");
        Checks.checkNotNullParameter(initMethod, "");
        return serviceName + " has not been initialized. Make sure to call " + initMethod + " before calling this method.";
    }

    public FlyBuyInitializationException(String name, String methodName) {
        super(describe(name, methodName));
    }
}
