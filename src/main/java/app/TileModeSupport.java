package app;

import android.graphics.Shader;

public final class TileModeSupport {
    public static final TileModeSupport INSTANCE = new TileModeSupport();

    private TileModeSupport() {
    }

    public final int getValue() {
        return Shader.TileMode.DECAL.ordinal();
    }
}
