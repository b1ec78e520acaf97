package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FontFamilyBase {
    public static final Companion Companion = new Companion();
    private final boolean canLoadSynchronously;

    private FontFamilyBase(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }

    public FontFamilyBase(boolean canLoadSynchronously, DefaultConstructorMarker marker) {
        this(canLoadSynchronously);
    }

    public static final class Companion {
        private static final DefaultFontFamily DEFAULT = new DefaultFontFamily();

        private Companion() {
        }

        public final DefaultFontFamily getDefault() {
            return DEFAULT;
        }
    }

    public interface Resolver {
        State<Object> resolve(FontFamilyBase fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
    }
}
