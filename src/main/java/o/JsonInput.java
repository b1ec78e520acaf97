package o;

import java.io.IOException;

public interface JsonInput {
    boolean isNull();

    byte[] readBytes() throws IOException;

    interface Reader<T> {
        T read(JsonInput in) throws IOException;
    }
}
