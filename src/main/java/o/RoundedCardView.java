/*
 * FrameLayout that draws a card background with corner radius and elevation by handing all drawing
 * state to the shared static IMPL. Each card passes IMPL its own mCardViewDelegate. Through it,
 * IMPL sets the background, reads the compat-padding and corner-overlap flags, and writes padding
 * back into the view. The constructor resolves the styled attributes first and initialises IMPL
 * last. Setters update local fields where the card owns them and then ask IMPL to recompute.
 * Padding set through the public API is ignored; the delegate applies shadow insets plus
 * contentPadding instead.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class RoundedCardView extends FrameLayout {
    /**
     * Single-attribute set, used only to look up the theme colour that picks the default card
     * background.
     */
    private static final int[] COLOR_BACKGROUND_ATTR = new int[]{16842801};
    /**
     * One IMPL serves every card; each call identifies the card by passing its delegate.
     */
    private static final setShowText IMPL = new setSwitchMinWidth();
    final Rect contentPadding = new Rect();
    /**
     * Holds the last insets IMPL reported through the delegate's create; they are kept apart from
     * contentPadding.
     */
    final Rect shadowBounds;
    /**
     * Set by the constructor and by setMinimumWidth/Height, alongside the View's own minimums;
     * package-visible.
     */
    int minWidth;
    int minHeight;
    private boolean useCompatPadding;
    private boolean preventCornerOverlap;
    /**
     * Bridge IMPL uses to reach this view. It keeps and applies the background drawable, exposes
     * the two flags, and applies padding.
     */
    private final setSwitchPadding mCardViewDelegate = new setSwitchPadding() {
        private Drawable backgroundDrawable;
        @Override
        public void mU_(Drawable drawable) {
            this.backgroundDrawable = drawable;
            RoundedCardView.this.setBackgroundDrawable(drawable);
        }

        @Override
        public boolean invoke() {
            return RoundedCardView.this.getUseCompatPadding();
        }

        @Override
        public boolean values() {
            return RoundedCardView.this.getPreventCornerOverlap();
        }

        @Override
        public void create(int left, int top, int right, int bottom) {
            // Example: insets of 4 on each side with contentPadding 8 give real padding of 12 per
            // side. super is used because this class's own setPadding does nothing.
            RoundedCardView.this.shadowBounds.set(left, top, right, bottom);
            RoundedCardView.super.setPadding(left + RoundedCardView.this.contentPadding.left, top + RoundedCardView.this.contentPadding.top, right + RoundedCardView.this.contentPadding.right, bottom + RoundedCardView.this.contentPadding.bottom);
        }

        @Override
        public Drawable mT_() {
            return this.backgroundDrawable;
        }

        @Override
        public View invokeSuspend() {
            return RoundedCardView.this;
        }
    };

    static {
        // Runs once when the class loads, before any card is constructed.
        IMPL.valueOf();
    }

    public RoundedCardView(Context context) {
        this(context, null);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, setSwitchTextAppearance.invokeSuspend.valueOf);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.shadowBounds = new Rect();
        // Reads the card attributes using defStyleAttr and a fallback style resource; every value
        // is read before the recycle below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, setSwitchTextAppearance.invoke.valueOf, defStyleAttr, setSwitchTextAppearance.create.values);
        ColorStateList backgroundColor;
        if (typedArray.hasValue(setSwitchTextAppearance.invoke.values)) {
            backgroundColor = typedArray.getColorStateList(setSwitchTextAppearance.invoke.values);
        } else {
            // No card colour is given, so the theme attribute is read instead, with 0 when it is
            // absent.
            TypedArray aa = this.getContext().obtainStyledAttributes(COLOR_BACKGROUND_ATTR);
            int backgroundColorValue = aa.getColor(0, 0);
            aa.recycle();
            float[] hsv = new float[3];
            Color.colorToHSV(backgroundColorValue, hsv);
            // An HSV value (brightness) above 0.5 picks the colour resource
            // setSwitchTextAppearance.valueOf.valueOf, otherwise
            // setSwitchTextAppearance.valueOf.create. For example, a brightness of 0.8 picks the
            // first, and a missing theme colour (0) has brightness 0 and gets the second.
            backgroundColor = ColorStateList.valueOf(hsv[2] > 0.5F ? this.getResources().getColor(setSwitchTextAppearance.valueOf.valueOf) : this.getResources().getColor(setSwitchTextAppearance.valueOf.create));
        }

        float radius = typedArray.getDimension(setSwitchTextAppearance.invoke.invokeSuspend, 0.0F);
        float elevation = typedArray.getDimension(setSwitchTextAppearance.invoke.RemoteActionCompatParcelizer, 0.0F);
        float maxElevation = typedArray.getDimension(setSwitchTextAppearance.invoke.write, 0.0F);
        this.useCompatPadding = typedArray.getBoolean(setSwitchTextAppearance.invoke.IconCompatParcelizer, false);
        // Corner-overlap prevention defaults to on, and compat padding defaults to off.
        this.preventCornerOverlap = typedArray.getBoolean(setSwitchTextAppearance.invoke.read, true);
        // One shared padding value is the fallback for any side that is not set separately.
        int defaultPadding = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.MediaBrowserCompatCustomActionResultReceiver, 0);
        this.contentPadding.left = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.MediaBrowserCompatItemReceiver, defaultPadding);
        this.contentPadding.top = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.MediaMetadataCompat, defaultPadding);
        this.contentPadding.right = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.MediaBrowserCompatSearchResultReceiver, defaultPadding);
        this.contentPadding.bottom = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.MediaBrowserCompatMediaItem, defaultPadding);
        // Max elevation is raised to at least the resting elevation: elevation 6 with max 4 ends
        // up as 6 and 6.
        if (elevation > maxElevation) {
            maxElevation = elevation;
        }

        this.minWidth = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.create, 0);
        this.minHeight = typedArray.getDimensionPixelSize(setSwitchTextAppearance.invoke.invoke, 0);
        // Recycled once every attribute is read; IMPL then receives the resolved colour, radius
        // and both elevations.
        typedArray.recycle();
        IMPL.mW_(this.mCardViewDelegate, context, backgroundColor, radius, elevation, maxElevation);
    }

    public boolean getUseCompatPadding() {
        return this.useCompatPadding;
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        // IMPL is asked to recompute only when the flag actually changes.
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            IMPL.MediaBrowserCompatCustomActionResultReceiver(this.mCardViewDelegate);
        }
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        this.contentPadding.set(left, top, right, bottom);
        // There is no change check here, unlike the flag setters, so each call makes IMPL
        // recompute.
        IMPL.write(this.mCardViewDelegate);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For an IMPL other than setSwitchMinWidth, an AT_MOST or EXACTLY spec is widened to at
        // least the minimum IMPL reports, rounded up; UNSPECIFIED specs pass through unchanged.
        if (!(IMPL instanceof setSwitchMinWidth)) {
            int modeWidth;
            int newWidth;
            int sizeWidth;
            modeWidth = MeasureSpec.getMode(widthMeasureSpec);
            newWidth = widthMeasureSpec;
            if (modeWidth == MeasureSpec.AT_MOST || modeWidth == MeasureSpec.EXACTLY) {
                sizeWidth = (int) Math.ceil((double) IMPL.valueOf(this.mCardViewDelegate));
                // Example: a spec size of 100 and a reported minimum of 120.3 give ceil 121, so
                // the spec becomes 121 with the same mode.
                newWidth = MeasureSpec.makeMeasureSpec(Math.max(sizeWidth, MeasureSpec.getSize(widthMeasureSpec)), modeWidth);
            }

            modeWidth = MeasureSpec.getMode(heightMeasureSpec);
            // sizeWidth is reused from here on to hold the height spec.
            sizeWidth = heightMeasureSpec;
            if (modeWidth == MeasureSpec.AT_MOST || modeWidth == MeasureSpec.EXACTLY) {
                sizeWidth = (int) Math.ceil((double) IMPL.invokeSuspend(this.mCardViewDelegate));
                sizeWidth = MeasureSpec.makeMeasureSpec(Math.max(sizeWidth, MeasureSpec.getSize(heightMeasureSpec)), modeWidth);
            }

            super.onMeasure(newWidth, sizeWidth);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    @Override
    public void setMinimumWidth(int minWidth) {
        // The value is stored locally as well as passed on to the View's own minimum.
        this.minWidth = minWidth;
        super.setMinimumWidth(minWidth);
    }

    @Override
    public void setMinimumHeight(int minHeight) {
        this.minHeight = minHeight;
        super.setMinimumHeight(minHeight);
    }

    public void setCardBackgroundColor(int color) {
        // The int colour is wrapped as a single-state ColorStateList, so both overloads share one
        // IMPL path.
        IMPL.mX_(this.mCardViewDelegate, ColorStateList.valueOf(color));
    }

    public void setCardBackgroundColor(ColorStateList color) {
        IMPL.mX_(this.mCardViewDelegate, color);
    }

    public ColorStateList getCardBackgroundColor() {
        return IMPL.mV_(this.mCardViewDelegate);
    }

    public int getContentPaddingLeft() {
        return this.contentPadding.left;
    }

    public int getContentPaddingRight() {
        return this.contentPadding.right;
    }

    public int getContentPaddingTop() {
        return this.contentPadding.top;
    }

    public int getContentPaddingBottom() {
        return this.contentPadding.bottom;
    }

    public void setRadius(float radius) {
        IMPL.create(this.mCardViewDelegate, radius);
    }

    public float getRadius() {
        return IMPL.RemoteActionCompatParcelizer(this.mCardViewDelegate);
    }

    public void setCardElevation(float elevation) {
        IMPL.values(this.mCardViewDelegate, elevation);
    }

    public float getCardElevation() {
        return IMPL.create(this.mCardViewDelegate);
    }

    public void setMaxCardElevation(float maxElevation) {
        IMPL.invokeSuspend(this.mCardViewDelegate, maxElevation);
    }

    public float getMaxCardElevation() {
        return IMPL.invoke(this.mCardViewDelegate);
    }

    public boolean getPreventCornerOverlap() {
        return this.preventCornerOverlap;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        if (preventCornerOverlap != this.preventCornerOverlap) {
            this.preventCornerOverlap = preventCornerOverlap;
            IMPL.read(this.mCardViewDelegate);
        }
    }
    /**
     * Empty, so outside padding calls have no effect. Padding reaches the view only through the
     * delegate's create, which calls super.setPadding.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
    }
}
