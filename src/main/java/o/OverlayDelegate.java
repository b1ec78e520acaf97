/*
 * Adds drawables and child views to the host ViewGroup's overlay and removes them again, on attach
 * or valueOf and on detach or invokeSuspend. The overlay is fetched once, at construction.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayDelegate implements OverlayHandle {

  private final ViewGroupOverlay overlay;

  OverlayDelegate(ViewGroup hostView) {
    overlay = hostView.getOverlay();
  }

  @Override
  public void onDrawableAttached(Drawable drawable) {
    overlay.add(drawable);
  }

  @Override
  public void onDrawableDetached(Drawable drawable) {
    overlay.remove(drawable);
  }

  @Override
  public void valueOf(View child) {
    overlay.add(child);
  }

  @Override
  public void invokeSuspend(View child) {
    overlay.remove(child);
  }
}
