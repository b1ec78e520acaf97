package o;

import java.io.IOException;

public interface copyPerimeterX_release<T> {
    void encode(T value, setDomains context) throws IOException;
}
