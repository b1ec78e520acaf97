package app;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionParts {
    private final FadeParams fade;
    private final SlideParams slide;
    private final SizeChangeParams sizeChange;
    private final ScaleParams scale;

    public TransitionParts(FadeParams fade, SlideParams slide, SizeChangeParams sizeChange, ScaleParams scale) {
        this.fade = fade;
        this.slide = slide;
        this.sizeChange = sizeChange;
        this.scale = scale;
    }

    public TransitionParts(FadeParams fade, SlideParams slide, SizeChangeParams sizeChange, ScaleParams scale, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : sizeChange,
                (mask & 8) != 0 ? null : scale);
    }

    public final FadeParams getFade() {
        return fade;
    }

    public final SlideParams getSlide() {
        return slide;
    }

    public final SizeChangeParams getSizeChange() {
        return sizeChange;
    }

    public final ScaleParams getScale() {
        return scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionParts)) {
            return false;
        }
        TransitionParts other = (TransitionParts) obj;
        return Objects.equals(fade, other.fade) && Objects.equals(slide, other.slide)
                && Objects.equals(sizeChange, other.sizeChange) && Objects.equals(scale, other.scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, sizeChange, scale);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + sizeChange + ", scale=" + scale + ')';
    }
}
