package o;

import app.AnimationSpecs;
import app.BezierEasing;
import app.Easings;

// Compose Material's elevation tweens, as survey.AnimationSpecs holds them: incoming, outgoing and hovered outgoing.
public final class getValue {
    private static final AnimationSpecs.Tween<zzdk> INCOMING = AnimationSpecs.tweenDefault(120, 0, Easings.linear(), 2, null);
    private static final AnimationSpecs.Tween<zzdk> OUTGOING = AnimationSpecs.tweenDefault(150, 0, new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
    private static final AnimationSpecs.Tween<zzdk> HOVERED_OUTGOING = AnimationSpecs.tweenDefault(120, 0, new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    private getValue() {
    }

    public static AnimationSpecs.Tween<zzdk> invokeSuspend() {
        return INCOMING;
    }

    public static AnimationSpecs.Tween<zzdk> valueOf() {
        return OUTGOING;
    }

    public static AnimationSpecs.Tween<zzdk> create() {
        return HOVERED_OUTGOING;
    }
}
