package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FontFamilyBase {
    private final boolean canLoadSynchronously;

    private FontFamilyBase(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }

    public FontFamilyBase(boolean canLoadSynchronously, DefaultConstructorMarker marker) {
        this(canLoadSynchronously);
    }

    public interface Resolver {
        State<Object> resolve(FontFamilyBase fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
    }
}
