package o;

public final class AppearanceDefaults {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long DEFAULT_FONT_SIZE = TextSizes.sp(14);

    private AppearanceDefaults() {
    }

    public static final TextAppearance resolve(TextAppearance style, ComposeFunctionHolder direction) {
        Checks.checkNotNullParameter(style, "");
        Checks.checkNotNullParameter(direction, "");
        return new Resolved(style);
    }

    private static final class Resolved implements TextAppearance {
        private final FontFamilyBase fontFamily;
        private final FontWeightValue fontWeight;
        private final DynamiteModuleDynamiteLoaderClassLoader fontStyle;
        private final UserAddress fontSynthesis;
        private final long fontSize;

        Resolved(TextAppearance style) {
            this.fontFamily = style.getFontFamily();
            this.fontWeight = style.getFontWeight() != null ? style.getFontWeight() : FontWeightValue.Companion.getDefault();
            this.fontStyle = style.getFontStyle() != null ? style.getFontStyle() : DynamiteModuleDynamiteLoaderClassLoader.box(DynamiteModuleDynamiteLoaderClassLoader.invoke.values());
            this.fontSynthesis = style.getFontSynthesis() != null ? style.getFontSynthesis() : UserAddress.box(UserAddress.getAll());
            this.fontSize = (style.getFontSize() & UNIT_TYPE_MASK) == 0 ? DEFAULT_FONT_SIZE : style.getFontSize();
        }

        @Override
        public FontFamilyBase getFontFamily() {
            return this.fontFamily;
        }

        @Override
        public FontWeightValue getFontWeight() {
            return this.fontWeight;
        }

        @Override
        public DynamiteModuleDynamiteLoaderClassLoader getFontStyle() {
            return this.fontStyle;
        }

        @Override
        public UserAddress getFontSynthesis() {
            return this.fontSynthesis;
        }

        @Override
        public long getFontSize() {
            return this.fontSize;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Resolved)) {
                return false;
            }
            Resolved resolved = (Resolved) other;
            return Checks.areEqual(this.fontFamily, resolved.fontFamily) && this.fontWeight.equals(resolved.fontWeight) && this.fontStyle.equals(resolved.fontStyle)
                    && this.fontSynthesis.equals(resolved.fontSynthesis) && this.fontSize == resolved.fontSize;
        }

        @Override
        public int hashCode() {
            return ((((this.fontFamily != null ? this.fontFamily.hashCode() : 0) * 31 + this.fontWeight.hashCode()) * 31 + this.fontStyle.hashCode()) * 31
                    + this.fontSynthesis.hashCode()) * 31 + Long.hashCode(this.fontSize);
        }
    }
}
