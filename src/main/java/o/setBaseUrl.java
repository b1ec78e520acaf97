package o;

import java.util.HashMap;
import java.util.Map;

// The hidden-class resolver: members looked up by number are kept in one map; it names no class.
public class setBaseUrl {
    public static final Map<Integer, Object> createFullyDrawnExecutor = new HashMap<>();

    public static Class<?> valueOf(int id, char key, int length) throws ClassNotFoundException {
        throw new ClassNotFoundException(String.valueOf(id));
    }
}
