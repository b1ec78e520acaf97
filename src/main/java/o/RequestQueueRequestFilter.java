package o;

import app.BrushPaint;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RequestQueueRequestFilter implements PaintSource {
    public RequestQueueRequestFilter(DefaultConstructorMarker marker) {
    }

    public abstract void values(long size, BrushPaint paint, float alpha);
}
