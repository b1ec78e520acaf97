package o;

import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

// Stands in for androidx core's ComplexColorCompat as Compose reads it: a solid color or a gradient shader.
public final class setOnNavigationItemReselectedListener {
    private final ComplexColorCompat color;

    setOnNavigationItemReselectedListener(ComplexColorCompat color) {
        this.color = color;
    }

    public final boolean values() {
        return color.willDraw();
    }

    public final Shader getShader() {
        return color.getShader();
    }

    public final int create() {
        return color.getColor();
    }
}
