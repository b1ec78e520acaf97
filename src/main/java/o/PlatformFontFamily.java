package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlatformFontFamily extends FontFamilyBase {
    public PlatformFontFamily(DefaultConstructorMarker marker) {
        super(true, null);
    }
}
