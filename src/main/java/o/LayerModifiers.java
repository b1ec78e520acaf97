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
        Element(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, setRequestHeaders shape, boolean clip, generateCurlCommand renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        }
    }
}
