/*
 * ViewGroup hosting one SurfaceView. It sizes the SurfaceView to the largest area inside its
 * bounds that matches the width-to-height ratio given at construction, and centres it along the
 * spare axis. onDraw fills the whole canvas with opaque red.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class getVideoWidth extends ViewGroup {
    private int videoWidth;
    private int videoHeight;
    SurfaceView surfaceView;

    /**
     * The constructor takes height before width.
     */
    public getVideoWidth(Context context, AttributeSet attributeSet, int videoHeight, int videoWidth) {
        super(context, attributeSet);
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        SurfaceView surfaceView = new SurfaceView(context);
        this.surfaceView = surfaceView;
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size comes only from the suggested minimums resolved against the parent's specs, and the
        // child SurfaceView is never measured here.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    // Centers the surface, keeping the video's aspect ratio
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout is recomputed only when the bounds change and a child exists.
        if (changed && getChildCount() > 0) {
            int width = right - left;
            int height = bottom - top;
            int videoHeight = this.videoHeight;
            int videoWidth = this.videoWidth;
            // Cross-multiplying keeps everything in integers: comparing width*videoHeight with
            // height*videoWidth compares width/height with videoWidth/videoHeight.
            int scaledWidth = width * videoHeight;
            int scaledHeight = height * videoWidth;
            // Example: a 1000x500 box with a 4x3 video gives 3000 > 2000, so the box is too wide.
            // fittedWidth is 2000/3 = 666, so the surface spans x 167..833 at full height.
            if (scaledWidth > scaledHeight) {
                int fittedWidth = scaledHeight / videoHeight;
                this.surfaceView.layout((width - fittedWidth) / 2, 0, (width + fittedWidth) / 2, height);
            } else {
                int fittedHeight = scaledWidth / videoWidth;
                this.surfaceView.layout(0, (height - fittedHeight) / 2, width, (height + fittedHeight) / 2);
            }
        }
    }
}
