package o;

// Stands in for Glide's ArrayPool as o/StreamBitmapDecoder names it: hands out arrays and takes them back.
public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
