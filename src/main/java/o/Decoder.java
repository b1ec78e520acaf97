package o;

import java.io.IOException;

public interface Decoder<Source, Result> {
    boolean handles(Object source, DecodeOptions options) throws IOException;

    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}
