package o;

import app.PropertyKey;

public interface report {
    <T> void set(PropertyKey<T> key, T value);
}
