package o;

import app.LayoutWeight;

public final class setEmptyVisibility implements CoordinatorLayout {
    public static final setEmptyVisibility invoke = new setEmptyVisibility();

    private setEmptyVisibility() {
    }

    @Override
    public ClientError invoke(ClientError clientError, CacheDispatcher.VerticalPlacement option) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(option, "");
        return clientError.valueOf((ClientError) new VerticalAlignModifier(option));
    }

    @Override
    public ClientError weight(ClientError clientError, float weight, boolean flag) {
        Checks.checkNotNullParameter(clientError, "");
        if (weight <= 0.0f) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        return clientError.valueOf((ClientError) new LayoutWeight(weight, flag, Glide.valueOf()));
    }
}
