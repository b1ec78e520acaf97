/*
 * Contract for reading state from a Reader and writing it to a Writer.
 */
package o;

import java.io.IOException;

public interface Serializer {
    void read(Reader reader) throws IOException;

    void write(Writer writer) throws IOException;
}
