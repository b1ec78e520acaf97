/*
 * Immutable transition description that wraps a TransitionParts holding fade, slide, size-change
 * and scale parts. Equality and hash code look only at those parts, so two instances with equal
 * parts behave the same in maps and sets. A shared default instance is exposed through getInstance
 * and Companion.getDefault, and merge builds a new EntryTransitionImpl from two transitions.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EntryTransition {
    public static final Companion Companion = new Companion(null);
    // 15: all four parts left at their defaults
    private static final EntryTransition instance = new EntryTransitionImpl(new TransitionParts(null, null, null, null, 15, null));

    /**
     * The private no-argument constructor is reached only through the marker constructor, which
     * EntryTransitionImpl calls with super(null).
     */
    private EntryTransition() {
    }

    public EntryTransition(DefaultConstructorMarker marker) {
        this();
    }

    public abstract TransitionParts getOverlap();

    public static final EntryTransition getInstance() {
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EntryTransition) {
            return ObjectEquality.areEqual(((EntryTransition) obj).getOverlap(), getOverlap());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same parts that equals compares, which keeps the two consistent.
        return getOverlap().hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final EntryTransition getDefault() {
            return EntryTransition.getInstance();
        }
    }

    // parts this transition leaves unset are taken from the other one
    public final EntryTransition merge(EntryTransition other) {
        // Precedence is decided part by part. For example, if this has fade F and no slide, and
        // other has fade G and slide S, the result has fade F and slide S, and G is ignored.
        FadeParams fade = getOverlap().getFade();
        FadeParams mergedFade = fade == null ? other.getOverlap().getFade() : fade;
        SlideParams slide = getOverlap().getSlide();
        SlideParams mergedSlide = slide == null ? other.getOverlap().getSlide() : slide;
        SizeChangeParams sizeChange = getOverlap().getSizeChange();
        SizeChangeParams mergedSizeChange = sizeChange == null ? other.getOverlap().getSizeChange() : sizeChange;
        ScaleParams scale = getOverlap().getScale();
        ScaleParams mergedScale = scale == null ? other.getOverlap().getScale() : scale;
        TransitionParts parts = new TransitionParts(mergedFade, mergedSlide, mergedSizeChange, mergedScale);
        return new EntryTransitionImpl(parts);
    }
}
