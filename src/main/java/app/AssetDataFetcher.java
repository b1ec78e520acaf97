package app;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetDataFetcher {
    private final AssetManager assetManager;
    private final String assetPath;
    private Object data;

    public AssetDataFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract Object readAsset(AssetManager assetManager, String path) throws IOException;

    protected abstract void close(Object data) throws IOException;

    public abstract Class<?> getDataClass();

    public Object loadData() throws IOException {
        data = readAsset(assetManager, assetPath);
        return data;
    }

    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException ignored) {
        }
        data = null;
    }
}
