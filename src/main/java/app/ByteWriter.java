/*
 * Abstract sink that writes a length-bounded range of a byte buffer.
 */
package app;

import java.io.IOException;

public abstract class ByteWriter {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
