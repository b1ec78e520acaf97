/*
 * Lays out RecyclerView items like a picker wheel. After each layout pass and each horizontal
 * scroll, it scales every child by its distance from the horizontal centre, so the middle item
 * looks largest. When scrolling stops, the largest child is styled as selected, its text is stored
 * in selectedText and the listener is told. Every child must be a TextView, because the styling
 * code casts them.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import internal.R;
import internal.ThemeColors;

public class PickerLayoutManager extends LinearLayoutManager {
  /**
   * Total drop in scale, reached at scaleDownDistance times half the width from the centre.
   */
  private float scaleDownBy = 0.5f;
  /**
   * Fraction of half the width over which items shrink; the scale formula divides by this
   * distance, so a value of zero breaks it.
   */
  private float scaleDownDistance = 0.9f;
  private boolean alphaItem = true;

  // Gives the first laid-out child the selected style once.
  private boolean needsInitialStyle = true;

  private Context context;

  public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
    this.context = context;
  }

  @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    super.onLayoutChildren(recycler, state);

    updateItemScales();
  }

  @Override public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    // A vertical manager reports no horizontal movement, so only horizontal scrolling rescales
    // children.
    if (getOrientation() == HORIZONTAL) {
      int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
      updateItemScales();
      return scrolled;
    } else {
      return 0;
    }
  }

  private void updateItemScales() {
    float mid = getWidth() / 2f;
    float d1 = scaleDownDistance * mid;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
      // True only on the first call, so it styles child 0 of the first layout pass as selected.
      if (needsInitialStyle) {
        TextView picker = (TextView) getChildAt(i);
        picker.setTextColor(ThemeColors.resolve(context, R.attr.picker_text_color));
        picker.setBackgroundResource(R.drawable.picker_selected_background);
        needsInitialStyle = false;
      }
      // Scale falls linearly from 1.3 at the centre to 0.8 at d1 or beyond. With width 1000, mid
      // is 500 and d1 is 450; a child centred at 725 is 225 away, so scale = 1.3 - 0.5*225/450 =
      // 1.05.
      float scale = scaleDownBy * -1f * Math.min(d1, Math.abs(mid - childMid)) / d1 + 1.3f;
      child.setScaleX(scale);
      child.setScaleY(scale);
      if (alphaItem) {
        child.setAlpha(scale);
      }
    }
  }

  /**
   * i is an index among the attached children, not an adapter position; only the background
   * differs between selected and unselected items.
   */
  public void selectItem(int i) {
    for (int n = 0; n < getChildCount(); n++) {
      TextView picker = (TextView) getChildAt(n);
      if (n == i) {
        picker.setTextColor(ThemeColors.resolve(context, R.attr.picker_text_color));
        picker.setBackgroundResource(R.drawable.picker_selected_background);
      } else {
        picker.setTextColor(ThemeColors.resolve(context, R.attr.picker_text_color));
        picker.setBackgroundResource(R.drawable.picker_background);
      }
    }
  }

  @Override public void onScrollStateChanged(int state) {
    super.onScrollStateChanged(state);
    if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
      float recyclerptVal = 0;
      int maxPosition = 0;
      for (int i = 0; i < getChildCount(); i++) {
        // The strict comparison keeps the lower index when two children share the top scale.
        if (recyclerptVal < getChildAt(i).getScaleY()) {
          recyclerptVal = getChildAt(i).getScaleY();
          maxPosition = i;
        }
      }
      for (int i = 0; i < getChildCount(); i++) {
        TextView picker = (TextView) getChildAt(i);
        if (i == maxPosition) {
          picker.setTextColor(ThemeColors.resolve(context, R.attr.picker_text_color));
          picker.setBackgroundResource(R.drawable.picker_selected_background);
          selectedText = picker.getText().toString();
        } else {
          picker.setTextColor(ThemeColors.resolve(context, R.attr.picker_text_color));
          picker.setBackgroundResource(R.drawable.picker_background);
        }
      }
      listener.onItemSelected(getChildAt(maxPosition), maxPosition, selectedText);
    }
  }

  public void setScaleRange(float scaleRange) {
    this.scaleDownDistance = scaleRange;
  }

  public void setAlphaEnabled(boolean alpha) {
    this.alphaItem = alpha;
  }

  private PickerLayoutManager.OnItemSelectedListener listener;

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  public interface OnItemSelectedListener {
    void onItemSelected(View v, int position, String text);
  }

  /**
   * Text of the child chosen at the last idle scroll; null until the first one.
   */
  String selectedText;
}
