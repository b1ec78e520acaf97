package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class FrameBuilder {
    private final FrameGenerator generator;
    private final ParticleSource source;
    private final ViewGroup parent;
    private final FrameView view;
    private final Random random = new Random();
    private final List<AnimatedFrame> frames = new ArrayList<>();
    private float speedX;
    private float speedDeviationX;
    private float speedY;
    private float speedDeviationY;
    private float rotationSpeed;
    private float rotationSpeedDeviation;
    private int initialCount;
    private long emissionDuration;
    private float emissionRate;
    private int emitted;
    private ValueAnimator animator;

    public FrameBuilder(Context context, FrameGenerator generator, ParticleSource source, ViewGroup parent) {
        this.generator = generator;
        this.source = source;
        this.parent = parent;
        this.view = new FrameView(context, frames);
    }

    public FrameBuilder setHorizontalSpeed(float speed, float deviation) {
        this.speedX = speed;
        this.speedDeviationX = deviation;
        return this;
    }

    public FrameBuilder setVerticalSpeed(float speed, float deviation) {
        this.speedY = speed;
        this.speedDeviationY = deviation;
        return this;
    }

    public FrameBuilder setRotationSpeed(float speed, float deviation) {
        this.rotationSpeed = speed;
        this.rotationSpeedDeviation = deviation;
        return this;
    }

    public FrameBuilder setTouchEnabled(boolean touchEnabled) {
        view.touchEnabled = touchEnabled;
        return this;
    }

    public FrameBuilder setInitialCount(int count) {
        this.initialCount = count;
        return this;
    }

    public FrameBuilder setEmissionDuration(long millis) {
        this.emissionDuration = millis;
        return this;
    }

    // Frames emitted per second while the emission lasts.
    public FrameBuilder setEmissionRate(float perSecond) {
        this.emissionRate = perSecond;
        return this;
    }

    // Adds the drawing view to the parent, emits the initial frames and runs until the emission is
    // over and every frame has left the parent's bounds.
    public FrameBuilder animate() {
        if (animator != null) {
            animator.cancel();
        }
        frames.clear();
        emitted = 0;
        if (view.getParent() == null) {
            parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emit(initialCount, 0L);
        animator = ValueAnimator.ofInt(0).setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                step(animation.getCurrentPlayTime());
            }
        });
        animator.start();
        return this;
    }

    private void step(long elapsedMillis) {
        long emitting = Math.min(elapsedMillis, emissionDuration);
        int due = initialCount + (int) (emitting * emissionRate / 1000.0F);
        emit(due - emitted, elapsedMillis);
        Iterator<AnimatedFrame> iterator = frames.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().update(elapsedMillis, 0, 0, parent.getWidth(), parent.getHeight())) {
                iterator.remove();
            }
        }
        if (frames.isEmpty() && elapsedMillis >= emissionDuration) {
            terminate();
        }
        view.invalidate();
    }

    private void emit(int count, long nowMillis) {
        for (int i = 0; i < count; i++) {
            AnimatedFrame frame = generator.next(random);
            frame.start(source.interpolateX(random.nextFloat()), source.interpolateY(random.nextFloat()),
                    vary(speedX, speedDeviationX), vary(speedY, speedDeviationY), 0.0F,
                    vary(rotationSpeed, rotationSpeedDeviation), nowMillis);
            frames.add(frame);
            emitted++;
        }
    }

    private float vary(float value, float deviation) {
        return value + deviation * (random.nextFloat() * 2.0F - 1.0F);
    }

    private void terminate() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        frames.clear();
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(view);
        }
    }

    static final class FrameView extends View {
        private final List<AnimatedFrame> frames;
        boolean touchEnabled;

        FrameView(Context context, List<AnimatedFrame> frames) {
            super(context);
            this.frames = frames;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (AnimatedFrame frame : frames) {
                frame.draw(canvas);
            }
        }

        // With touch off, touches go on to the views below.
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return touchEnabled;
        }
    }
}
