package app;

import o.Checks;
import o.ComposeFunctionHolder;
import o.Orientation;
import o.getBreadcrumbIndex;
import o.getTimestamp;
import shared.ParentLayout;
import shared.ParentLayoutLocal;

public final class LazyBeyondBoundsNode implements getBreadcrumbIndex<ParentLayout>, ParentLayout {
    private final BeyondBoundsState state;
    private final BeyondBoundsInfo info;
    private final boolean reverseLayout;
    private final ComposeFunctionHolder layoutDirection;
    private final Orientation orientation;

    public LazyBeyondBoundsNode(BeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, ComposeFunctionHolder layoutDirection, Orientation orientation) {
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(info, "");
        Checks.checkNotNullParameter(layoutDirection, "");
        Checks.checkNotNullParameter(orientation, "");
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public getTimestamp<ParentLayout> values() {
        return ParentLayoutLocal.getKey();
    }

    @Override
    public ParentLayout getValue() {
        return this;
    }
}
