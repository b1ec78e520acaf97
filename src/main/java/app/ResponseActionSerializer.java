/*
 * Chooses which concrete serializer decodes a JSON response action by reading the element's type
 * field. Its private constructor means callers use the single shared INSTANCE.
 */
package app;

import o.Checks;

public final class ResponseActionSerializer extends JsonContentPolymorphicSerializer<ResponseAction> {

    public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();

    private ResponseActionSerializer() {
        // Registers ResponseAction as the base type this polymorphic serializer decodes.
        super(Reflection.getOrCreateKotlinClass(ResponseAction.class));
    }

    // Chooses the serializer from the "type" field; missing or unknown types fall back to Canceled
    @Override
    public KSerializer<ResponseAction> selectDeserializer(JsonElement element) {
        String content;
        Checks.checkNotNullParameter(element, "");
        JsonElement jsonElement = (JsonElement) JsonElementUtils.asJsonObject(element).get("type");
        if (jsonElement != null) {
            JsonPrimitive asJsonPrimitiveOrNull = JsonElementUtils.asJsonPrimitiveOrNull(jsonElement);
            if (asJsonPrimitiveOrNull != null) {
                content = asJsonPrimitiveOrNull.getContent();
                if (content != null) {
                    // Each hash test is paired with equals on the literal, so a string that only
                    // shares a hash with a known type still falls through to Canceled.
                    int hashCode = content.hashCode();
                    if (hashCode != -673660814) {
                        if (hashCode != -130219154) {
                            if (hashCode == -123173735 && content.equals("canceled")) {
                                return (KSerializer) ResponseAction.Canceled.INSTANCE.serializer();
                            }
                        } else if (content.equals("redirect_to_url")) {
                            // Redirect's serializer comes from its companion, while Finished and
                            // Canceled use their single INSTANCE.
                            return (KSerializer) ResponseAction.Redirect.Companion.serializer();
                        }
                    } else if (content.equals("finished")) {
                        return (KSerializer) ResponseAction.Finished.INSTANCE.serializer();
                    }
                }
                return (KSerializer) ResponseAction.Canceled.INSTANCE.serializer();
            }
        }
        // A type field that is not a JSON primitive, such as an object or array, also falls back
        // to Canceled.
        return (KSerializer) ResponseAction.Canceled.INSTANCE.serializer();
    }
}
