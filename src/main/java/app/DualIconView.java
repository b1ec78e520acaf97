/*
 * LinearLayout that inflates a two-icon binding and keeps that binding's two ImageViews so callers
 * can reach them through the getters. The shorter constructors pass a bit mask to the defaulting
 * constructor, which fills in null attributes and style 0 before the full constructor inflates the
 * views.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class DualIconView extends LinearLayout {
    private final ImageView firstIcon;
    private final ImageView secondIcon;

    public final ImageView getFirstIcon() {
        return this.firstIcon;
    }

    public final ImageView getSecondIcon() {
        return this.secondIcon;
    }

    public DualIconView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, "");
        DualIconBinding binding = DualIconBinding.inflate(LayoutInflater.from(context), this);
        Checks.checkNotNullExpressionValue(binding, "");
        ImageView imageView = binding.firstIcon;
        Checks.checkNotNullExpressionValue(imageView, "");
        this.firstIcon = imageView;
        ImageView imageView2 = binding.secondIcon;
        Checks.checkNotNullExpressionValue(imageView2, "");
        this.secondIcon = imageView2;
    }

    public DualIconView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Bit 2 set replaces attributeSet with null and bit 4 set replaces the style with 0; e.g.
        // mask 6 = 2|4 defaults both, mask 4 defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public DualIconView(Context context, AttributeSet attributeSet) {
        // Mask 4: the given attributes are kept and the style becomes 0.
        this(context, attributeSet, 0, 4, null);
    }

    public DualIconView(Context context) {
        // Mask 6: no attributes and style 0.
        this(context, null, 0, 6, null);
    }
}
