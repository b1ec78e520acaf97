// Stands in for Facebook's ModelManager: its model files are downloaded from Facebook's servers, which this build does not reach, so it has none.
package o;

import java.io.File;

public final class ModelFileStore {
    public static final ModelFileStore INSTANCE = new ModelFileStore();

    public enum ModelType {
        MTML_APP_EVENT_PREDICTION
    }

    private ModelFileStore() {
    }

    public static File getFile(ModelType type) {
        return null;
    }
}
