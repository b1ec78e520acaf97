package app;

import com.google.android.gms.common.api.Status;

public interface Callbacks {
    interface Listener {
        void onResult(Status status);
    }
}
