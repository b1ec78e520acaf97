// Stands in for Compose text's FontWeight: a weight from 1 to 1000, with Normal, Medium, W600 and Bold.
package o;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final Companion Companion = new Companion();
    private static final FontWeightValue LIGHT = new FontWeightValue(300);
    private static final FontWeightValue NORMAL = new FontWeightValue(400);
    private static final FontWeightValue MEDIUM = new FontWeightValue(500);
    private static final FontWeightValue W600 = new FontWeightValue(600);
    private static final FontWeightValue BOLD = new FontWeightValue(700);
    private final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(this.weight, other.weight);
    }

    public final int values(FontWeightValue other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FontWeightValue && this.weight == ((FontWeightValue) other).weight);
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final FontWeightValue getDefault() {
            return NORMAL;
        }

        public final FontWeightValue write() {
            return W600;
        }

        public final FontWeightValue getMedium() {
            return MEDIUM;
        }

        public final FontWeightValue getBold() {
            return BOLD;
        }

        public final FontWeightValue headline() {
            return LIGHT;
        }

        public final FontWeightValue regular() {
            return NORMAL;
        }

        public final FontWeightValue emphasis() {
            return MEDIUM;
        }
    }
}
