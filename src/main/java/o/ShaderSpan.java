/*
 * A text span that applies an offset to the paint, then a shader that shaderSource builds for the
 * current packed size. The shader is cached together with the size it was built for, so repeated
 * draws at that size reuse it. Until setPosition supplies a specified size, only the offset is
 * applied.
 */
package o;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.Pair;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    private final float offset;
    private final ShaderSource shaderSource;
    private Pair<PackedSize, ? extends Shader> shader;
    private long position;

    public ShaderSpan(ShaderSource shaderSource, float offset) {
        Checks.checkNotNull(shaderSource, "");
        this.shaderSource = shaderSource;
        this.offset = offset;
        this.position = PackedSize.COMPANION.unspecified();
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    // Reuses the cached shader while the size is unchanged.
    @Override
    public void updateDrawState(TextPaint paint) {
        Checks.checkNotNull(paint, "");
        TextPaints.apply(paint, offset);
        // With no size yet, the paint keeps whatever shader it already had.
        if (position == PackedSize.COMPANION.unspecified()) {
            return;
        }
        Pair<PackedSize, ? extends Shader> cached = this.shader;
        Shader second;
        // Packed sizes are compared by their unboxed values; any other size makes shaderSource
        // build a new shader.
        if (cached != null && PackedSize.equal(cached.getFirst().unbox(), position)) {
            second = cached.getSecond();
        } else {
            second = shaderSource.createShader(position);
        }
        paint.setShader(second);
        // The cache is rewritten on every draw, so it always matches the last size used.
        this.shader = Pairs.of(PackedSize.box(position), second);
    }
}
