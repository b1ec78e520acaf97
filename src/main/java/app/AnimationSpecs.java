package app;

// Stands in for Compose's tween(): a duration, a delay and an easing.
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> Tween<T> tweenDefault(int durationMillis, int delayMillis, FloatEasing easing, int mask, Object marker) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.fastOutSlowIn();
        }
        return new Tween<>(durationMillis, delayMillis, easing);
    }

    public static final class Tween<T> implements FiniteSpec<T> {
        public final int durationMillis;
        public final int delayMillis;
        public final FloatEasing easing;

        Tween(int durationMillis, int delayMillis, FloatEasing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
