package o;

import app.PropertyKey;

public final class Share {
    public static final Share invokeSuspend = new Share();

    private final PropertyKey<Boolean> testTagsAsResourceId = new PropertyKey<>("TestTagsAsResourceId", (parentValue, childValue) -> parentValue);

    private Share() {
    }

    public final PropertyKey<Boolean> create() {
        return this.testTagsAsResourceId;
    }
}
