package o;

import java.util.Map;

final class LoadKey {
    private final Object model;
    private final SignatureKey signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, ResourceTransform<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final LoadOptions options;
    private int hashCode;

    LoadKey(Object model, SignatureKey signature, int width, int height, Map<Class<?>, ResourceTransform<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, LoadOptions options) {
        if (model == null || signature == null || transformations == null || resourceClass == null || transcodeClass == null || options == null) {
            throw new NullPointerException();
        }
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) o;
        return model.equals(other.model) && signature.equals(other.signature) && height == other.height && width == other.width
                && transformations.equals(other.transformations) && resourceClass.equals(other.resourceClass)
                && transcodeClass.equals(other.transcodeClass) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            int h = model.hashCode();
            h = 31 * h + signature.hashCode();
            h = 31 * h + width;
            h = 31 * h + height;
            h = 31 * h + transformations.hashCode();
            h = 31 * h + resourceClass.hashCode();
            h = 31 * h + transcodeClass.hashCode();
            h = 31 * h + options.hashCode();
            hashCode = h;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "LoadKey{model=" + model + ", width=" + width + ", height=" + height + ", resourceClass=" + resourceClass
                + ", transcodeClass=" + transcodeClass + ", signature=" + signature + ", hashCode=" + hashCode
                + ", transformations=" + transformations + ", options=" + options + '}';
    }
}
