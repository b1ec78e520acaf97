package app;

import java.io.IOException;
import java.io.InputStream;

public final class PreferenceMapReader {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads a whole preference map from the stream.
         */
        public final PreferencesMessages.PreferenceMap readFrom(InputStream inputStream) throws IOException {
            RuntimeChecks.checkNotNullParameter(inputStream, "");
            try {
                PreferencesMessages.PreferenceMap map = PreferencesMessages.PreferenceMap.parseFrom(inputStream);
                RuntimeChecks.checkNotNullExpressionValue(map, "");
                return map;
            } catch (ProtoParseException e) {
                throw new DataCorruptionException("Unable to parse preferences proto.", (Throwable) e);
            }
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
