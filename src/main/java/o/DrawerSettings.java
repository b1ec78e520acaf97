package o;

import app.AnimationSpecs;

// Stands in for Compose Material's drawer constants: its 256 ms tween and its 400 dp velocity threshold.
public final class DrawerSettings {
    private static final AnimationSpecs.Tween<Float> ANIMATION_SPEC = AnimationSpecs.tweenDefault(256, 0, null, 6, null);

    private DrawerSettings() {
    }

    public static AnimationSpecs.Tween<Float> animationSpec() {
        return ANIMATION_SPEC;
    }

    public static float velocityThreshold() {
        return 400.0f;
    }
}
