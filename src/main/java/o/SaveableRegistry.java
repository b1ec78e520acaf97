package o;

import java.util.List;
import java.util.Map;

public interface SaveableRegistry {

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry register(String key, Provider<? extends Object> valueProvider);

    Map<String, List<Object>> saveAll();

    interface Entry {
    }
}
