package internal;

public final class TagElements {
    private TagElements() {
    }

    public interface Element {
    }
}
