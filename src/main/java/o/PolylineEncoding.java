/*
 * Model loader that turns any File into a ByteBuffer by reading the file. invoke ignores width,
 * height and markers and pairs an EncodedPolyline key built from the file with a
 * ByteBufferFetcher. The fetcher reads the file synchronously when create(priority, callback) is
 * called and reports the data as coming from LOCAL.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PolylineEncoding implements invokeAny<File, ByteBuffer> {
    @Override
    public boolean create(File file) {
        // This accepts every file, because handles always returns true.
        return handles(file);
    }

    @Override
    public invokeAny.invoke<ByteBuffer> invoke(
            File file, int width, int height, markers markers) {
        return buildLoadData(file, width, height, markers);
    }

    public invokeAny.invoke<ByteBuffer> buildLoadData(
            File file,
            int width,
            int height,
            markers markers) {
        return new invokeAny.invoke<>(new EncodedPolyline(file), new ByteBufferFetcher(file));
    }

    public boolean handles(File file) {
        return true;
    }

    /** Factory for loading {@link ByteBuffer}s from {@link File}s. */
    public static class Factory implements isShutdown<File, ByteBuffer> {

        @Override
        public invokeAny<File, ByteBuffer> values(submit multiFactory) {
            // multiFactory is not used, and each call returns a new loader.
            return new PolylineEncoding();
        }
    }

    static final class ByteBufferFetcher implements addLocation<ByteBuffer> {
        private final File file;

        ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public void create(placeAutocomplete priority, valueOf<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                result = getEncodedPath.invokeSuspend(file);
            } catch (IOException e) {
                callback.create(e);
                return;
            }
            callback.create(result);
        }

        @Override
        public void create() {
            // Nothing to do.
        }

        @Override
        public void invokeSuspend() {
            // Do nothing.
        }

        @Override
        public Class<ByteBuffer> valueOf() {
            return ByteBuffer.class;
        }

        @Override
        public SnapToRoadsApiRequest values() {
            return SnapToRoadsApiRequest.LOCAL;
        }
    }
}
