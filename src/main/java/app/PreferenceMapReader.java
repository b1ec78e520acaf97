package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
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
            Checks.checkNotNullParameter(inputStream, "");
            try {
                PreferencesMessages.PreferenceMap map = PreferencesMessages.PreferenceMap.parseFrom(inputStream);
                Checks.checkNotNullExpressionValue(map, "");
                return map;
            } catch (ProtoParseException e) {
                throw new DataCorruptionException("Unable to parse preferences proto.", (Throwable) e);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
