package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlatformFontFamily extends FontFamilyBase {
    protected PlatformFontFamily() {
        super(true, null);
    }

    public PlatformFontFamily(DefaultConstructorMarker marker) {
        this();
    }
}
