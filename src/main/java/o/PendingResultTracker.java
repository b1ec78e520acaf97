package o;

import com.google.android.gms.common.api.Status;

public interface PendingResultTracker {
    interface StatusCallback {
        void onResult(Status status);
    }
}
