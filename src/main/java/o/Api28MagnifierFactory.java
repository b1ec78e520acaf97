package o;

import android.view.View;
import android.widget.Magnifier;

public final class Api28MagnifierFactory implements setOnViewTreeOwnersAvailable {
    public static final Api28MagnifierFactory invoke = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public MagnifierInstance invokeSuspend(setParentCompositionContext owner, View view, JobRequest jobRequest, float f) {
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(jobRequest, "");
        return new PlatformMagnifier(new Magnifier(view));
    }

    @Override
    public boolean invoke() {
        return false;
    }

    static class PlatformMagnifier implements MagnifierInstance {
        private final Magnifier magnifier;

        PlatformMagnifier(Magnifier magnifier) {
            this.magnifier = magnifier;
        }
    }
}
