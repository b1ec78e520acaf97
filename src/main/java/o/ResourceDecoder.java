package o;

import java.io.IOException;

public interface ResourceDecoder {
    Resource decode(Object object, int i, int i2, Options options) throws IOException;

    boolean handles(Object object, Options options) throws IOException;
}
