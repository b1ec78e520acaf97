package o;

import com.google.android.datatransport.runtime.backends.CreationContext;

public interface setRegistrationCode {
    setCloseTime create(CreationContext context);
}
