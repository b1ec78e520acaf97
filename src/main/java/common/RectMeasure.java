package common;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rectF);
}
