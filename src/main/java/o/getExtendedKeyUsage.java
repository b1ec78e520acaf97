package o;

// Stands in for kotlinx-serialization json's TreeJsonDecoderKt.readJson: decodes a value from a JSON element (through the element's JSON text).
public final class getExtendedKeyUsage {
    private getExtendedKeyUsage() {
    }

    public static <T> T values(RefBase json, getPublic element, setByte<? extends T> deserializer) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(element, "");
        Checks.checkNotNullParameter(deserializer, "");
        return json.valueOf(deserializer, element.toString());
    }
}
