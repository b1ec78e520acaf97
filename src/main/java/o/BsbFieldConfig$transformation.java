/*
 * Formats text by adding the separator " - " right after its third character, and returns the new
 * text together with an offset mapping. The mapping moves cursor positions across that inserted
 * text.
 */
package o;

final class BsbFieldConfig$transformation implements zzbv {
    public static final BsbFieldConfig$transformation INSTANCE = new BsbFieldConfig$transformation();

    BsbFieldConfig$transformation() {
    }

    @Override // o.zzbv
    public final TransformResult transform(ParameterSpec text) {
        Checks.checkNotNullParameter(text, "");
        StringBuilder sb = new StringBuilder();
        CharSequence sequence = (CharSequence) text.text();
        int i = 0;
        int i2 = 0;
        // Insert the separator after the third character.
        while (i < sequence.length()) {
            sb.append(sequence.charAt(i));
            // i and i2 always move forward together, so this check is true only once, after index
            // 2. For example, "123456" becomes "123 - 456", and "12" comes back unchanged.
            if (i2 == 2) {
                sb.append(" - ");
            }
            i++;
            i2++;
        }
        String formatted = sb.toString();
        Checks.checkNotNullExpressionValue(formatted, "");
        ParameterSpec transformedText = new ParameterSpec(formatted, null, null, 6, null);
        // The mapping is given the same three-character separator, so its offset shifts match the
        // inserted text.
        return new TransformResult(transformedText, new BsbFieldConfig$transformation$offsetMapping(" - "));
    }
}
