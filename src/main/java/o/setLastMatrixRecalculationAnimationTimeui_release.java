package o;

import android.view.View;
import android.widget.Magnifier;

public final class setLastMatrixRecalculationAnimationTimeui_release implements setOnViewTreeOwnersAvailable {
    public static final setLastMatrixRecalculationAnimationTimeui_release values = new setLastMatrixRecalculationAnimationTimeui_release();

    private setLastMatrixRecalculationAnimationTimeui_release() {
    }

    @Override
    public MagnifierInstance invokeSuspend(setParentCompositionContext owner, View view, JobRequest jobRequest, float f) {
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(jobRequest, "");
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (!Float.isNaN(f)) {
            builder.setInitialZoom(f);
        }
        return new Api28MagnifierFactory.PlatformMagnifier(builder.build());
    }

    @Override
    public boolean invoke() {
        return true;
    }
}
