package o;

public final class setPaddingRight {
    public static final setPaddingRight invoke = new setPaddingRight();

    private static final Horizontal START = new Horizontal() {
        @Override
        public float spacing() {
            return 0.0f;
        }

        @Override
        public void arrange(RetryPolicy2 density, int totalSize, int[] sizes, ComposeFunctionHolder layoutDirection, int[] outPositions) {
            Checks.checkNotNullParameter(density, "");
            Checks.checkNotNullParameter(sizes, "");
            Checks.checkNotNullParameter(layoutDirection, "");
            Checks.checkNotNullParameter(outPositions, "");
            if (layoutDirection == ComposeFunctionHolder.Ltr) {
                placeLeftOrTop(sizes, outPositions, false);
            } else {
                placeRightOrBottom(totalSize, sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private static final Vertical TOP = new Vertical() {
        @Override
        public float spacing() {
            return 0.0f;
        }

        @Override
        public void arrange(RetryPolicy2 density, int totalSize, int[] sizes, int[] outPositions) {
            Checks.checkNotNullParameter(density, "");
            Checks.checkNotNullParameter(sizes, "");
            Checks.checkNotNullParameter(outPositions, "");
            placeLeftOrTop(sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private setPaddingRight() {
    }

    public final Horizontal IconCompatParcelizer() {
        return START;
    }

    public final Vertical MediaBrowserCompatCustomActionResultReceiver() {
        return TOP;
    }

    static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public interface Horizontal {
        float spacing();

        void arrange(RetryPolicy2 density, int totalSize, int[] sizes, ComposeFunctionHolder layoutDirection, int[] outPositions);
    }

    public interface Vertical {
        float spacing();

        void arrange(RetryPolicy2 density, int totalSize, int[] sizes, int[] outPositions);
    }
}
