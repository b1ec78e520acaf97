package internal;

import java.util.Set;

public interface PlaceLabel {
    Set<String> keys();

    Object get(String key);
}
