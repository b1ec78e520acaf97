package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class AnimatedFrame {
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float startX;
    private float startY;
    private float speedX;
    private float speedY;
    private float startRotation;
    private float rotationSpeed;
    private long startMillis;
    private float x;
    private float y;
    private float rotation;

    public abstract int getWidth();

    public abstract int getHeight();

    protected abstract void drawInternal(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation);

    // Speeds are in pixels (or degrees) per second from the start time.
    void start(float x, float y, float speedX, float speedY, float rotation, float rotationSpeed, long startMillis) {
        this.startX = x;
        this.startY = y;
        this.speedX = speedX;
        this.speedY = speedY;
        this.startRotation = rotation;
        this.rotationSpeed = rotationSpeed;
        this.startMillis = startMillis;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
    }

    // Moves the frame to where it is at the given time; false once it has left the bounds.
    boolean update(long nowMillis, int left, int top, int right, int bottom) {
        float seconds = Math.max(0L, nowMillis - startMillis) / 1000.0F;
        x = startX + speedX * seconds;
        y = startY + speedY * seconds;
        rotation = startRotation + rotationSpeed * seconds;
        return x + getWidth() >= left && x <= right && y <= bottom && (y + getHeight() >= top || speedY > 0.0F);
    }

    void draw(Canvas canvas) {
        matrix.reset();
        drawInternal(canvas, matrix, paint, x, y, rotation);
    }
}
