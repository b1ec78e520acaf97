package o;

import android.graphics.Path;

// Stands in for Compose's PathBuilder; it hands each command on to an android.graphics.Path.
public class trim {
    private final Path path = new Path();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;

    public final Path create() {
        return path;
    }

    public final trim invokeSuspend() {
        path.close();
        x = startX;
        y = startY;
        controlX = x;
        controlY = y;
        return this;
    }

    public final trim values(float toX, float toY) {
        path.moveTo(toX, toY);
        startX = toX;
        startY = toY;
        return point(toX, toY);
    }

    public final trim invokeSuspend(float toX, float toY) {
        path.lineTo(toX, toY);
        return point(toX, toY);
    }

    public final trim create(float dx, float dy) {
        return invokeSuspend(x + dx, y + dy);
    }

    public final trim create(float toX) {
        return invokeSuspend(toX, y);
    }

    public final trim valueOf(float dx) {
        return invokeSuspend(x + dx, y);
    }

    public final trim values(float dy) {
        return invokeSuspend(x, y + dy);
    }

    public final trim invokeSuspend(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
        return this;
    }

    public final trim invoke(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return invokeSuspend(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public final trim create(float x2, float y2, float x3, float y3) {
        return invokeSuspend(2.0f * x - controlX, 2.0f * y - controlY, x2, y2, x3, y3);
    }

    private trim point(float toX, float toY) {
        x = toX;
        y = toY;
        controlX = toX;
        controlY = toY;
        return this;
    }
}
