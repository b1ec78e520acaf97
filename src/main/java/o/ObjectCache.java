/*
 * Declares a cache: typed get and take by int and class, put, remove, clear.
 */
package o;

public interface ObjectCache {
    public void clear();

    public void remove(int n);

    public <T> T get(int n, Class<T> clazz);

    public <T> T take(int n, Class<T> clazz);

    public <T> void put(T item);
}
