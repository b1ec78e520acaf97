/*
 * Exposes one shared instance that returns Shader.TileMode.DECAL and passes on the integer value
 * held by TileModeSupport's own shared instance.
 */
package app;

import android.graphics.Shader;

final class DecalTileModeProvider {

    public static final DecalTileModeProvider INSTANCE;

    private DecalTileModeProvider() {
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int getValue() {
        return TileModeSupport.INSTANCE.getValue();
    }

    static {
        DecalTileModeProvider instance = new DecalTileModeProvider();
        INSTANCE = instance;
    }
}
