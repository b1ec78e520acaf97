/*
 * Places child views on circles around the child with id circle_center using ConstraintLayout
 * circle constraints. Adding or removing children posts a relayout, and inflation finishing or
 * setRadius triggers one immediately. Each relayout copies the current constraints, groups the
 * circled children by their ring_level tag, spreads each group evenly by angle at a radius chosen
 * per ring and applies the result. The rounded white background is a MaterialShapeDrawable kept so
 * its fill color can be changed later.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RelativeCornerSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Allows to draw child views on a circle. The radius is fixed and the angle is auto incremented
 * for rendering views.
 */
public class RadialLayout extends ConstraintLayout {
    private int radius;
    /**
     * Held as one instance so scheduleRelayout can remove a pending post before adding a new one.
     */
    private final Runnable relayoutRunnable;
    private MaterialShapeDrawable background;

    public RadialLayout(android.content.Context context) {
        this(context, null);
    }

    public RadialLayout(android.content.Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadialLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(WidgetR.layout.radial_layout, this);

        // setBackgroundColor writes into this drawable, so it relies on createBackground having
        // assigned the field here.
        ViewCompat.setBackground(this, createBackground());

        TypedArray a = context.obtainStyledAttributes(attrs, WidgetR.styleable.RadialLayout, defStyleAttr, 0);
        // The radius attribute defaults to 0 pixels, which places every circled view on the
        // center.
        radius = a.getDimensionPixelSize(WidgetR.styleable.RadialLayout_radius, 0);
        relayoutRunnable = this::relayout;
        a.recycle();
    }

    private Drawable createBackground() {
        background = new MaterialShapeDrawable();
        // A relative corner size of 0.5 rounds each corner by half the shorter side, giving a
        // circle for a square view.
        background.setCornerSize(new RelativeCornerSize(0.5f));
        background.setFillColor(ColorStateList.valueOf(android.graphics.Color.WHITE));
        return background;
    }

    @Override
    public void setBackgroundColor(int color) {
        background.setFillColor(ColorStateList.valueOf(color));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        final int id = child.getId();

        if (id == View.NO_ID) {
            // ConstraintSet addresses views by id, so a child without one would get no circle
            // constraint.
            child.setId(ViewCompat.generateViewId());
        }
        scheduleRelayout();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        scheduleRelayout();
    }

    private void scheduleRelayout() {
        Handler handler = getHandler();
        if (handler != null) {
            // Removing first merges several additions or removals in one pass into a single
            // relayout; nothing is posted while no handler is available.
            handler.removeCallbacks(relayoutRunnable);
            handler.post(relayoutRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Arranges children declared in XML as soon as inflation completes.
        relayout();
    }

    /**
     * Call use this method to center child views around a circle programmatically.
     * You might want to call this method if you remove or add child view previously
     * around a circle.
     * <p>
     * Views with the id {@link WidgetR.id#circle_center} or the tag "skip" are not circled around.
     */
    protected void relayout() {

        /** First, we wrap our children views around in a constraint set. */
        final ConstraintSet currentConstraint = new ConstraintSet();
        /*
         * Cloning the current constraints of this layout before adding the circle constraints.
         */
        currentConstraint.clone(this);

        // Groups circled children by ring number; a missing ring_level tag means ring 1.
        Map<Integer, List<View>> ringMap = new HashMap<>();

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);

            if (view.getId() != WidgetR.id.circle_center && !isSkipped(view)) {
                Integer ringNum = (Integer) view.getTag(WidgetR.id.ring_level);
                if (ringNum == null) {
                    ringNum = 1;
                }
                if (!ringMap.containsKey(ringNum)) {
                    ringMap.put(ringNum, new ArrayList<>());
                }
                ringMap.get(ringNum).add(view);
            }
        }

        for (Map.Entry<Integer, List<View>> ringEntry : ringMap.entrySet()) {
            // Rings are laid out independently, so the HashMap's iteration order does not affect
            // the result.
            arrangeRing(ringEntry.getValue(), currentConstraint, getRadiusFor(ringEntry.getKey()));
        }

        // Applying the cloned set keeps the children's existing constraints and adds the circle
        // constraints.
        currentConstraint.applyTo(this);
    }

    private void arrangeRing(List<View> currentList, ConstraintSet currentConstraint, int radius) {
        float angle = 0;
        for (View currentView : currentList) {
            currentConstraint.constrainCircle(currentView.getId(), WidgetR.id.circle_center, radius, angle);
            // Angles step evenly from 0 in list order: four views land at 0, 90, 180 and 270
            // degrees.
            angle += 360f / currentList.size();
        }
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Rearranges immediately instead of posting, so the new radius applies synchronously.
        relayout();
    }

    public int getRadius() {
        return radius;
    }

    int getRadiusFor(int ring) {
        // Ring 2 uses about two thirds of the radius, for example 200 gives 132; every other ring
        // number uses the full radius.
        return (ring == 2) ? Math.round(radius * 0.66f) : radius;
    }

    private static boolean isSkipped(View view) {
        return "skip".equals(view.getTag());
    }
}
