package o;

import java.io.Closeable;
import java.io.IOException;

public final class setAssetId {
    private setAssetId() {
    }

    public static void invoke(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
