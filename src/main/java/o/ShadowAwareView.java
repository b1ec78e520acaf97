package o;

import android.content.Context;
import android.util.AttributeSet;

public class ShadowAwareView
  extends HelperView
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
  protected void initAttributes(AttributeSet attributeSet)
  {
    super.initAttributes(attributeSet);
    // Set after super.initAttributes so this value wins over anything the superclass set there.
    measureEnabled = false;
  }
  
  @Override
  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    // The referenced views are refreshed on attach, visibility change and elevation change so they
    // follow this view.
    updateReferencedViews();
  }
  
  @Override
  public void setVisibility(int visibility)
  {
    super.setVisibility(visibility);
    updateReferencedViews();
  }
  
  @Override
  public void setElevation(float elevation)
  {
    super.setElevation(elevation);
    updateReferencedViews();
  }
  
  @Override
  protected void prepareForContainer(ContainerLayout container)
  {
    // Does not call super, so only applyToReferencedViews runs here.
    applyToReferencedViews(container);
  }
  
  // After layout this view takes up no space itself.
  @Override
  public void onPostLayout(ContainerLayout container)
  {
    // The layout params must be ContainerLayout.LayoutParams, or this cast throws
    // ClassCastException.
    ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams)getLayoutParams();
    layoutParams.widget.setWidth(0);
    layoutParams.widget.setHeight(0);
  }
}
