/*
 * Sizes a RecyclerView to fit its items rather than only the space offered. onMeasure sends each
 * adapter position through measureChild. measureChild takes a view from the recycler, measures it
 * with its margins into the shared childDimensions array, and then recycles it. Item sizes are
 * summed along the orientation, and across it the first item's size is used. An EXACTLY spec on
 * either axis replaces the computed size.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Reused output buffer: index 0 holds width and index 1 holds height, margins included.
     */
    private int[] childDimensions = new int[2];

    public CustomLinearLayoutManager(Context context, int i, boolean z) {
        super(context, i, z);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width;
        int height;
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int totalWidth = 0;
        int totalHeight = 0;
        for (int position = 0; position < getItemCount(); position++) {
            // Both specs are UNSPECIFIED, so children measure at their preferred size. Example: in
            // a vertical list with items 40, 50 and 60 tall, totalHeight is 150 and the width
            // comes from item 0.
            measureChild(recycler, position, View.MeasureSpec.makeMeasureSpec(position, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(position, View.MeasureSpec.UNSPECIFIED), this.childDimensions);
            if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
                totalWidth += this.childDimensions[0];
                if (position == 0) {
                    totalHeight = this.childDimensions[1];
                }
            } else {
                totalHeight += this.childDimensions[1];
                if (position == 0) {
                    totalWidth = this.childDimensions[0];
                }
            }
        }
        // Any mode other than EXACTLY, including AT_MOST, takes the content size even when it
        // exceeds widthSize.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            width = totalWidth;
        } else {
            width = widthSize;
        }
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = totalHeight;
        }
        setMeasuredDimension(width, height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] dimensions) {
        // If the view is null or anything throws, dimensions keep the previous item's values, so
        // that item is counted with the earlier size.
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // The layout manager's padding is subtracted, and the child's layout-param width
                // and height decide each child spec.
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), layoutParams.width), ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), layoutParams.height));
                dimensions[0] = view.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
                dimensions[1] = view.getMeasuredHeight() + layoutParams.bottomMargin + layoutParams.topMargin;
                recycler.recycleView(view);
            }
        } catch (Exception ignored) {
        }
    }
}
