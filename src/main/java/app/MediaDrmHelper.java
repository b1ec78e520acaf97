package app;

import android.media.MediaDrm;
import android.os.Build;
import android.util.Base64;

import java.util.UUID;

// The fraud SDK's MediaDrm helpers: the Widevine scheme id, a property read by its config type ("str" or "bArr"), and release.
final class MediaDrmHelper {
    static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private MediaDrmHelper() {
    }

    static Object readProperty(MediaDrm mediaDrm, String name, String type) {
        switch (type) {
            case "str":
                return mediaDrm.getPropertyString(name);
            case "bArr":
                byte[] value = mediaDrm.getPropertyByteArray(name);
                return value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP);
            default:
                return null;
        }
    }

    static void release(MediaDrm mediaDrm) {
        if (mediaDrm == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mediaDrm.close();
        } else {
            mediaDrm.release();
        }
    }
}
