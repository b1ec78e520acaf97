package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

// Stands in for CardView's API 21 implementation: a rounded-rect background with view elevation.
public class setSwitchMinWidth implements setShowText {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    @Override
    public void valueOf() {
    }

    @Override
    public void mW_(setSwitchPadding cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        RoundRectDrawable background = new RoundRectDrawable(backgroundColor, radius);
        cardView.mU_(background);
        View view = cardView.invokeSuspend();
        view.setClipToOutline(true);
        view.setElevation(elevation);
        invokeSuspend(cardView, maxElevation);
    }

    @Override
    public void create(setSwitchPadding cardView, float radius) {
        background(cardView).setRadius(radius);
    }

    @Override
    public void invokeSuspend(setSwitchPadding cardView, float maxElevation) {
        background(cardView).setPadding(maxElevation, cardView.invoke(), cardView.values());
        write(cardView);
    }

    @Override
    public float invoke(setSwitchPadding cardView) {
        return background(cardView).getPadding();
    }

    @Override
    public float valueOf(setSwitchPadding cardView) {
        return RemoteActionCompatParcelizer(cardView) * 2;
    }

    @Override
    public float invokeSuspend(setSwitchPadding cardView) {
        return RemoteActionCompatParcelizer(cardView) * 2;
    }

    @Override
    public float RemoteActionCompatParcelizer(setSwitchPadding cardView) {
        return background(cardView).getRadius();
    }

    @Override
    public void values(setSwitchPadding cardView, float elevation) {
        cardView.invokeSuspend().setElevation(elevation);
    }

    @Override
    public float create(setSwitchPadding cardView) {
        return cardView.invokeSuspend().getElevation();
    }

    @Override
    public void write(setSwitchPadding cardView) {
        if (!cardView.invoke()) {
            cardView.create(0, 0, 0, 0);
            return;
        }
        float elevation = invoke(cardView);
        float radius = RemoteActionCompatParcelizer(cardView);
        int hPadding = (int) Math.ceil(horizontalPadding(elevation, radius, cardView.values()));
        int vPadding = (int) Math.ceil(verticalPadding(elevation, radius, cardView.values()));
        cardView.create(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(setSwitchPadding cardView) {
        invokeSuspend(cardView, invoke(cardView));
    }

    @Override
    public void read(setSwitchPadding cardView) {
        invokeSuspend(cardView, invoke(cardView));
    }

    @Override
    public void mX_(setSwitchPadding cardView, ColorStateList color) {
        background(cardView).setColor(color);
    }

    @Override
    public ColorStateList mV_(setSwitchPadding cardView) {
        return background(cardView).getColor();
    }

    private static RoundRectDrawable background(setSwitchPadding cardView) {
        return (RoundRectDrawable) cardView.mT_();
    }

    static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }

    static final class RoundRectDrawable extends Drawable {
        private float radius;
        private final Paint paint;
        private final RectF boundsF;
        private final Rect boundsI;
        private float padding;
        private boolean insetForPadding = false;
        private boolean insetForRadius = true;
        private ColorStateList background;

        RoundRectDrawable(ColorStateList backgroundColor, float radius) {
            this.radius = radius;
            this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            setBackground(backgroundColor);
            this.boundsF = new RectF();
            this.boundsI = new Rect();
        }

        private void setBackground(ColorStateList color) {
            this.background = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
            this.paint.setColor(this.background.getColorForState(getState(), this.background.getDefaultColor()));
        }

        void setPadding(float padding, boolean insetForPadding, boolean insetForRadius) {
            if (padding == this.padding && this.insetForPadding == insetForPadding && this.insetForRadius == insetForRadius) {
                return;
            }
            this.padding = padding;
            this.insetForPadding = insetForPadding;
            this.insetForRadius = insetForRadius;
            updateBounds(null);
            invalidateSelf();
        }

        float getPadding() {
            return this.padding;
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRoundRect(this.boundsF, this.radius, this.radius, this.paint);
        }

        private void updateBounds(Rect bounds) {
            if (bounds == null) {
                bounds = getBounds();
            }
            this.boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
            this.boundsI.set(bounds);
            if (this.insetForPadding) {
                float vInset = verticalPadding(this.padding, this.radius, this.insetForRadius);
                float hInset = horizontalPadding(this.padding, this.radius, this.insetForRadius);
                this.boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
                this.boundsF.set(this.boundsI);
            }
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            updateBounds(bounds);
        }

        @Override
        public void getOutline(Outline outline) {
            outline.setRoundRect(this.boundsI, this.radius);
        }

        void setRadius(float radius) {
            if (radius == this.radius) {
                return;
            }
            this.radius = radius;
            updateBounds(null);
            invalidateSelf();
        }

        float getRadius() {
            return this.radius;
        }

        void setColor(ColorStateList color) {
            setBackground(color);
            invalidateSelf();
        }

        ColorStateList getColor() {
            return this.background;
        }

        @Override
        public void setAlpha(int alpha) {
            this.paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            this.paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
