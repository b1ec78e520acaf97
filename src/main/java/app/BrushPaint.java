package app;

import android.graphics.Shader;

// Stands in for Compose's Paint: colour, alpha and shader as brushes set them.
public interface BrushPaint {
    long values();

    void invokeSuspend(long color);

    float invokeSuspend();

    void invoke(float alpha);

    Shader getShader();

    void setShader(Shader shader);
}
