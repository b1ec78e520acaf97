package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.List;

// Material's ClockHandView: the clock's hand, turned by touch or set in degrees (0 at twelve o'clock), on an outer ring or, in 24-hour mode, an inner ring (level 2).
class ClockHandView extends View {
    private static final int ANIMATION_DURATION = 200;
    private final ValueAnimator rotationAnimator = new ValueAnimator();
    private final List<OnRotateListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint();
    private final int scaledTouchSlop;
    private final int selectorRadius;
    private final float centerDotRadius;
    private final int selectorStrokeWidth;
    private OnActionUpListener onActionUpListener;
    private boolean animateOnTouchUp;
    private boolean isInTapRegion;
    private boolean changedDuringTouch;
    private boolean isMultiLevel;
    private float downX;
    private float downY;
    private float originalDeg;
    private double degRad;
    private int circleRadius;
    private int currentLevel = 1;

    public interface OnRotateListener {
        void onRotate(float rotation, boolean animating);
    }

    public interface OnActionUpListener {
        void onActionUp(float rotation, boolean animating);
    }

    public ClockHandView(Context context) {
        this(context, null);
    }

    public ClockHandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        this.selectorRadius = Math.round(24 * density);
        this.centerDotRadius = 4 * density;
        this.selectorStrokeWidth = Math.round(2 * density);
        this.scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.paint.setAntiAlias(true);
        this.paint.setColor(MaterialColors.getColor(context, android.R.attr.colorPrimary, 0xFF000000));
        this.rotationAnimator.setDuration(ANIMATION_DURATION);
        this.rotationAnimator.addUpdateListener(animation -> setHandRotationInternal((Float) animation.getAnimatedValue(), true));
        this.rotationAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animation.end();
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!this.rotationAnimator.isRunning()) {
            setHandRotation(getHandRotation());
        }
    }

    public void setHandRotation(float degrees) {
        setHandRotation(degrees, false);
    }

    public void setHandRotation(float degrees, boolean animate) {
        this.rotationAnimator.cancel();
        if (!animate) {
            setHandRotationInternal(degrees, false);
            return;
        }
        float start = this.originalDeg;
        float end = degrees % 360;
        if (Math.abs(end - start) > 180) {
            if (start > 180 && end < 180) {
                end += 360;
            }
            if (start < 180 && end > 180) {
                start += 360;
            }
        }
        this.rotationAnimator.setFloatValues(start, end);
        this.rotationAnimator.start();
    }

    private void setHandRotationInternal(float degrees, boolean animating) {
        float rotation = degrees % 360;
        this.originalDeg = rotation;
        this.degRad = Math.toRadians(rotation - 90);
        for (OnRotateListener listener : this.listeners) {
            listener.onRotate(rotation, animating);
        }
        invalidate();
    }

    public void setAnimateOnTouchUp(boolean animating) {
        this.animateOnTouchUp = animating;
    }

    public void addOnRotateListener(OnRotateListener listener) {
        this.listeners.add(listener);
    }

    public void setOnActionUpListener(OnActionUpListener listener) {
        this.onActionUpListener = listener;
    }

    public float getHandRotation() {
        return this.originalDeg;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = getLeveledCircleRadius(this.currentLevel);
        float selectorX = centerX + radius * (float) Math.cos(this.degRad);
        float selectorY = centerY + radius * (float) Math.sin(this.degRad);
        this.paint.setStrokeWidth(0);
        canvas.drawCircle(selectorX, selectorY, this.selectorRadius, this.paint);
        float lineLength = radius - this.selectorRadius;
        float lineX = centerX + lineLength * (float) Math.cos(this.degRad);
        float lineY = centerY + lineLength * (float) Math.sin(this.degRad);
        this.paint.setStrokeWidth(this.selectorStrokeWidth);
        canvas.drawLine(centerX, centerY, lineX, lineY, this.paint);
        canvas.drawCircle(centerX, centerY, this.centerDotRadius, this.paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        boolean forceSelection = false;
        boolean actionDown = false;
        boolean actionUp = false;
        if (action == MotionEvent.ACTION_DOWN) {
            this.downX = x;
            this.downY = y;
            this.isInTapRegion = true;
            this.changedDuringTouch = false;
            actionDown = true;
        } else if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int deltaX = (int) (x - this.downX);
            int deltaY = (int) (y - this.downY);
            this.isInTapRegion = deltaX * deltaX + deltaY * deltaY > this.scaledTouchSlop;
            forceSelection = this.changedDuringTouch;
            actionUp = action == MotionEvent.ACTION_UP;
            if (this.isMultiLevel) {
                adjustLevel(x, y);
            }
        }
        this.changedDuringTouch |= handleTouchInput(x, y, forceSelection, actionDown, actionUp);
        if (this.changedDuringTouch && actionUp && this.onActionUpListener != null) {
            this.onActionUpListener.onActionUp(getDegreesFromXY(x, y), this.isInTapRegion);
        }
        return true;
    }

    private void adjustLevel(float x, float y) {
        float distance = (float) Math.hypot(x - getWidth() / 2f, y - getHeight() / 2f);
        float innerReach = getLeveledCircleRadius(2) + 12 * getResources().getDisplayMetrics().density;
        this.currentLevel = distance <= innerReach ? 2 : 1;
    }

    private boolean handleTouchInput(float x, float y, boolean forceSelection, boolean touchDown, boolean actionUp) {
        int degrees = getDegreesFromXY(x, y);
        boolean valueChanged = getHandRotation() != degrees;
        if (touchDown && valueChanged) {
            return true;
        }
        if (!valueChanged && !forceSelection) {
            return false;
        }
        setHandRotation(degrees, actionUp && this.animateOnTouchUp);
        return true;
    }

    private int getDegreesFromXY(float x, float y) {
        double dX = x - getWidth() / 2f;
        double dY = y - getHeight() / 2f;
        int degrees = (int) Math.toDegrees(Math.atan2(dY, dX)) + 90;
        return degrees < 0 ? degrees + 360 : degrees;
    }

    int getCurrentLevel() {
        return this.currentLevel;
    }

    void setCurrentLevel(int level) {
        this.currentLevel = level;
        invalidate();
    }

    void setMultiLevel(boolean multiLevel) {
        if (this.isMultiLevel && !multiLevel) {
            this.currentLevel = 1;
        }
        this.isMultiLevel = multiLevel;
        invalidate();
    }

    private int getLeveledCircleRadius(int level) {
        return level == 2 ? Math.round(this.circleRadius * 0.66f) : this.circleRadius;
    }
}
