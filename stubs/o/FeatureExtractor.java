// Stands in for Facebook's FeatureExtractor: it is ready once a model's rule file has been read as JSON.
package o;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureExtractor {
    public static final FeatureExtractor INSTANCE = new FeatureExtractor();
    private static boolean ready;

    private FeatureExtractor() {
    }

    public static void load(File file) {
        try {
            new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            ready = true;
        } catch (IOException | JSONException e) {
        }
    }

    public static boolean isReady() {
        return ready;
    }
}
