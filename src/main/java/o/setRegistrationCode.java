package o;

import com.google.android.datatransport.runtime.backends.CreationContext;

// Stands in for datatransport's BackendFactory: builds the backend named in the service metadata.
public interface setRegistrationCode {
    setCloseTime create(CreationContext creationContext);
}
