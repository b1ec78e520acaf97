/*
 * Generic contract over a value type T for equality, counting, emptiness, clearing, merging,
 * sizing, stream reading and writing, and creating new instances.
 */
package o;

import java.io.IOException;

interface setupWithViewPager<T> {
    boolean equalTo(T first, T second);

    int count(T c);

    boolean isEmpty(T instance);

    void clear(T instance);

    void addAll(T instance, T other);

    int size(T serialized);

    void read(T instance,
            setBoxBackgroundColorStateList input)
            throws IOException;

    void write(T instance,
            setTabTextColors output,
            setTrackColor inputType)
            throws IOException;

    T newInstance();
}
