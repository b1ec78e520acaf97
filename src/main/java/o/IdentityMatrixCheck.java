package o;

public final class IdentityMatrixCheck {
    // True when the 4x4 row-major matrix has ones on the diagonal and zeros elsewhere.
    public static final boolean isIdentity(float[] matrix) {
        Checks.checkNotNullParameter(matrix, "");
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                // Exact float comparison: -0.0f still counts as zero, NaN never matches, and fewer
                // than 16 entries throws.
                if (matrix[(i * 4) + j] != (i == j ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
