// Firebase iid-interop's FirebaseInstanceIdInternal as this build keeps it (without getId): the instance ID token for other Firebase parts.
package common;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface InstanceIdAccess {
    void create(Listener listener);

    Task<String> invokeSuspend();

    void invokeSuspend(String id, String scope) throws IOException;

    String values();

    interface Listener {
    }
}
