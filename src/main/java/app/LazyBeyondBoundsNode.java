package app;

import kotlin.jvm.functions.Function1;
import o.Checks;
import o.ComposeFunctionHolder;
import o.Orientation;
import o.NetworkImageView;
import o.getBreadcrumbIndex;
import o.getTimestamp;
import shared.ParentLayout;
import shared.ParentLayoutLocal;

public final class LazyBeyondBoundsNode implements getBreadcrumbIndex<ParentLayout>, ParentLayout {
    private static final NetworkImageView.Predicate NO_MORE_CONTENT = () -> false;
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

    @Override
    public <T> T values(int direction, Function1<? super NetworkImageView.Predicate, ? extends T> block) {
        Checks.checkNotNullParameter(block, "");
        if (state.invokeSuspend() <= 0 || !state.valueOf()) {
            return block.invoke(NO_MORE_CONTENT);
        }
        int startIndex = isForward(direction) ? state.create() : state.values();
        BeyondBoundsInfo.Interval[] interval = {info.addInterval(startIndex, startIndex)};
        T found = null;
        while (found == null && hasMoreContent(interval[0], direction)) {
            BeyondBoundsInfo.Interval next = addNextInterval(interval[0], direction);
            info.removeInterval(interval[0]);
            interval[0] = next;
            state.invoke();
            NetworkImageView.Predicate scope = () -> hasMoreContent(interval[0], direction);
            found = block.invoke(scope);
        }
        info.removeInterval(interval[0]);
        state.invoke();
        return found;
    }

    private BeyondBoundsInfo.Interval addNextInterval(BeyondBoundsInfo.Interval current, int direction) {
        int start = current.getStart();
        int end = current.getEnd();
        if (isForward(direction)) {
            end++;
        } else {
            start--;
        }
        return info.addInterval(start, end);
    }

    private boolean hasMoreContent(BeyondBoundsInfo.Interval interval, int direction) {
        if (isOppositeToOrientation(direction)) {
            return false;
        }
        return isForward(direction) ? interval.getEnd() < state.invokeSuspend() - 1 : interval.getStart() > 0;
    }

    private boolean isOppositeToOrientation(int direction) {
        if (direction == NetworkImageView.LayoutDirection.above() || direction == NetworkImageView.LayoutDirection.below()) {
            return orientation == Orientation.Horizontal;
        }
        if (direction == NetworkImageView.LayoutDirection.left() || direction == NetworkImageView.LayoutDirection.right()) {
            return orientation == Orientation.Vertical;
        }
        if (direction == NetworkImageView.LayoutDirection.before() || direction == NetworkImageView.LayoutDirection.after()) {
            return false;
        }
        throw unsupportedDirection();
    }

    private boolean isForward(int direction) {
        if (direction == NetworkImageView.LayoutDirection.before()) {
            return false;
        }
        if (direction == NetworkImageView.LayoutDirection.after()) {
            return true;
        }
        if (direction == NetworkImageView.LayoutDirection.above()) {
            return reverseLayout;
        }
        if (direction == NetworkImageView.LayoutDirection.below()) {
            return !reverseLayout;
        }
        if (direction == NetworkImageView.LayoutDirection.left()) {
            return layoutDirection == ComposeFunctionHolder.Ltr ? reverseLayout : !reverseLayout;
        }
        if (direction == NetworkImageView.LayoutDirection.right()) {
            return layoutDirection == ComposeFunctionHolder.Ltr ? !reverseLayout : reverseLayout;
        }
        throw unsupportedDirection();
    }

    private static IllegalStateException unsupportedDirection() {
        return new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
