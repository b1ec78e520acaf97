/*
 * Rewrites parameter text according to its Source.Kind: the Uppercase kind goes through uppercase
 * and pairs the result with OffsetTransform, while any other kind keeps the input as it is.
 */
package o;

public final class CaseTransformer implements ParameterTransformer {
    private final Source.Kind kind;

    public CaseTransformer(Source.Kind kind) {
        Checks.checkNotNull(kind, "");
        this.kind = kind;
    }

    @Override
    public TransformResult transform(ParameterSpec input) {
        TransformResult transformResult;
        Checks.checkNotNull(input, "");
        if (!(this.kind instanceof Source.Kind.Uppercase)) {
        } else {
            transformResult = this.uppercase(input);
            return transformResult;
        }
        // Non-Uppercase kinds return the original input with the identity caret mapping from
        // IdentityIntTransform.DEFAULT.
        transformResult = new TransformResult(input, IdentityIntTransform.DEFAULT.getIdentity());
        return transformResult;
    }

    // Uppercases the text and inserts a space after the third character;
    // OffsetTransform maps positions across that inserted space.
    private final TransformResult uppercase(ParameterSpec input) {
        String string = "";
        int i = 0;
        int length = input.text().length();
        while (i < length) {
            string = string + Character.toUpperCase(input.text().charAt(i));
            // Example: "abcd" becomes "ABC D", "abc" becomes "ABC " with a trailing space, and
            // "ab" becomes "AB" with no space.
            if (i == 2) {
                string = string + ' ';
            }
            i++;
        }
        ParameterSpec input2 = new ParameterSpec(string, null, null, 6, null);
        return new TransformResult(input2, new OffsetTransform());
    }
}
