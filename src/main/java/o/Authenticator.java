/*
 * Supplies one shared identity ScaleFactors and wraps an AsyncHttpStackOnRequestComplete as a
 * CanvasTransform. Each transform call goes to the canvas that the wrapped object returns at the
 * time of the call, and inset also updates the wrapped object's stored size before it moves the
 * canvas.
 */
package o;

public final class Authenticator {
    /**
     * Built once when the class loads, with both factors at 1; identity returns this same instance
     * every time.
     */
    private static final ScaleFactors getIdentity = ScaleFactorsFactory.invoke(1.0f, 1.0f);

    public static final ScaleFactors identity() {
        return getIdentity;
    }

    public static final CanvasTransform fromComplete(AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete) {
        return createListener(asyncHttpStackOnRequestComplete);
    }

    private static final CanvasTransform createListener(final AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete) {
        return new CanvasTransform() {
            // Reads the wrapped object's size on each call, so inset always starts from the latest
            // value.
            public long getSize() {
                return asyncHttpStackOnRequestComplete.getSize();
            }

            @Override
            public void clip(WaitingRequestManager waitingRequestManager, int i) {
                asyncHttpStackOnRequestComplete.getCanvas().clip(waitingRequestManager, i);
            }

            @Override
            public void inset(float f, float f2, float f3, float f4) {
                DrawingCanvas canvas = asyncHttpStackOnRequestComplete.getCanvas();
                // The left and right insets come off the width and the top and bottom insets off
                // the height; for example, a 100 by 80 size with inset(10, 5, 20, 15) becomes 70
                // by 60.
                long newSize = FloatPacking.invoke(RequestMethod.getWidth(getSize()) - (f3 + f), RequestMethod.getHeight(getSize()) - (f4 + f2));
                // Written as a negated >= test so that a NaN width or height is rejected as well.
                if (!(RequestMethod.getWidth(newSize) >= 0.0f && RequestMethod.getHeight(newSize) >= 0.0f)) {
                    throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
                }
                // The size is stored only after the check, so a rejected inset leaves both the
                // size and the canvas unchanged; the canvas then moves by the left and top insets.
                asyncHttpStackOnRequestComplete.setSize(newSize);
                canvas.translate(f, f2);
            }

            @Override
            public void translate(float f, float f2) {
                asyncHttpStackOnRequestComplete.getCanvas().translate(f, f2);
            }

            @Override
            public void clipRect(float f, float f2, float f3, float f4, int i) {
                asyncHttpStackOnRequestComplete.getCanvas().clipRect(f, f2, f3, f4, i);
            }

            // Rotates around the pivot by moving there first and back afterwards
            @Override
            public void rotate(float f, long j) {
                DrawingCanvas canvas = asyncHttpStackOnRequestComplete.getCanvas();
                // Doing the steps in any other order would turn about the canvas origin instead of
                // the pivot held in j.
                canvas.translate(PackedOffset.getX(j), PackedOffset.getY(j));
                canvas.rotate(f);
                canvas.translate(-PackedOffset.getX(j), -PackedOffset.getY(j));
            }

            // Scales around the pivot by moving there first and back afterwards
            @Override
            public void scale(float f, float f2, long j) {
                DrawingCanvas canvas = asyncHttpStackOnRequestComplete.getCanvas();
                canvas.translate(PackedOffset.getX(j), PackedOffset.getY(j));
                canvas.scale(f, f2);
                canvas.translate(-PackedOffset.getX(j), -PackedOffset.getY(j));
            }

            @Override
            public void transform(float[] fArr) {
                // Passes the matrix array on as it is, with no check on its length.
                asyncHttpStackOnRequestComplete.getCanvas().applyMatrix(fArr);
            }
        };
    }
}
