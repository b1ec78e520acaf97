/*
 * Writes a ByteBuffer to a file through getEncodedPath.create and reports the outcome as a
 * boolean, turning an IOException into false.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import o.StaticMapsRequest;
import o.getEncodedPath;
import o.markers;

public class ByteBufferFileEncoder implements StaticMapsRequest {
    @Override
    public boolean valueOf(Object data, File file, markers options) {
        // The cast throws ClassCastException for data that is not a ByteBuffer, and the options
        // argument is never read.
        return encode((ByteBuffer) data, file, options);
    }

    public boolean encode(ByteBuffer buffer, File file, markers options) {
        try {
            getEncodedPath.create(buffer, file);
            return true;
        } catch (IOException ignored) {
            return false;
        }
    }
}
