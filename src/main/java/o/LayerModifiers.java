// Stands in for Compose's GraphicsLayerModifierKt: Modifier.graphicsLayer with its default arguments.
package o;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ClientError invoke(ClientError clientError, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, setRequestHeaders shape, boolean clip, generateCurlCommand renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 2) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            translationX = 0.0f;
        }
        if ((mask & 16) != 0) {
            translationY = 0.0f;
        }
        if ((mask & 32) != 0) {
            shadowElevation = 0.0f;
        }
        if ((mask & 64) != 0) {
            rotationX = 0.0f;
        }
        if ((mask & 128) != 0) {
            rotationY = 0.0f;
        }
        if ((mask & 256) != 0) {
            rotationZ = 0.0f;
        }
        if ((mask & 512) != 0) {
            cameraDistance = 8.0f;
        }
        if ((mask & 1024) != 0) {
            transformOrigin = CronetHttpStackBuilder.invokeSuspend();
        }
        if ((mask & 2048) != 0) {
            shape = access800.create();
        }
        if ((mask & 4096) != 0) {
            clip = false;
        }
        if ((mask & 8192) != 0) {
            renderEffect = null;
        }
        if ((mask & 16384) != 0) {
            ambientShadowColor = Color.getBlack();
        }
        if ((mask & 32768) != 0) {
            spotShadowColor = Color.getBlack();
        }
        if ((mask & 65536) != 0) {
            compositingStrategy = CompositingStrategy.getAuto();
        }
        return graphicsLayer(clientError, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy);
    }

    public static final ClientError graphicsLayer(ClientError clientError, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, setRequestHeaders shape, boolean clip, generateCurlCommand renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(shape, "");
        return clientError.combine(new Element(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy));
    }

    public static final class Element implements ClientError.Element {
        private final float scaleX;
        private final float scaleY;
        private final float alpha;
        private final float translationX;
        private final float translationY;
        private final float shadowElevation;
        private final float rotationX;
        private final float rotationY;
        private final float rotationZ;
        private final float cameraDistance;
        private final long transformOrigin;
        private final setRequestHeaders shape;
        private final boolean clip;
        private final generateCurlCommand renderEffect;
        private final long ambientShadowColor;
        private final long spotShadowColor;
        private final int compositingStrategy;

        Element(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, setRequestHeaders shape, boolean clip, generateCurlCommand renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shadowElevation = shadowElevation;
            this.rotationX = rotationX;
            this.rotationY = rotationY;
            this.rotationZ = rotationZ;
            this.cameraDistance = cameraDistance;
            this.transformOrigin = transformOrigin;
            this.shape = shape;
            this.clip = clip;
            this.renderEffect = renderEffect;
            this.ambientShadowColor = ambientShadowColor;
            this.spotShadowColor = spotShadowColor;
            this.compositingStrategy = compositingStrategy;
        }
    }
}
