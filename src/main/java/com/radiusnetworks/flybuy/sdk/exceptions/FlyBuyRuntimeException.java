/*
 * Unchecked SDK error; the message passes through a static helper so the check can run inside the
 * super call.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Checks;

public final class FlyBuyRuntimeException extends RuntimeException {
    private static String checkedMessage(String string) {
        Checks.checkNotNullParameter(string, "");
        return string;
    }

    public FlyBuyRuntimeException(String str) {
        super(checkedMessage(str));
    }
}
