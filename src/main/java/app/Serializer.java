package app;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

public interface Serializer {
    interface Codec {
        void write(Object obj, OutputStream outputStream);

        Object read(Object obj, Type type, InputStream inputStream);
    }
}
