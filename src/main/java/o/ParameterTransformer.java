package o;

public interface ParameterTransformer {
    Companion Companion = new Companion();

    TransformResult transform(ParameterSpec text);

    final class Companion {
        public final ParameterTransformer invoke() {
            return text -> new TransformResult(text, IdentityIntTransform.DEFAULT.getIdentity());
        }
    }
}
