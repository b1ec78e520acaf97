/*
 * Function object that turns one byte into two-digit uppercase hex text. It is the per-element
 * formatter for joining a byte array into a string, and its single INSTANCE is reused.
 */
package com.radiusnetworks.flybuy.sdk.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;

final class HexUpperFormatter extends Lambda implements Function1 {
    public static final HexUpperFormatter INSTANCE = new HexUpperFormatter();

    public HexUpperFormatter() {
        super(1);
    }

    public final CharSequence invoke(byte b) {
        StringCompanionObject shrinkable = StringCompanionObject.INSTANCE;
        // The mask with 255 makes the value unsigned first, so -1 prints as FF. %02X zero-pads, so
        // 10 prints as 0A.
        String format = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1));
        Checks.checkNotNullExpressionValue(format, "");
        return format;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Boxed callers land here. The value is narrowed to a byte and formatted by the overload
        // above.
        return invoke(((Number) value).byteValue());
    }
}
