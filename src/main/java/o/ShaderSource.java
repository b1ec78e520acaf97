package o;

import android.graphics.Shader;

public interface ShaderSource {
    Shader createShader(long size);
}
