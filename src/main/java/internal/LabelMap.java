package internal;

import java.util.Set;

public interface LabelMap {
    Set<String> keys();

    Object get(String key);
}
