/*
 * Builds a LoadKey by passing every argument, in the same order, straight to its constructor, with
 * no checks or changes.
 */
package o;

import java.util.Map;

class LoadKeyFactory {
    LoadKey buildKey(Object model, SignatureKey signature, int width, int height, Map<Class<?>, ResourceTransform<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, LoadOptions options) {
        return new LoadKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }
}
