// Stands in for Stripe Financial Connections' ManualEntryMode: the manual entry mode enum, read from its serial name with UNKNOWN for any other value.
package o;

import app.PrimitiveDescriptor;
import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import app.ValueKind;
import app.ValueSerializer;

public enum ManualEntryMode {
    AUTOMATIC("automatic"),
    CUSTOM("custom"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion();
    private final String serialName;

    ManualEntryMode(String serialName) {
        this.serialName = serialName;
    }

    public static final class Companion {
        public final Serializer serializer = new Serializer();

        private Companion() {
        }
    }

    public static final class Serializer implements ValueSerializer<ManualEntryMode>, ValueDeserializer<ManualEntryMode> {
        private final TypeDescriptor descriptor = (TypeDescriptor) new PrimitiveDescriptor("com.stripe.android.financialconnections.model.ManualEntryMode", (ValueKind) ValueKind.StringKind.INSTANCE);

        private Serializer() {
        }

        @Override
        public ManualEntryMode deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter((Object) decoder, "");
            String value = decoder.decodeString();
            for (ManualEntryMode mode : values()) {
                if (mode.serialName.equals(value)) {
                    return mode;
                }
            }
            return UNKNOWN;
        }

        @Override
        public TypeDescriptor descriptor() {
            return this.descriptor;
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return this.descriptor;
        }
    }
}
