package o;

import app.BrushPaint;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class onReadCompleted extends RequestQueueRequestFilter implements SolidPaintSource {
    private final long value;

    private onReadCompleted(long value) {
        super(null);
        this.value = value;
    }

    @Override
    public void values(long size, BrushPaint paint, float alpha) {
        Checks.checkNotNullParameter(paint, "");
        paint.invoke(1.0f);
        paint.invokeSuspend(alpha != 1.0f ? Color.copyWithDefaults(this.value, Color.alpha(this.value) * alpha, 0.0f, 0.0f, 0.0f, 14, null) : this.value);
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    public onReadCompleted(long value, DefaultConstructorMarker marker) {
        this(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof onReadCompleted && ((onReadCompleted) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
