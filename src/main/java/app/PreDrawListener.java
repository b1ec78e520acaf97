/*
 * Defers an image request until its ImageView has been laid out. The constructor registers the
 * listener, and the first pre-draw pass that sees a positive width and height unregisters it and
 * starts the request resized to that size. The view is held weakly so a pending listener does not
 * keep it alive, and cancel drops the target and unregisters the listener when the view and its
 * observer still exist.
 */
package app;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import java.lang.ref.WeakReference;

import o.LoadCallback;

/**
 * Waits until the image view has a size, then starts the request resized to it.
 */
class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  final WeakReference<ImageView> imageRef;
  final RequestBuilder requestBuilder;
  LoadCallback target;

  PreDrawListener(RequestBuilder requestBuilder, ImageView imageView, LoadCallback target) {
    this.requestBuilder = requestBuilder;
    this.imageRef = new WeakReference<ImageView>(imageView);
    this.target = target;
    imageView.getViewTreeObserver().addOnPreDrawListener(this);
  }

  @Override
  public boolean onPreDraw() {
    ImageView imageView = this.imageRef.get();
    if (imageView == null) {
      return true;
    }
    ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
    if (!viewTreeObserver.isAlive()) {
      return true;
    }
    int width = imageView.getWidth();
    int height = imageView.getHeight();
    if (width > 0 && height > 0) {
      viewTreeObserver.removeOnPreDrawListener(this);
      this.requestBuilder.prepare().resize(width, height).into(imageView, target);
    }
    // Returning true lets the current frame draw whether or not the request has started.
    return true;
  }

  void cancel() {
    this.target = null;
    ImageView imageView = imageRef.get();
    if (imageView == null) {
      return;
    }
    ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
    if (!viewTreeObserver.isAlive()) {
      return;
    }
    viewTreeObserver.removeOnPreDrawListener(this);
  }

}
