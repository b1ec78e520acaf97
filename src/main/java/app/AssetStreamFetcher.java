/*
 * Exposes an Android asset as an InputStream by opening it through AssetManager.open and closing
 * it again, filling in the untyped readAsset and close hooks that AssetLoader calls. Each untyped
 * hook forwards to a typed method, openStream or close(InputStream), so a subclass can change how
 * the stream is opened or closed by overriding only the typed pair.
 */
package app;

import o.AssetLoader;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetLoader {
    @Override
    protected Object readAsset(AssetManager assetManager, String path) throws IOException
    {
        return this.openStream(assetManager, path);
    }

    @Override
    protected void close(Object stream) throws IOException
    {
        // The cast holds because readAsset here only ever returns the InputStream from openStream;
        // with the cast, the call resolves to the InputStream overload rather than back to this
        // method.
        this.close((InputStream) stream);
    }

    public AssetStreamFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    protected InputStream openStream(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    protected void close(InputStream stream) throws IOException {
        stream.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
