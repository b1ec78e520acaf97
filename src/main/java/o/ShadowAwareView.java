package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShadowAwareView
  extends ConstraintHelper
{
  public ShadowAwareView(Context context)
  {
    super(context);
  }
  
  public ShadowAwareView(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);
  }
  
  public ShadowAwareView(Context context, AttributeSet attributeSet, int defStyleAttr)
  {
    super(context, attributeSet, defStyleAttr);
  }
  
  @Override
  protected void init(AttributeSet attributeSet)
  {
    super.init(attributeSet);
    // Set after super.init so this value wins over anything the superclass set there.
    mUseViewMeasure = false;
  }
  
  @Override
  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    // The referenced views are refreshed on attach, visibility change and elevation change so they
    // follow this view.
    applyLayoutFeatures();
  }
  
  @Override
  public void setVisibility(int visibility)
  {
    super.setVisibility(visibility);
    applyLayoutFeatures();
  }
  
  @Override
  public void setElevation(float elevation)
  {
    super.setElevation(elevation);
    applyLayoutFeatures();
  }
  
  @Override
  protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout container)
  {
    // Does not call super, so only applyLayoutFeatures runs here.
    applyLayoutFeatures(container);
  }
  
  // After layout this view takes up no space itself.
  @Override
  public void updatePostLayout(ConstraintLayout container)
  {
    // The layout params must be ConstraintLayout.LayoutParams, or this cast throws
    // ClassCastException.
    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)getLayoutParams();
    layoutParams.getConstraintWidget().setWidth(0);
    layoutParams.getConstraintWidget().setHeight(0);
  }
}
