/*
 * Wraps one of two Android preview targets, a SurfaceHolder or a SurfaceTexture, and hands it to a
 * Camera. Each constructor rejects null and sets only its own field, so exactly one field is
 * non-null for the object's life. applyToCamera picks the camera call by which field is set.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreviewSource {

    private SurfaceHolder   surfaceHolder;
    private SurfaceTexture  surfaceTexture;

    public CameraPreviewSource(SurfaceHolder surfaceHolder)
    {
        if (surfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }

        this.surfaceHolder = surfaceHolder;
    }

    public CameraPreviewSource(SurfaceTexture surfaceTexture)
    {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }

        this.surfaceTexture = surfaceTexture;
    }

    public void applyToCamera(Camera camera) throws IOException
    {
        // The holder is checked first; the texture branch relies on the other constructor having
        // set the texture, and any IOException from the camera call propagates.
        if (surfaceHolder != null) {
            camera.setPreviewDisplay(surfaceHolder);
        } else {
            camera.setPreviewTexture(surfaceTexture);
        }
    }
}
