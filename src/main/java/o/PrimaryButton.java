/*
 * Custom button view with a composed text label, a lock icon, a progress spinner and a
 * confirmation icon, switching between idle, processing and finished looks. Callers push content
 * through setUiState (label, enabled flag, lock visibility, click handler) and progress through
 * setState. The current State decides whether a new label is accepted and how opaque the label and
 * lock are. savedLabel keeps the last label set outside processing, so showIdle can restore it
 * after the processing text replaced it. Background fill, corner radius and stroke are rebuilt
 * into a GradientDrawable on every setBackgroundTintList call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Collection;
import java.util.Objects;

public final class PrimaryButton extends FrameLayout {
    /**
     * Idle background colours. showIdle reapplies them because showFinishProcessing replaces the
     * background with the finished colour.
     */
    private ColorStateList backgroundTint;
    private final PrimaryButtonAnimator buttonAnimator;
    private final PrimaryButtonBinding binding;
    private final ImageView confirmIconView;
    /**
     * Border width in pixels, converted from the style's dp value. It is truncated to int when the
     * stroke is drawn.
     */
    private float strokeWidth;
    /**
     * Colour handed to the composed label. It stays null until setDefaultLabelColor is called.
     */
    private Integer labelColor;
    private float cornerRadius;
    /**
     * Whether showIdle shows the lock icon. It starts true and is overwritten by each non-null
     * setUiState.
     */
    private boolean lockVisible;
    /**
     * Last label set while not processing, restored by showIdle.
     */
    private String savedLabel;
    private String labelText;
    /**
     * Background colour used during the finish animation. It defaults to a colour resource and can
     * be overridden by its setter.
     */
    private int finishedBackgroundColor;
    /**
     * Null until setState is first called. updateAlpha treats null the same as Idle.
     */
    private State state;
    private int strokeColor;

    /**
     * Static accessor that PrimaryButtonLabelContent uses to read the current label colour each
     * time the label composes.
     */
    public static final Integer getLabelColor(PrimaryButton button) {
        return button.labelColor;
    }

    /**
     * Default-argument constructor driven by a bitmask. Bit 2 replaces attributeSet with null and
     * bit 4 replaces i with 0. With mask 6, for example, both defaults apply, giving (context,
     * null, 0).
     */
    public PrimaryButton(android.content.Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PrimaryButton(android.content.Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and defaults the style attribute to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public PrimaryButton(android.content.Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * Inflates the layout into this view, loads shape and colour defaults from the theme's primary
     * button style, and copies android:text from XML into the label. The view starts clickable but
     * disabled. The setEnabled(false) call also dims the label and lock through updateAlpha.
     */
    public PrimaryButton(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.buttonAnimator = new PrimaryButtonAnimator(context);
        PrimaryButtonBinding inflated = PrimaryButtonBinding.inflate(LayoutInflater.from(context), this);
        this.binding = inflated;
        this.lockVisible = true;
        ImageView imageView = inflated.confirmedIcon;
        this.confirmIconView = imageView;
        // The style gives the corner radius in dp, and it is converted to pixels for this context.
        this.cornerRadius = StyleUtils.dpToPx(context, Dimensions.dp(ThemeDefaults.INSTANCE.getPrimaryButtonStyle().getShape().getCornerRadius()));
        this.strokeWidth = StyleUtils.dpToPx(context, Dimensions.dp(ThemeDefaults.INSTANCE.getPrimaryButtonStyle().getShape().getBorderStrokeWidth()));
        this.strokeColor = StyleUtils.getBorderStrokeColor(ThemeDefaults.INSTANCE.getPrimaryButtonStyle(), context);
        this.finishedBackgroundColor = ColorResources.getColor(context, R.color.primary_button_finished_background);
        inflated.label.setViewCompositionStrategy((CompositionStrategy) CompositionStrategy.Presets.DEFAULT);
        // Label text from layout XML. A missing attribute gives null and leaves the label unset.
        CharSequence readText = readText(attributeSet);
        if (readText != null) {
            setLabel(readText.toString());
        }
        setClickable(true);
        setEnabled(false);
    }

    /**
     * Stores the idle colours without redrawing. They are applied on the next showIdle.
     */
    public final void setDefaultTintList$paymentsheet_release(ColorStateList colorStateList) {
        this.backgroundTint = colorStateList;
    }

    public final void setExternalLabel$paymentsheet_release(String str) {
        this.labelText = str;
    }

    /**
     * Takes effect only on the next showIdle, and a later non-null setUiState overwrites it.
     */
    public final void setLockVisible$paymentsheet_release(boolean z) {
        this.lockVisible = z;
    }

    public final void setFinishedBackgroundColor$paymentsheet_release(int i) {
        this.finishedBackgroundColor = i;
    }

    /**
     * Recomputes radius, stroke width and stroke colour before calling setBackgroundTintList,
     * because that method reads those fields to build the drawable. Also tints the lock icon with
     * the style's on-background colour.
     */
    public final void setAppearanceConfiguration(PrimaryButtonStyle style, ColorStateList colorStateList) {
        android.content.Context context = getContext();
        this.cornerRadius = StyleUtils.dpToPx(context, Dimensions.dp(style.getShape().getCornerRadius()));
        android.content.Context context2 = getContext();
        this.strokeWidth = StyleUtils.dpToPx(context2, Dimensions.dp(style.getShape().getBorderStrokeWidth()));
        android.content.Context context3 = getContext();
        this.strokeColor = StyleUtils.getBorderStrokeColor(style, context3);
        ImageView imageView = this.binding.lockIcon;
        android.content.Context context4 = getContext();
        imageView.setImageTintList(ColorStateList.valueOf(StyleUtils.getOnBackgroundColor(style, context4)));
        this.backgroundTint = colorStateList;
        setBackgroundTintList(colorStateList);
    }

    public final void setDefaultLabelColor(int i) {
        this.labelColor = Integer.valueOf(i);
    }

    public final void setLockIconDrawable(int i) {
        this.binding.lockIcon.setImageResource(i);
    }

    public final void setIndicatorColor(int i) {
        this.binding.progressIndicator.setIndicatorColor(i);
    }

    public final void setConfirmedIconDrawable(int i) {
        this.binding.confirmedIcon.setImageResource(i);
    }

    @Override
    public void setBackgroundTintList(ColorStateList colorStateList) {
        // Instead of tinting, replaces the background with a new rounded rectangle filled with the
        // given colours and outlined with the current stroke. Then resets uniform padding from a
        // dimension resource.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the corner radius set next rounds it.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(this.cornerRadius);
        gradientDrawable.setColor(colorStateList);
        gradientDrawable.setStroke((int) this.strokeWidth, this.strokeColor);
        setBackground(gradientDrawable);
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.primary_button_padding);
        setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
    }

    /**
     * Uses a one-element attribute array holding android.R.attr.text, so index 0 of the TypedArray
     * is that attribute. The array is recycled before the text is returned.
     */
    private final CharSequence readText(AttributeSet attributeSet) {
        android.content.Context context = getContext();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, CollectionUtils.toIntArray((Collection<Integer>) CollectionUtils.singletonList(Integer.valueOf((int) android.R.attr.text))), 0, 0);
        CharSequence text = obtainStyledAttributes.getText(0);
        obtainStyledAttributes.recycle();
        return text;
    }

    /**
     * A null label is recorded in labelText but leaves the composed label unchanged. A label set
     * while in Processing is not saved, so the processing text never becomes the label that
     * showIdle restores.
     */
    private final void setLabel(String str) {
        this.labelText = str;
        if (str != null) {
            if (!(this.state instanceof State.Processing)) {
                this.savedLabel = str;
            }
            // The composable lambda uses the key 1242711877, the same number
            // PrimaryButtonLabelContent passes to its trace event.
            this.binding.label.setContent((Function2) ComposableLambdas.lambdaInstance(1242711877, true, new PrimaryButtonLabelContent(str, this)));
        }
    }

    /**
     * Restores the idle look. The button becomes clickable again, and the saved label and idle
     * background come back. The spinner is hidden, and the lock is shown only when lockVisible is
     * set. Reapplying backgroundTint undoes the finished colour set by showFinishProcessing.
     */
    private final void showIdle() {
        setClickable(true);
        String str = this.savedLabel;
        if (str != null) {
            setLabel(str);
        }
        ColorStateList colorStateList = this.backgroundTint;
        if (colorStateList != null) {
            setBackgroundTintList(colorStateList);
        }
        ImageView imageView = this.binding.lockIcon;
        // 0 is View.VISIBLE and 8 is View.GONE.
        imageView.setVisibility(this.lockVisible ? 0 : 8);
        ProgressSpinner progressSpinner = this.binding.progressIndicator;
        progressSpinner.setVisibility(8);
    }

    /**
     * Swaps the lock for the spinner, blocks clicks and shows the processing string. state is
     * already Processing by now, so setLabel does not overwrite savedLabel.
     */
    private final void showProcessing() {
        ImageView imageView = this.binding.lockIcon;
        imageView.setVisibility(8);
        ProgressSpinner progressSpinner = this.binding.progressIndicator;
        progressSpinner.setVisibility(0);
        setClickable(false);
        setLabel(getResources().getString(R.string.processing_label));
    }

    /**
     * Blocks clicks, fills the background with finishedBackgroundColor, and fades out the label
     * and spinner. Then it fades in the confirmation icon using the view's current width.
     * onComplete is wrapped in PrimaryButtonAnimationEnd and handed to the animator.
     */
    private final void showFinishProcessing(Function0<Unit> onComplete) {
        setClickable(false);
        setBackgroundTintList(ColorStateList.valueOf(this.finishedBackgroundColor));
        PrimaryButtonAnimator animator = this.buttonAnimator;
        LabelComposeView labelView = this.binding.label;
        animator.fadeOut(labelView);
        ProgressSpinner progressSpinner = this.binding.progressIndicator;
        animator.fadeOut(progressSpinner);
        this.buttonAnimator.fadeIn(this.confirmIconView, getWidth(), new PrimaryButtonAnimationEnd(onComplete));
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        updateAlpha();
    }

    /**
     * A null uiState hides the button (GONE) and leaves the label, enabled state and click
     * listener as they were. Otherwise the label is replaced only outside Processing and
     * FinishProcessing, so a new label cannot displace the processing text mid-flow. The enabled
     * flag, lock visibility and click handler are applied every time.
     */
    public final void setUiState(UIState uiState) {
        setVisibility(uiState != null ? 0 : 8);
        if (uiState != null) {
            State current = this.state;
            if (!(current instanceof State.Processing) && !(current instanceof State.FinishProcessing)) {
                setLabel(uiState.getLabel());
            }
            setEnabled(uiState.isEnabled());
            // Only stored here. The lock's visibility changes on the next showIdle.
            this.lockVisible = uiState.isLockVisible();
            // The listener captures this uiState, so a click calls the handler from the most
            // recent non-null state.
            setOnClickListener(view -> handleClick(uiState, view));
        }
    }

    private static final void handleClick(UIState uiState, View view) {
        uiState.getOnClick().invoke();
    }

    /**
     * Stores the state before updating alpha and rendering, because updateAlpha and setLabel read
     * this.state. Idle and FinishProcessing are matched by type, and Processing by equality with
     * its singleton. Null matches no branch, so only opacity is updated.
     */
    public final void setState(State newState) {
        this.state = newState;
        updateAlpha();
        if (newState instanceof State.Idle) {
            showIdle();
        } else if (Objects.equals(newState, State.Processing.INSTANCE)) {
            showProcessing();
        } else if (newState instanceof State.FinishProcessing) {
            showFinishProcessing(((State.FinishProcessing) newState).getOnComplete());
        }
    }

    /**
     * Label and lock are fully opaque when the state is non-null and not Idle, or when the button
     * is enabled. Otherwise they drop to half opacity. For example, Idle and disabled gives 0.5,
     * while Processing and disabled gives 1.0.
     */
    private final void updateAlpha() {
        View[] viewArr = new View[2];
        LabelComposeView labelView = this.binding.label;
        viewArr[0] = labelView;
        ImageView imageView = this.binding.lockIcon;
        viewArr[1] = imageView;
        for (View view : CollectionUtils.listOf(viewArr)) {
            State current = this.state;
            view.setAlpha((current != null && !(current instanceof State.Idle)) || isEnabled() ? 1.0f : 0.5f);
        }
    }

    /**
     * Closed set of button phases. The enabled flag is true for Processing and FinishProcessing
     * and false for Idle.
     */
    public static abstract class State {
        private final boolean enabled;

        /**
         * Carries the callback to run after the finish animation. Equality and hash depend only on
         * that callback.
         */
        public static final class FinishProcessing extends State {
            private final Function0<Unit> onComplete;

            public FinishProcessing(Function0<Unit> onComplete) {
                super(true, null);
                this.onComplete = onComplete;
            }

            public final Function0<Unit> getOnComplete() {
                return this.onComplete;
            }

            @Override
            public String toString() {
                return "FinishProcessing(onComplete=" + this.onComplete + ")";
            }

            @Override
            public int hashCode() {
                return this.onComplete.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FinishProcessing)) {
                    return false;
                }
                if (Objects.equals(this.onComplete, ((FinishProcessing) obj).onComplete)) {
                    return true;
                }
                return false;
            }
        }

        private State(boolean z) {
            this.enabled = z;
        }

        /**
         * Public constructor whose marker argument is ignored. Subclasses call it with null.
         */
        public State(boolean z, DefaultConstructorMarker marker) {
            this(z);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Singleton, so setState can compare against INSTANCE by equality.
         */
        public static final class Processing extends State {
            public static final Processing INSTANCE = new Processing();

            private Processing() {
                super(true, null);
            }
        }

        public static final class Idle extends State {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
                super(false, null);
            }
        }
    }

    /**
     * Value holder for what setUiState applies. equals, hashCode and copy cover all four fields.
     */
    public static final class UIState {
        private final String label;
        private final Function0<Unit> onClick;
        private final boolean enabled;
        private final boolean lockVisible;

        /**
         * Default-argument copy in which each set bit of i keeps the current value instead of the
         * argument: 1 for label, 2 for onClick, 4 for enabled and 8 for lockVisible. For example,
         * i = 5 keeps label and enabled but takes the new onClick and lockVisible. obj is ignored.
         */
        public static UIState copyDefault(UIState uiState, String str, Function0 onClick, boolean z, boolean z2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = uiState.label;
            }
            if ((i & 2) != 0) {
                onClick = uiState.onClick;
            }
            if ((i & 4) != 0) {
                z = uiState.enabled;
            }
            if ((i & 8) != 0) {
                z2 = uiState.lockVisible;
            }
            return uiState.copy(str, onClick, z, z2);
        }

        public UIState(String str, Function0<Unit> onClick, boolean z, boolean z2) {
            this.label = str;
            this.onClick = onClick;
            this.enabled = z;
            this.lockVisible = z2;
        }

        public final String getLabel() {
            return this.label;
        }

        public final Function0<Unit> getOnClick() {
            return this.onClick;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final boolean isLockVisible() {
            return this.lockVisible;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31, with each boolean contributing 1 or 0. For
            // example, label hash L, onClick hash C, enabled true and lockVisible false give
            // ((L*31 + C)*31 + 1)*31 + 0.
            int hashCode = ((this.label.hashCode() * 31) + this.onClick.hashCode()) * 31;
            int enabledHash = this.enabled ? 1 : 0;
            int lockVisibleHash = this.lockVisible ? 1 : 0;
            return (hashCode + enabledHash) * 31 + lockVisibleHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UIState)) {
                return false;
            }
            UIState other = (UIState) obj;
            if (Objects.equals(this.label, other.label) && Objects.equals(this.onClick, other.onClick) && this.enabled == other.enabled && this.lockVisible == other.lockVisible) {
                return true;
            }
            return false;
        }

        @Override
        public String toString() {
            String str = this.label;
            Function0<Unit> onClick = this.onClick;
            boolean z = this.enabled;
            boolean z2 = this.lockVisible;
            return "UIState(label=" + str + ", onClick=" + onClick + ", enabled=" + z + ", lockVisible=" + z2 + ")";
        }

        public final UIState copy(String str, Function0<Unit> onClick, boolean z, boolean z2) {
            return new UIState(str, onClick, z, z2);
        }
    }
}
