package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LifecycleFragmentImpl implements LifecycleFragment {
    private final int resId;
    private final FragmentOptions weight;
    private final int style;
    private final FragmentListener.Default variationSettings;
    private final int loadingStrategy;

    public LifecycleFragmentImpl(int resId, FragmentOptions weight, int style, FragmentListener.Default variationSettings, int loadingStrategy, DefaultConstructorMarker marker) {
        Checks.checkNotNullParameter(weight, "");
        Checks.checkNotNullParameter(variationSettings, "");
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
