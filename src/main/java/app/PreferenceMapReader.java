/*
 * Reads a serialized PreferencesProto.PreferenceMap from an InputStream through a Companion,
 * turning protobuf parse failures into CorruptionException.
 */
package app;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.io.IOException;
import java.io.InputStream;

public final class PreferenceMapReader {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final PreferencesProto.PreferenceMap readFrom(InputStream inputStream) throws IOException {
            Checks.checkNotNullParameter(inputStream, "");
            try {
                // Reads from the stream's current position; IOExceptions other than the parse
                // error propagate unchanged.
                PreferencesProto.PreferenceMap map = PreferencesProto.PreferenceMap.parseFrom(inputStream);
                Checks.checkNotNullExpressionValue(map, "");
                return map;
            } catch (InvalidProtocolBufferException e) {
                // Wraps the protobuf error as the cause; only this exception type is converted.
                throw new CorruptionException("Unable to parse preferences proto.", (Throwable) e);
            }
        }

        /**
         * Takes and ignores a DefaultConstructorMarker and forwards to the private constructor;
         * the Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
