package o;

// Stands in for Compose's Role: the accessibility role of a semantics node, kept as an int.
public final class setDefaultAudience {
    public static final Companion invoke = new Companion();
    private final int value;

    private setDefaultAudience(int value) {
        this.value = value;
    }

    public static setDefaultAudience box(int value) {
        return new setDefaultAudience(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setDefaultAudience && ((setDefaultAudience) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        switch (this.value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            default: return "Unknown";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final int invoke() {
            return 5;
        }

        public final int create() {
            return 1;
        }
    }
}
