package o;

import android.graphics.Rect;

// Stands in for zxing-android-embedded's PreviewScalingStrategy: scores a preview size against the target and places the picture.
public abstract class PreviewScalingStrategy {
    protected abstract float invokeSuspend(toApiUpdateCustomer source, toApiUpdateCustomer target);

    public abstract Rect getPictureRect(toApiUpdateCustomer source, toApiUpdateCustomer target);
}
