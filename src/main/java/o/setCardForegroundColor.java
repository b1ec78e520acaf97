package o;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class setCardForegroundColor {
    private setCardForegroundColor() {
    }

    public static Bundle Dd_(getRootSurfaceControl<String, ?>... pairs) {
        Pair<String, ?>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return BundleKt.bundleOf(converted);
    }
}
