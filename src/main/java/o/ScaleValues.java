/*
 * Resolves three colour values once at construction, each taken from ColorResolver or, through
 * resolve, from a theme attribute. It then derives two alpha-adjusted copies using the scaleFactor
 * integer resource. The boolean accessors only choose between these precomputed ints, so nothing
 * is recomputed if the context changes later.
 */
package o;

import android.content.Context;

public final class ScaleValues {
    private final ColorResolver localeResolver;
    private final int[] results;
    private final int firstA;
    private final int firstScaled;
    private final int secondScaled;
    private final int secondA;
    private final int firstB;

    public ScaleValues(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.localeResolver = new ColorResolver(context);
        // The resolver must be built first, since every resolve call reads a colour from it.
        this.firstA = this.resolve(context, this.localeResolver.getSelectedColor(), R.attr.firstValue);
        this.firstB = this.resolve(context, this.localeResolver.getUnselectedColor(), R.attr.firstAlternateValue);
        this.secondA = this.resolve(context, this.localeResolver.getUnselectedDescriptionColor(), R.attr.secondValue);
        this.firstScaled = ColorTools.withAlpha(this.firstA, context.getResources().getInteger(R.integer.scaleFactor));
        this.secondScaled = ColorTools.withAlpha(this.secondA, context.getResources().getInteger(R.integer.scaleFactor));
        this.results = new int[]{this.firstA, this.firstScaled, this.secondA, this.secondScaled};
    }

    /**
     * first and pick return the same value for true and differ only in the false branch.
     */
    public final int first(boolean var1) {
        return var1 ? this.firstA : this.firstB;
    }

    public final int pick(boolean var1) {
        return var1 ? this.firstA : this.secondA;
    }

    public final int scaled(boolean var1) {
        return var1 ? this.firstScaled : this.secondScaled;
    }

    // Falls back to the theme value when the given one is not set
    private int resolve(Context context, int compactResId, int standardResId) {
        return ColorResolver.Companion.isResolvable(compactResId) ? SwipeDismissBehavior.invoke(context, standardResId) : compactResId;
    }
}
