package survey;

public final class IndexCounter {
    public int index;
}
