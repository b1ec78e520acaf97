package app;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status invoke();
}
