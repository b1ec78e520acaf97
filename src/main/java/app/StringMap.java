package app;

import java.util.HashMap;

public class StringMap<V> extends HashMap<String, V> {
}
