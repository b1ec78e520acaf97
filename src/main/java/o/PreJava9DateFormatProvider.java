package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Helpers that build a positioned bitmap snapshot of a view and combine two animators.
 */
class PreJava9DateFormatProvider {

    private static final boolean checkAttached = true;
    private static final boolean useOverlay = checkAttached;

    private static final boolean usePicture = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    /**
     * Creates a snapshot of {@code view} whose coordinates are equivalent to the ones of {@code
     * referenceView}. The caller is responsible for adding the snapshot to the view hierarchy.
     */
    static View snapshot(ViewGroup container, View view, View referenceView) {
        // The matrix maps view coordinates into container coordinates, offset by the reference
        // view's scroll. This puts the snapshot where the view appears relative to referenceView.
        Matrix matrix = new Matrix();
        matrix.setTranslate(-referenceView.getScrollX(), -referenceView.getScrollY());
        Primitives.transformMatrixToGlobal(view, matrix);
        Primitives.transformMatrixToLocal(container, matrix);

        RectF boundingRect = new RectF(0, 0, view.getWidth(), view.getHeight());
        matrix.mapRect(boundingRect);
        // Rounding the transformed bounds gives the snapshot's layout position in the container.
        int left = Math.round(boundingRect.left);
        int top = Math.round(boundingRect.top);
        int right = Math.round(boundingRect.right);
        int bottom = Math.round(boundingRect.bottom);

        ImageView snapshot = new ImageView(view.getContext());
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);

        Bitmap bitmap = drawToBitmap(view, matrix, boundingRect, container);
        // The bitmap is null for a zero-area view, or when both the view and the container are
        // detached. The snapshot is then still sized, but empty.
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }

        // The snapshot is measured exactly to the rounded bounds, because it is laid out here
        // directly without a parent's measure pass.
        snapshot.measure(
                View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        snapshot.layout(left, top, right, bottom);

        return snapshot;
    }

    private static Bitmap drawToBitmap(View view, Matrix matrix, RectF boundingRect,
                                       ViewGroup listenedView) {
        ViewGroup viewParent = null;
        boolean isViewAttachedToWindow = false;
        boolean isListenedViewAttachedToWindow = false;
        int indexOfViewInParent = 0;

        if (checkAttached) {
            // This flag is true when the view is not attached to a window.
            isViewAttachedToWindow = !view.isAttachedToWindow();
            isListenedViewAttachedToWindow =
                    listenedView == null ? false : listenedView.isAttachedToWindow();
        }
        if (useOverlay && isViewAttachedToWindow) {
            // A detached view is drawn from the listened view's overlay for the time of the
            // snapshot; if the listened view isn't attached either, there is nothing to draw.
            if (!isListenedViewAttachedToWindow) {
                return null;
            }
            // The index is remembered so the view can return to the same position among its
            // siblings after drawing.
            viewParent = (ViewGroup) view.getParent();
            indexOfViewInParent = viewParent.indexOfChild(view);
            listenedView.getOverlay().add(view);
        }

        int width = Math.round(boundingRect.width());
        int height = Math.round(boundingRect.height());
        Bitmap bitmap = null;

        if (width > 0 && height > 0) {
            // Downscale the bitmap size so it doesn't exceed the maximum number of pixels.
            float downscaleRatio =
                    Math.min(1f, 1048576f / (float) (width * height));
            // Example: 2048 by 1024 is 2,097,152 pixels, which gives a ratio of 0.5 and a 1024 by
            // 512 bitmap. Areas up to 1,048,576 pixels keep a ratio of 1.
            width = Math.round(width * downscaleRatio);
            height = Math.round(height * downscaleRatio);

            // Move the view's coordinates into the snapshot bitmap and scale both axes by the
            // same factor, so the aspect ratio is kept.
            matrix.postTranslate(-boundingRect.left, -boundingRect.top);
            matrix.postScale(downscaleRatio, downscaleRatio);

            // Bitmap.createBitmap(Picture) exists only from API 28. Older versions draw straight
            // into a software ARGB_8888 bitmap.
            if (usePicture) {
                Picture picture = new Picture();
                Canvas pictureCanvas = picture.beginRecording(width, height);
                pictureCanvas.concat(matrix);
                view.draw(pictureCanvas);
                picture.endRecording();

                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.concat(matrix);
                view.draw(bitmapCanvas);
            }
        }

        // This runs even when nothing was drawn, so the view never stays in the overlay.
        if (useOverlay && isViewAttachedToWindow) {
            // Remove the view from the overlay and restore its original parent and child order.
            listenedView.getOverlay().remove(view);
            viewParent.addView(view, indexOfViewInParent);
        }

        return bitmap;
    }

    /**
     * Plays {@code animator} and {@code anotherAnimator} together. If either animator is
     * {@code null}, then the other animator is returned instead.
     */
    static Animator mergeAnimators(Animator animator, Animator anotherAnimator) {
        if (animator == null) {
            return anotherAnimator;
        } else if (anotherAnimator == null) {
            return animator;
        }

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, anotherAnimator);
        return set;
    }
}
