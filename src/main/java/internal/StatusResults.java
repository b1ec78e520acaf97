package internal;

import com.google.android.gms.common.api.Status;

public final class StatusResults {
    private StatusResults() {
    }

    public interface ResultHolder {
        void setResult(Status status);

        void setFailedResult(Status status);
    }
}
