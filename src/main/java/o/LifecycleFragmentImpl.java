package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LifecycleFragmentImpl implements LifecycleFragment {
    private final FragmentOptions weight;

    public LifecycleFragmentImpl(int resId, FragmentOptions weight, int style, FragmentListener.Default variationSettings, int loadingStrategy, DefaultConstructorMarker marker) {
        Checks.checkNotNullParameter(weight, "");
        Checks.checkNotNullParameter(variationSettings, "");
        this.weight = weight;
    }
}
