package o;

import android.graphics.PathEffect;

public interface PlatformPathEffect extends PathEffectSpec {
    PathEffect getNativeEffect();
}
