package app;

import android.graphics.Paint;

public final class LineMetrics {
    private LineMetrics() {
    }

    public static int height(Paint.FontMetricsInt metrics) {
        return metrics.descent - metrics.ascent;
    }
}
