package o;

import java.io.IOException;

public interface fetch<T> {
    <E> void create(E value, Appendable out, getBeaconRegionsForOrder style) throws IOException;
}
