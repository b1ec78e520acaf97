package o;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's VelocityTracker1D (least-squares strategy): a velocity per second fitted to the last data points on one axis.
public final class RateWindow {
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON_MILLIS = 100;
    private static final int ASSUME_STOPPED_MILLIS = 40;
    private static final int MIN_SAMPLES = 3;

    private final long[] times = new long[HISTORY_SIZE];
    private final float[] points = new float[HISTORY_SIZE];
    private final boolean[] present = new boolean[HISTORY_SIZE];
    private int index;

    public RateWindow(boolean isDataDifferential, Strategy strategy, int mask, DefaultConstructorMarker marker) {
        if ((mask & 2) != 0) {
            strategy = Strategy.Lsq2;
        }
        if ((mask & 1) == 0 && isDataDifferential && strategy == Strategy.Lsq2) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
    }

    public final void add(long timeMillis, float dataPoint) {
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.times[this.index] = timeMillis;
        this.points[this.index] = dataPoint;
        this.present[this.index] = true;
    }

    public final float sum() {
        float[] dataPoints = new float[HISTORY_SIZE];
        float[] time = new float[HISTORY_SIZE];
        int i = this.index;
        if (!this.present[i]) {
            return 0.0f;
        }
        long newest = this.times[i];
        long previous = newest;
        int count = 0;
        do {
            if (!this.present[i]) {
                break;
            }
            float age = (float) (newest - this.times[i]);
            float delta = (float) Math.abs(this.times[i] - previous);
            previous = this.times[i];
            if (age > HORIZON_MILLIS || delta > ASSUME_STOPPED_MILLIS) {
                break;
            }
            dataPoints[count] = this.points[i];
            time[count] = -age;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
            count++;
        } while (count < HISTORY_SIZE);
        if (count < MIN_SAMPLES) {
            return 0.0f;
        }
        try {
            return fit(time, dataPoints, count, 2)[1] * 1000.0f;
        } catch (IllegalArgumentException e) {
            return 0.0f;
        }
    }

    public final void clear() {
        Arrays.fill(this.present, false);
        this.index = 0;
    }

    private static float[] fit(float[] x, float[] y, int m, int degree) {
        int n = (degree >= m ? m - 1 : degree) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], m);
            }
        }
        float[] coefficients = new float[Math.max(degree + 1, n)];
        for (int i = n - 1; i >= 0; i--) {
            coefficients[i] = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                coefficients[i] -= r[i][j] * coefficients[j];
            }
            coefficients[i] /= r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int length) {
        float result = 0.0f;
        for (int i = 0; i < length; i++) {
            result += first[i] * second[i];
        }
        return result;
    }

    public enum Strategy {
        Lsq2
    }
}
