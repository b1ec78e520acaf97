package o;

public final class TransformResult {
    private final IdentityIntTransform offsetMapping;

    public TransformResult(ParameterSpec text, IdentityIntTransform offsetMapping) {
        this.offsetMapping = offsetMapping;
    }

    public TransformResult(ParameterSpec text, ViewConfigBase offsetMapping) {
        this(text, new IdentityIntTransform() {
            @Override
            public int transform(int value) {
                return offsetMapping.toTransformed(value);
            }

            @Override
            public int reverseTransform(int value) {
                return offsetMapping.toOriginal(value);
            }
        });
    }

    public TransformResult(ParameterSpec text, zzA offsetMapping) {
        this(text, new IdentityIntTransform() {
            @Override
            public int transform(int value) {
                return offsetMapping.values(value);
            }

            @Override
            public int reverseTransform(int value) {
                return offsetMapping.invokeSuspend(value);
            }
        });
    }

    public final IdentityIntTransform getOffsetMapping() {
        return this.offsetMapping;
    }
}
