package o;

import android.graphics.Shader;
import app.ShaderBrush;

// Stands in for Compose's ShaderBrush(shader): a brush that paints with the given shader at any size.
public final class onRequestFinished {
    private onRequestFinished() {
    }

    public static ShaderBrush fromShader(final Shader shader) {
        Checks.checkNotNullParameter(shader, "");
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return shader;
            }
        };
    }
}
