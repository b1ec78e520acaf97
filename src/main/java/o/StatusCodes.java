package o;

import com.google.android.gms.common.api.CommonStatusCodes;

// Stands in for play-services-location's geofence status-code conversion: success and the geofence codes pass, anything else is an error.
public final class StatusCodes {
    private StatusCodes() {
    }

    public static int toStatusCode(int code) {
        if (code == 0 || (code >= 1000 && code < 1006)) {
            return code;
        }
        return CommonStatusCodes.ERROR;
    }
}
