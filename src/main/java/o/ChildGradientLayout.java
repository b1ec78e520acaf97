/*
 * Draws a layout's children stacked top to bottom on a drawing surface, moving the surface down by
 * each child's height after drawing it. With one child or fewer, or a solid paint, each child gets
 * the given paint unchanged. With a shader brush and several children, one shader sized to the
 * whole stack is shared and re-offset for each child. The surface is saved first and restored
 * last, so the caller never sees the accumulated translation.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Shader;

import app.ShaderBrush;
import java.util.List;

public final class ChildGradientLayout {
    public static final void layout(GradientLayout gradientLayout, DrawSurface path, PaintSource paint, float radius, ShapeStyle shape, ShadowStyle shadow, StrokeStyle stroke, int childCount) {
        Checks.checkParameterNotNull(gradientLayout, "");
        Checks.checkParameterNotNull(path, "");
        Checks.checkParameterNotNull(paint, "");
        path.save();
        if (gradientLayout.getChildren().size() <= 1) {
            layoutEach(gradientLayout, path, paint, radius, shape, shadow, stroke, childCount);
        } else if (paint instanceof SolidPaintSource) {
            layoutEach(gradientLayout, path, paint, radius, shape, shadow, stroke, childCount);
        } else if (paint instanceof ShaderBrush) {
            // One shader spans all children; it is shifted up by each child's height as the drawing moves down.
            float height = 0.0f;
            // height collects the widest child width and heights the summed child heights; e.g.
            // children 100 wide by 40 high and 80 by 60 give 100 and 100, and the shader is built
            // from that pair.
            float heights = 0.0f;
            List<ChildLayout> children = gradientLayout.getChildren();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                ChildLayout chargingGradientLayout = children.get(i);
                heights += chargingGradientLayout.getContent().getHeight();
                height = Math.max(height, chargingGradientLayout.getContent().getWidth());
            }
            Shader shader = ((ShaderBrush) paint).createShader(onResponseReceived.invokeSuspend(height, heights));
            Matrix matrix = new Matrix();
            // Starts from the shader's existing local matrix so any transform it already has is
            // kept; each child then appends one more upward shift.
            shader.getLocalMatrix(matrix);
            List<ChildLayout> children2 = gradientLayout.getChildren();
            int size2 = children2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ChildLayout chargingGradientLayout2 = children2.get(i2);
                chargingGradientLayout2.getContent().draw(path, (PaintSource) onRequestFinished.fromShader(shader), radius, shape, shadow, stroke, childCount);
                path.translate(0.0f, chargingGradientLayout2.getContent().getHeight());
                // The shift accumulates: with heights 40 and 60, the second child is drawn 40 down
                // on the surface while the shader is moved 40 up, so both children sample one
                // continuous gradient anchored at the top of the stack.
                matrix.postTranslate(0.0f, -chargingGradientLayout2.getContent().getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        path.restore();
    }

    /**
     * Used for the single-child and solid-paint cases; it relies on layout's save and restore to
     * undo the translations it makes.
     */
    private static final void layoutEach(GradientLayout gradientLayout, DrawSurface path, PaintSource paint, float radius, ShapeStyle shape, ShadowStyle shadow, StrokeStyle stroke, int childCount) {
        List<ChildLayout> children = gradientLayout.getChildren();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ChildLayout chargingGradientLayout = children.get(i);
            chargingGradientLayout.getContent().draw(path, paint, radius, shape, shadow, stroke, childCount);
            path.translate(0.0f, chargingGradientLayout.getContent().getHeight());
        }
    }
}
