package app;

public final class TagKey {
    private final int value;

    public TagKey(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
