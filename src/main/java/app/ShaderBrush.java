/*
 * Brush whose Shader comes from the subclass's createShader for a given size and is reused while
 * that size stays the same. values sets the paint color to black, installs the cached shader and
 * applies the float f. It touches each paint property only when its value differs.
 */
package app;

import o.Checks;
import o.Color;
import o.RequestMethod;
import o.RequestQueueRequestFilter;
import android.graphics.Shader;

public abstract class ShaderBrush extends RequestQueueRequestFilter {
    /**
     * Starts from RequestMethod.invokeSuspend.invoke(), but on the first call the null shader
     * forces a build anyway.
     */
    private long cachedSize = RequestMethod.invokeSuspend.invoke();
    private Shader shader;

    public abstract Shader createShader(long j);

    public ShaderBrush() {
        super(null);
    }

    @Override
    public final void values(long j, BrushPaint paint, float f) {
        Checks.checkNotNullParameter(paint, "");
        Shader shader = this.shader;
        // The shader is rebuilt when none exists yet or when RequestMethod.values(cachedSize, j)
        // is false. The size is stored together with the shader so the next call compares against
        // it.
        if (shader == null || !RequestMethod.values(this.cachedSize, j)) {
            shader = createShader(j);
            this.shader = shader;
            this.cachedSize = j;
        }
        // Each setter runs only on a difference, so repeated draws with the same state leave the
        // paint untouched.
        if (!Color.equals(paint.values(), Color.Companion.getBlack())) {
            paint.invokeSuspend(Color.Companion.getBlack());
        }
        if (!Checks.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        if (paint.invokeSuspend() != f) {
            paint.invoke(f);
        }
    }
}
