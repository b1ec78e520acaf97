package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FragmentOptions implements Comparable<FragmentOptions> {
    public static final Companion Companion = new Companion(null);
    private static final FragmentOptions NORMAL = new FragmentOptions(400);
    private static final FragmentOptions MEDIUM = new FragmentOptions(500);
    private final int weight;

    public FragmentOptions(int weight) {
        this.weight = weight;
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWith(FragmentOptions other) {
        Checks.checkNotNullParameter(other, "");
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(FragmentOptions other) {
        return compareWith(other);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof FragmentOptions && this.weight == ((FragmentOptions) other).weight);
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final FragmentOptions create() {
            return NORMAL;
        }

        public final FragmentOptions getLowerThreshold() {
            return NORMAL;
        }

        public final FragmentOptions getUpperThreshold() {
            return MEDIUM;
        }
    }
}
