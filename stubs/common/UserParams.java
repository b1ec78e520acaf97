// Stands in for Facebook's UserDataStore: the internal user data goes out with app events to Facebook's servers, which this build does not reach, so it is only kept in memory.
package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserParams {
    public static final UserParams INSTANCE = new UserParams();
    private static final Map<String, String> internalUserData = new ConcurrentHashMap<>();

    private UserParams() {
    }

    public static void update(Map<String, String> map) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                internalUserData.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
