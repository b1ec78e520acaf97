/*
 * Chooses a camera index for the android.hardware.Camera API and opens that camera. findCameraId
 * treats a negative number as a request for automatic choice and a non-negative one as an explicit
 * request; openCamera turns its -1 result into null.
 */
package o;

import android.hardware.Camera;

public final class CameraUtils {

    public static int findCameraId(int cameraNr) {
        int cameraCount = Camera.getNumberOfCameras();
        // With no cameras, every request gets -1.
        if (cameraCount == 0) {
            return -1;
        }

        boolean explicitCameraNumber = cameraNr >= 0;
        if (!explicitCameraNumber) {
//    General case will be backward camera
            cameraNr = 0;
            // The first back-facing camera wins; if none faces back, index 0 is kept. Example:
            // with two cameras where index 1 faces back, the result is 1.
            for (int i = 0; i < cameraCount; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraNr = i;
                    break;
                }
            }
        }

        // An explicit index at or past the count gives -1. Example: a request for 3 with 2 cameras
        // returns -1.
        if (cameraNr < cameraCount) {
            return cameraNr;
        } else {
//    Nothing to do if a specific camera was requested but cannot be used.
            if (explicitCameraNumber) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    public static Camera openCamera(int id) {
        id = findCameraId(id);
        if (id == -1) {
            return null;
        }
        // Camera.open throws a RuntimeException if the camera cannot be connected, and it is not
        // caught here.
        return Camera.open(id);
    }

}
