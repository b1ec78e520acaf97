package o;

import android.graphics.RenderEffect;

public interface generateCurlCommand {
    RenderEffect toRenderEffect();
}
