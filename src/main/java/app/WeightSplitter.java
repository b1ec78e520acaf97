package app;

final class WeightSplitter {
    /**
     * Overwrites weights[0] and weights[1]; at f = 0.5 both are 0, and f = 0.75 gives w1 = 0.5.
     */
    static void splitWeights(float f, float[] weights) {
        // Splits f into two weights: up to 0.5 only the first one is non-zero, above 0.5 only the
        // second one.
        if (f <= 0.5f) {
            // As f goes from 0.0 to 0.5, w0 goes from 1.0 to 0.0.
            weights[0] = 1.0f - (f * 2.0f);
            weights[1] = 0.0f;
        } else {
            // As f goes from 0.5 to 1.0, w1 goes from 0.0 to 1.0.
            weights[0] = 0.0f;
            weights[1] = 2.0f * f - 1.0f;
        }
    }
}
