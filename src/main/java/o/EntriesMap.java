package o;

import java.util.Map;

public interface EntriesMap<T, U> extends Map<T, U> {
    HashNode<T, U> read();
}
